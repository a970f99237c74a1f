/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality checks only the type. serializer() returns the value held
 * by serializerLazy cast to KSerializer, and that value is created from a PurchaseSerializerFactory given
 * byte 17.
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
public final class PurchaseEinvoices implements ModuleDestination {
    private PurchaseEinvoices() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseEinvoices)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which matches the type-only equals.
        return 1615316204;
    }

    @Override
    public final String toString() {
        return "PurchaseEinvoices";
    }

    public static final PurchaseEinvoices INSTANCE = new PurchaseEinvoices();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new PurchaseSerializerFactory((byte) 17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
