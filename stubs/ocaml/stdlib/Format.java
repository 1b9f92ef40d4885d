/* Stand-in for OCaml's standard library module Format as OCaml-Java compiles it: the called
 * functions. A format is held as its format string; a printer counts its conversions (%s, %d,
 * %i, %c, %S, %f, %g, %x, %b, %%) to know how many arguments to take. */
package ocaml.stdlib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class Format {

	public static final ThreadLocal GLOBALS;

	private static final MethodHandle RENDER;

	static {
		final Format$Global global = new Format$Global();
		global.field_48 = Value.createBlock(0, Value.createString("stderr"));
		AbstractNativeRunner.setGlobal("Format", global);
		GLOBALS = ThreadLocalFactory.globalStorage("Format");
		try {
			RENDER = MethodHandles.lookup().findStatic(Format.class, "render",
					MethodType.methodType(Value.class, Value.class, String.class, Value[].class));
		} catch (final ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Format() {
	}

	/** ifprintf ppf fmt args...: takes the arguments of the format and prints nothing. */
	public static Value ifprintf_1686(final Value ppf) {
		return IFPRINTF;
	}

	private static final MethodHandle IGNORE;
	private static final Value IFPRINTF;

	static {
		try {
			IGNORE = MethodHandles.lookup().findStatic(Format.class, "ignore", MethodType.methodType(Value.class, Value.class));
		} catch (final ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		IFPRINTF = Value.createClosure(IGNORE);
	}

	private static Value ignore(final Value fmt) throws FailException {
		return ksprintf(null, fmt.asString());
	}

	/** The printer of a format: a closure over as many arguments as the format has conversions,
	 * which renders the string and hands it to k (or returns unit when k is null). */
	public static Value ksprintf(final Value k, final String fmt) throws FailException {
		final int n = conversions(fmt);
		if (n == 0) {
			return render(k, fmt);
		}
		return Value.createClosure(MethodHandles.insertArguments(RENDER, 0, k, fmt).asCollector(Value[].class, n));
	}

	public static int conversions(final String fmt) {
		int n = 0;
		for (int i = 0; i < fmt.length() - 1; i++) {
			if (fmt.charAt(i) == '%') {
				if (fmt.charAt(i + 1) != '%') {
					n++;
				}
				i++;
			}
		}
		return n;
	}

	private static Value render(final Value k, final String fmt, final Value... args) throws FailException {
		if (k == null) {
			return Value.UNIT;
		}
		final StringBuilder sb = new StringBuilder();
		int a = 0;
		for (int i = 0; i < fmt.length(); i++) {
			final char c = fmt.charAt(i);
			if (c != '%' || i + 1 == fmt.length()) {
				sb.append(c);
				continue;
			}
			final char d = fmt.charAt(++i);
			if (d == '%') {
				sb.append('%');
				continue;
			}
			final Value v = args[a++];
			switch (d) {
			case 'S':
				sb.append('"').append(v.asString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
				break;
			case 'c':
				sb.append((char) v.asLong());
				break;
			case 'b':
				sb.append(v.asBool());
				break;
			case 'f':
				sb.append(String.format("%f", v.asDouble()));
				break;
			case 'g':
				sb.append(v.asDouble());
				break;
			case 'd':
			case 'i':
				sb.append(v.asLong());
				break;
			case 'x':
				sb.append(Long.toHexString(v.asLong()));
				break;
			default:
				sb.append(v.asString());
			}
		}
		return NativeApply.apply(k, Value.createString(sb.toString()));
	}
}
