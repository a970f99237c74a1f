/*
 * Stands in for the Compose runtime's composable lambda: a composable block (its last two
 * arguments are the composer and the change flags) kept under a group key. Invoking it opens a
 * restart group, so that a state read inside reruns the block alone, with the same arguments.
 * ComposableLambdaImpl and KeyedComposableLambda are this class again.
 */
package unnamed;

public class ComposableLambda implements Function2, Function3,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(new Object[]{a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(new Object[]{a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(new Object[]{a, b, c, composer, changed});
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = call(block, args);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, args);
        }
        return result;
    }

    /** Reruns the lambda with the arguments of its last run and a new composer. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ComposableLambda lambda;
        final Object[] args;

        Restart(ComposableLambda lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object[] again = args.clone();
            again[again.length - 2] = composer;
            again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
            return lambda.run(again);
        }
    }

    /**
     * Calls a function object of any of the arities that the code uses with the given arguments:
     * Kotlin's function types (which the short names i32, t32, x32, y32 and QuadFunction extend),
     * the shared Function3, else the interface method found by reflection.
     */
    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object[] a) {
        if (a.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        }
        if (a.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
        }
        if (a.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
        }
        if (a.length == 3 && fn instanceof Function3) {
            return ((Function3) fn).invoke(a[0], a[1], a[2]);
        }
        if (a.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
        }
        if (a.length == 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
        if (a.length == 5 && fn instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn)
                    .invoke(a[0], a[1], a[2], a[3], a[4]);
        }
        return callByReflection(fn, a);
    }

    /**
     * For a function object of an interface that none of the above is: its one interface method
     * that takes as many arguments (invoke, or the short name that the interface gives it).
     */
    private static Object callByReflection(Object fn, Object[] a) {
        java.lang.reflect.Method found = null;
        for (Class<?> type = fn == null ? null : fn.getClass(); type != null && found == null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (java.lang.reflect.Method method : face.getMethods()) {
                    if (method.getParameterCount() == a.length && !method.isDefault()
                            && (found == null || method.getName().equals("invoke"))) {
                        found = method;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
        }
        found.setAccessible(true);
        return invokeMethod(found, fn, a);
    }

    /** Calls the method on the receiver; an unchecked failure that it throws comes out as it is, a checked one wrapped. */
    static Object invokeMethod(java.lang.reflect.Method method, Object receiver, Object[] arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
