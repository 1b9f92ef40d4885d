/* Stand-in for OCaml-Java's ThreadLocalFactory: the storage of a module's constants (made by its
 * createConstants()) and of its global (kept by name in AbstractNativeRunner). */
package org.ocamljava.runtime.kernel;

public final class ThreadLocalFactory {

	private ThreadLocalFactory() {
	}

	public static ThreadLocal constantsStorage(final Class<?> module) {
		return ThreadLocal.withInitial(() -> {
			try {
				return module.getMethod("createConstants").invoke(null);
			} catch (final ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static ThreadLocal globalStorage(final String name) {
		return new ThreadLocal() {
			@Override
			public Object get() {
				return AbstractNativeRunner.getGlobal(name);
			}
		};
	}
}
