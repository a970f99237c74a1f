/*
 * Defines a navigation destination with no arguments, reached through INSTANCE because the
 * constructor is private. equals accepts any object of this type. serializer() returns
 * serializerLazy's value cast to KSerializer, and that value is supplied by a PurchaseSerializerFactory
 * given byte 10.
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
public final class PurchaseContainers implements ModuleDestination {
    private PurchaseContainers() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseContainers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash holds because equality never separates two instances of this type.
        return -1207090799;
    }

    @Override
    public final String toString() {
        return "PurchaseContainers";
    }

    public static final PurchaseContainers INSTANCE = new PurchaseContainers();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new PurchaseSerializerFactory((byte) 10));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
