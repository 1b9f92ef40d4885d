/*
 * Builds a module whose only global slot holds a closure that, given a format, returns the result
 * of applying Format's ifprintf, taken with the value in Format's global slot 48, to that format.
 * The static initializer resolves a method handle for discard_printf_1008 once, through a lazily
 * filled atomic cell, and wraps it as CLOSURE_0. entry must run to create the global record,
 * register it under its module name and store that closure in slot 0.
 */
package ocaml.tools.ocamlbuild;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Format;
import ocaml.stdlib.Format$Global;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * writtenIndices lists only slot 0, the one field entry assigns; nothing is read.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Discard_printf", readIndices = {}, writtenIndices = { 0 })
public final class Discard_printf implements OCamlJavaModule {
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;
  private static final Value CLOSURE_0;
  
  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Discard_printf.class);
    GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Discard_printf");
    // Created once at class load, so every entry call stores the same closure instance.
    CLOSURE_0 = Value.createClosure(handle$0());
  }
  
  public static Discard_printf$Constants createConstants() {
    return new Discard_printf$Constants();
  }
  
  public static Discard_printf$Global getGlobal() {
    return (Discard_printf$Global) GLOBALS.get();
  }
  
  public static Value
  discard_printf_1008 (Value fmt) throws FailException {
    // Format's global record is read from its thread-local storage at each call; if none is set
    // there, reading field_48 throws NullPointerException.
    return NativeApply.apply(Format.ifprintf_1686(((Format$Global) Format.GLOBALS.get()).field_48),fmt);
  }
  
  public static Value
  entry () throws FailException {
    Discard_printf$Global global;
    // The record is registered before its slot is filled, so it is reachable with field_0 still
    // null until the assignment below.
    AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Discard_printf",(global = new Discard_printf$Global()));
    AbstractNativeRunner.initGlobalBegin(0);
    global.field_0 =
    CLOSURE_0;
    AbstractNativeRunner.initGlobalEnd();
    // Value.ZERO is the entry's unit result.
    return Value.ZERO;
  }
  
  // Resolves the handle of discard_printf_1008 once and caches it (or the linkage failure) in cell 0.
  private static MethodHandle
  handle$0 () {
    Linkage$ target;
    if ((target = Linkage$.cells.get(0)) == null) {
      try {
        target = Linkage$.keep(0,MethodHandles.lookup().findStatic(Discard_printf.class,"discard_printf_1008",Discard_printf.type$0()),null);
      } catch (ReflectiveOperationException e) {
        target = Linkage$.keep(0,null,Linkage$.failure(e));
      } catch (LinkageError error) {
        target = Linkage$.keep(0,null,error);
      }
    }
    // A cached failure is rethrown here on every call, not only the first.
    return ((MethodHandle)target.get());
  }
  
  // Describes the (Value) -> Value signature; if it stops matching discard_printf_1008, findStatic
  // fails and the resulting NoSuchMethodError is cached.
  private static MethodType
  type$0 () {
    final Class[] args;
    MethodType methodType;
    args = new Class[1];
    args[0] = Value.class;
    methodType = MethodType.methodType(Value.class,args);
    return methodType;
  }
  
  private static final class Linkage$ {
    /**
     * One cell, index 0, for the single handle this class resolves.
     */
    static final AtomicReferenceArray<Linkage$> cells;
    
    final Object value;
    
    final LinkageError error;
    
    static {
      cells = new AtomicReferenceArray<>(1);
    }
    
    Linkage$ (final Object value,final LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    // The first stored result wins; later ones are discarded.
    static Linkage$
    keep (final int cell,final Object value,final LinkageError error) {
      Linkage$.cells.compareAndSet(cell,null,new Linkage$(value,error));
      return Linkage$.cells.get(cell);
    }
    
    Object
    get () {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    // Maps a reflective lookup failure onto the matching LinkageError.
    static LinkageError
    failure (final ReflectiveOperationException e) {
      LinkageError failure;
      if (e.getCause() instanceof LinkageError) {
        failure = (LinkageError)e.getCause();
      } else {
        failure = new IncompatibleClassChangeError(e.getMessage());
        // Checks run in sequence and the last match wins, so any other
        // ReflectiveOperationException keeps the IncompatibleClassChangeError default; for
        // example, a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause
        // is that exception.
        if (e instanceof IllegalAccessException) {
          failure = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
          failure = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
          failure = new NoSuchFieldError(e.getMessage());
        }
        failure.initCause((e.getCause() == null) ? e : e.getCause());
      }
      return failure;
    }
  }
}
