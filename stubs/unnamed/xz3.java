/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its short name: a growable
 * primitive array that the array serializers fill. It extends the library's own class, whose
 * build, ensureCapacity and position hand on to a(), b(required) and d().
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class xz3 extends PrimitiveArrayBuilder<Object> {
    /** The array built so far, trimmed to its size. */
    public abstract Object a();

    /** Makes room for at least required elements. */
    public abstract void b(int required);

    /** The number of elements held. */
    public abstract int d();

    /** Makes room for one more element. */
    public static void c(xz3 builder) {
        builder.b(builder.d() + 1);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return a();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return d();
    }
}
