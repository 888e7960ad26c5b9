// Part of the stand-ins for kotlin.jvm.functions (obfuscated package ja): a function of the library under every name the code gives functions of its arity, for stand-ins that hand the code a function (e.g. a default lambda).
package ja;

/**
 * Wraps a Kotlin function of arity 0 to 4 in one object that implements every function interface
 * the code uses for that arity. In each wrapper, both invoke and the renamed method (f, v, r, q or
 * E) call the wrapped function directly. Each ofN returns an argument that is already its wrapper
 * type unchanged, so a function is never wrapped twice.
 */
public final class FunctionNames {
    private FunctionNames() {
    }

    /** The function under every name of arity 0. */
    public static F0 of0(kotlin.jvm.functions.Function0 function) {
        return function instanceof F0 ? (F0) function : new F0(function);
    }

    public static final class F0 implements a_2, app.fn.Function0, app.function.Invokable0, app.functions.Function0, functions.Action, functions.Function0, functions.Lambda0, ja.Function0 {
        private final kotlin.jvm.functions.Function0 function;

        F0(kotlin.jvm.functions.Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public Object f() {
            return function.invoke();
        }
    }

    /** The function under every name of arity 1. */
    public static F1 of1(kotlin.jvm.functions.Function1 function) {
        return function instanceof F1 ? (F1) function : new F1(function);
    }

    public static final class F1 implements c_2, app.fn.ActionCallback, app.function.ActionCallback, app.functions.ActionCallback, app.functions.ItemCallback, callbacks.ActionCallback, function.ActionCallback, functions.ActionCallback, functions.Function1, functions.Lambda1, ja.Function1 {
        private final kotlin.jvm.functions.Function1 function;

        F1(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public Object v(Object p1) {
            return function.invoke(p1);
        }
    }

    /** The function under every name of arity 2. */
    public static F2 of2(kotlin.jvm.functions.Function2 function) {
        return function instanceof F2 ? (F2) function : new F2(function);
    }

    public static final class F2 implements e, app.fn.Function2, app.function.BiActionCallback, app.function.Function2, app.function.Invokable2, app.functions.BinaryFunction, app.functions.Function2, function.Function2, functions.BiCallback, functions.Function2, functions.Lambda2, ja.Function2 {
        private final kotlin.jvm.functions.Function2 function;

        F2(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public Object r(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }
    }

    /** The function under every name of arity 3. */
    public static F3 of3(kotlin.jvm.functions.Function3 function) {
        return function instanceof F3 ? (F3) function : new F3(function);
    }

    public static final class F3 implements f_2, app.fn.Function3, app.function.ContentFunction, app.functions.ContentFunction, functions.ContentFunction, functions.Lambda3, ja.ContentFunction {
        private final kotlin.jvm.functions.Function3 function;

        F3(kotlin.jvm.functions.Function3 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }

        @Override
        public Object q(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }
    }

    /** The function under every name of arity 4. */
    public static F4 of4(kotlin.jvm.functions.Function4 function) {
        return function instanceof F4 ? (F4) function : new F4(function);
    }

    public static final class F4 implements g_2, app.function.Invokable4, functions.Function4 {
        private final kotlin.jvm.functions.Function4 function;

        F4(kotlin.jvm.functions.Function4 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
        }

        @Override
        public Object E(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
        }
    }
}
