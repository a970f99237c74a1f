/*
 * Destination of the stock count list screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that NavDestinationFactory builds
 * once (kind 30).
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
public final class StockCountList implements ModuleDestination {
    public static final StockCountList INSTANCE = new StockCountList();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationFactory((byte) 30));

    private StockCountList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StockCountList;
    }

    @Override
    public final int hashCode() {
        return 460448759;
    }

    @Override
    public final String toString() {
        return "StockCountList";
    }
}
