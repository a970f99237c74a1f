/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Objects
 * of this type all compare equal. serializer() returns serializerLazy's value as ok2, and
 * LazyUtils.lazy produces that value from a DescriptorProvider given byte 28.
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
public final class SalesReceivables implements ModuleDestination {
    private SalesReceivables() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesReceivables)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // All instances share this one hash, matching the type-only equality above.
        return 1821577801;
    }

    @Override
    public final String toString() {
        return "SalesReceivables";
    }

    public static final SalesReceivables INSTANCE = new SalesReceivables();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new DescriptorProvider((byte) 28));

    public final ok2 serializer() {
        return (ok2) serializerLazy.getValue();
    }
}
