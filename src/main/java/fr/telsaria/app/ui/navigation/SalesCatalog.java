/*
 * Defines a navigation destination with no arguments, reached through INSTANCE. equals returns
 * true for any object of this type. serializer() returns the value held by serializerLazy cast to
 * ok2, and LazyUtils.lazy creates that value from a DescriptorProvider given byte 24.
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

    public final ok2 serializer() {
        return (ok2) serializerLazy.getValue();
    }
}
