/*
 * Defines a navigation destination with no arguments, reached through INSTANCE. equals returns
 * true for any object of this type. serializer() returns the value held by serializerLazy cast to
 * KSerializer, and LazyUtils.lazy creates that value from a DescriptorProvider given byte 24.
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
public final class SalesCatalog implements ModuleDestination {
    private SalesCatalog() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesCatalog)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed because equality never distinguishes instances of this type.
        return -228171381;
    }

    @Override
    public final String toString() {
        return "SalesCatalog";
    }

    public static final SalesCatalog INSTANCE = new SalesCatalog();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new DescriptorProvider((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
