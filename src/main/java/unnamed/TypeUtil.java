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

    /** The content that the app's theme (LocalProvidersKt, material3's MaterialTheme) shows: the root. */
    public static final ComposableLambda composableLambda = mainContent;
    /** A list's end (the bottom spacer, PrimitiveRegistry.endContent) under the name that LedgerFormContent gives it. */
    public static final bj0 BOTTOM_CONTENT = PrimitiveRegistry.endContent;

    /** Two generic array types are equal when their component types are. */
    public static boolean genericArrayEquals(java.lang.reflect.GenericArrayType a, java.lang.reflect.GenericArrayType b) {
        return a.getGenericComponentType().equals(b.getGenericComponentType());
    }

    /** A type's name as Java writes it: a class by its name, any other type by its text. */
    public static String typeName(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Whether Kotlin's Unit is on the class path (Retrofit then converts a Unit response). */
    public static final boolean checkForKotlinUnit = classPresent("kotlin.Unit");

    private static boolean classPresent(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Whether one of the annotations is of the given type. */
    public static boolean isAnnotationPresent(java.lang.annotation.Annotation[] annotations, Class type) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** The class that a type names: a parameterized type's raw class, an array's array class. */
    public static Class getRawType(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return (Class) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            java.lang.reflect.Type component = ((java.lang.reflect.GenericArrayType) type).getGenericComponentType();
            return java.lang.reflect.Array.newInstance(getRawType(component), 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) {
            return Object.class;
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return getRawType(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    /** The upper bound of a parameterized type's index-th argument (List<? extends T> gives T). */
    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + arguments.length + ") for " + type);
        }
        java.lang.reflect.Type argument = arguments[index];
        if (argument instanceof java.lang.reflect.WildcardType) {
            return ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0];
        }
        return argument;
    }
}
