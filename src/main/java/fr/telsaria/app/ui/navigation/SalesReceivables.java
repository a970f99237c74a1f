/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Objects
 * of this type all compare equal. serializer() returns serializerLazy's value as KSerializer, and
 * LazyUtils.lazy produces that value from a DescriptorProvider given byte 28.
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

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
