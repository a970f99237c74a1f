/*
 * Destination of the stock setup screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that NavDestinationFactory builds
 * once (kind 32).
 */
package fr.telsaria.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.NavDestinationFactory;

@Serializable
public final class StockSetup implements ModuleDestination {
    public static final StockSetup INSTANCE = new StockSetup();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationFactory((byte) 32));

    private StockSetup() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StockSetup;
    }

    @Override
    public final int hashCode() {
        return -1646973657;
    }

    @Override
    public final String toString() {
        return "StockSetup";
    }
}
