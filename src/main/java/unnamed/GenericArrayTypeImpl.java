/*
 * Represents an array type whose element is a reflective Type, storing only that component type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality is judged against any GenericArrayType, not only this class, through the shared
        // helper.
        return (obj instanceof GenericArrayType) && TypeUtil.genericArrayEquals(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses only the component type and throws if that is null; keep it consistent
        // with what the equals helper compares.
        return this.componentType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TypeUtil.typeName(this.componentType) + "[]";
    }
}
