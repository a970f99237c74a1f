/*
 * kotlinx.serialization's AbstractPolymorphicSerializer under another name: the base class of the
 * values that it serializes.
 */
package unnamed;

public abstract class Encoder4 {
    public final KotlinClassRef baseClass;

    protected Encoder4(KotlinClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
