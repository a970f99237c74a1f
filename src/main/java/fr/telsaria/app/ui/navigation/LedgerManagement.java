/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Two
 * objects are equal whenever both are of this type. serializer() casts to KSerializer whatever
 * serializerLazy holds, and that value comes from LazyUtils.lazy with a LedgerFactory given byte
 * 29.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.LedgerFactory;
import kotlinx.serialization.KSerializer;
import unnamed.LazyUtils;

@Serializable
public final class LedgerManagement implements ModuleDestination {
    private LedgerManagement() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerManagement)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This fixed value matches equals, because all instances are equal and must therefore
        // share one hash.
        return 2129431466;
    }

    @Override
    public final String toString() {
        return "LedgerManagement";
    }

    public static final LedgerManagement INSTANCE = new LedgerManagement();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new LedgerFactory((byte) 29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
