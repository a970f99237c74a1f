/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality checks type alone. serializer() casts to KSerializer the value held
 * by serializerLazy, and that value comes from a DescriptorProvider given byte 27.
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
public final class SalesDunning implements ModuleDestination {
    private SalesDunning() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesDunning)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with an equals that never separates instances.
        return 1226758563;
    }

    @Override
    public final String toString() {
        return "SalesDunning";
    }

    public static final SalesDunning INSTANCE = new SalesDunning();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new DescriptorProvider((byte) 27));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
