/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Every
 * object of this type equals every other. serializer() hands back serializerLazy's value cast to
 * KSerializer, and that value comes from LazyUtils.lazy with a DescriptorProvider given byte 5.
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
public final class PurchaseSuppliers implements ModuleDestination {
    private PurchaseSuppliers() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseSuppliers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with the type-only equality.
        return -1174858040;
    }

    @Override
    public final String toString() {
        return "PurchaseSuppliers";
    }

    public static final PurchaseSuppliers INSTANCE = new PurchaseSuppliers();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new DescriptorProvider((byte) 5));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
