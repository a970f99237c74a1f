/*
 * Holds the app's root composable content, which MainActivity sets into its ComposeHost: the
 * navigation host with every route of the app.
 */
package unnamed;

import kotlin.Unit;

public final class TypeUtil {
    public static final ComposableLambda mainContent = new ComposableLambda(-1062317403, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TelsariaNavHost.TelsariaNavHost((Composer) composer, 0);
                return Unit.INSTANCE;
            });

    /** Two generic array types are equal when their component types are. */
    public static boolean genericArrayEquals(java.lang.reflect.GenericArrayType a, java.lang.reflect.GenericArrayType b) {
        return a.getGenericComponentType().equals(b.getGenericComponentType());
    }

    /** A type's name as Java writes it: a class by its name, any other type by its text. */
    public static String typeName(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
