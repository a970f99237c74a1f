/*
 * Stand-in for the holder of the JVM's sun.misc.Unsafe that the coroutines' atomic fields use (the
 * atomicfu runtime): unsafe is the platform's one instance, read from its theUnsafe field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = load();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
