/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality depends solely on the type. serializer() casts
 * serializerLazy's value to ok2, and that value is built around a DescriptorProvider given byte
 * 23.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.kv4;
import unnamed.ModuleDestination;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.ok2;
import unnamed.LazyUtils;
import unnamed.DescriptorProvider;

@kv4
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

    public final ok2 serializer() {
        return (ok2) serializerLazy.getValue();
    }
}
