/*
 * Destination of the new stock movement screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that NavDestinationFactory builds
 * once (kind 31).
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
public final class StockMovementNew implements ModuleDestination {
    public static final StockMovementNew INSTANCE = new StockMovementNew();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationFactory((byte) 31));

    private StockMovementNew() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StockMovementNew;
    }

    @Override
    public final int hashCode() {
        return 2104854939;
    }

    @Override
    public final String toString() {
        return "StockMovementNew";
    }
}
