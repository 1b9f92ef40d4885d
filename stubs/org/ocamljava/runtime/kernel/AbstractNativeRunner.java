/* Stand-in for OCaml-Java's AbstractNativeRunner: the program's arguments and the globals of the
 * modules, kept by name. */
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

	private static final Map<String, Value> GLOBALS = new ConcurrentHashMap<>();

	private static volatile String[] argv = new String[0];

	public static void sharedConstantsBegin() {
	}

	public static void sharedConstantsEnd() {
	}

	public static void initGlobalBegin(final int index) {
	}

	public static void initGlobalEnd() {
	}

	public static void setGlobal(final String name, final Value global) {
		GLOBALS.put(name, global);
	}

	public static Value getGlobal(final String name) {
		return GLOBALS.get(name);
	}

	public static void setArguments(final String[] args) {
		argv = args.clone();
	}

	public static String[] getArguments() {
		return argv.clone();
	}
}
