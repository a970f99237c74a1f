/*
 * Stand-in for the class key of a typed tag map (a Kotlin KClass as OkHttp's tags take it): keys
 * are equal when they name the same class; type gives that class.
 */
package unnamed;

public final class TypedKey {
    public final Class javaClass;

    public TypedKey(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class type() {
        return javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypedKey && ((TypedKey) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
