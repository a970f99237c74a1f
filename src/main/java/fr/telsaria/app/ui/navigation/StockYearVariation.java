/*
 * Destination of the stock variation over a year screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that NavDestinationFactory builds
 * once (kind 33).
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
public final class StockYearVariation implements ModuleDestination {
    public static final StockYearVariation INSTANCE = new StockYearVariation();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationFactory((byte) 33));

    private StockYearVariation() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StockYearVariation;
    }

    @Override
    public final int hashCode() {
        return -660547840;
    }

    @Override
    public final String toString() {
        return "StockYearVariation";
    }
}
