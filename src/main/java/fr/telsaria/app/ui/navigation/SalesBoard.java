/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality depends solely on the type. serializer() casts
 * serializerLazy's value to KSerializer, and that value is built around a DescriptorProvider given byte
 * 23.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.mo2;
import unnamed.nr2;
import kotlinx.serialization.KSerializer;
import unnamed.LazyUtils;
import unnamed.DescriptorProvider;

@Serializable
public final class SalesBoard implements ModuleDestination {
    private SalesBoard() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesBoard)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share this single hash.
        return -885676840;
    }

    @Override
    public final String toString() {
        return "SalesBoard";
    }

    public static final SalesBoard INSTANCE = new SalesBoard();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new DescriptorProvider((byte) 23));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
