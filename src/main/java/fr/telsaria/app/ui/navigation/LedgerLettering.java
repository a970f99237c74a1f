/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality depends only on the type. serializer() returns the value
 * held by serializerLazy, which LazyUtils.lazy wraps around a LedgerFactory given byte 28.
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
public final class LedgerLettering implements ModuleDestination {
    private LedgerLettering() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerLettering)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, since every instance of this type compares
        // equal.
        return 1968545205;
    }

    @Override
    public final String toString() {
        return "LedgerLettering";
    }

    public static final LedgerLettering INSTANCE = new LedgerLettering();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new LedgerFactory((byte) 28));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
