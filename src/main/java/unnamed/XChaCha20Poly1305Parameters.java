/*
 * Key parameters defined only by a variant. Two instances are equal exactly when they hold the
 * same variant constant, and an ID is required for every variant except NONE.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends KeyParameters {
    public final Variant variant;

    public XChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NONE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XChaCha20Poly1305Parameters && ((XChaCha20Poly1305Parameters) o).variant == variant;
    }

    @Override
    public int hashCode() {
        // The class object is hashed together with the variant, so the hash depends on both.
        return Objects.hash(XChaCha20Poly1305Parameters.class, variant);
    }

    @Override
    public String toString() {
        return StringConcat.concat("XChaCha20Poly1305 Parameters (variant: ", String.valueOf(variant), ")");
    }
}
