package unnamed;

import java.lang.reflect.Method;

/**
 * Key that pairs a reflected method with a small slot number; the constructor makes the method
 * accessible.
 */
public final class MethodKey {
    public final Method method;
    public final byte slot;

    public MethodKey(Method method, int slot) {
        // The slot is narrowed to a byte, so slots 256 and 0 produce equal keys.
        this.slot = (byte) slot;
        this.method = method;
        method.setAccessible(true);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodKey) {
                MethodKey methodKey = (MethodKey) obj;
                // Equality uses only the slot and the method name, so overloads with the same name
                // and slot are equal; hashCode hashes the same two values to match.
                if (this.slot == methodKey.slot && this.method.getName().equals(methodKey.method.getName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.getName().hashCode() + (this.slot * 31);
    }
}
