/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Two
 * objects are equal whenever both are of this type. serializer() casts the value in serializerLazy
 * to KSerializer, and LazyUtils.lazy wraps that value around a PurchaseSerializerFactory given byte 14.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.mo2;
import unnamed.nr2;
import kotlinx.serialization.KSerializer;
import unnamed.LazyUtils;
import unnamed.PurchaseSerializerFactory;

@Serializable
public final class PurchaseEinvoiceConfig implements ModuleDestination {
    private PurchaseEinvoiceConfig() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseEinvoiceConfig)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, they must share this one fixed hash.
        return 1896976009;
    }

    @Override
    public final String toString() {
        return "PurchaseEinvoiceConfig";
    }

    public static final PurchaseEinvoiceConfig INSTANCE = new PurchaseEinvoiceConfig();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new PurchaseSerializerFactory((byte) 14));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
