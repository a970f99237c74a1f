/*
 * Destination of the cash plan screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that LedgerFactory builds
 * once (kind 32).
 */
package fr.telsaria.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.LedgerFactory;

@Serializable
public final class LedgerCashPlan implements ModuleDestination {
    public static final LedgerCashPlan INSTANCE = new LedgerCashPlan();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LedgerFactory((byte) 32));

    private LedgerCashPlan() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LedgerCashPlan;
    }

    @Override
    public final int hashCode() {
        return 2108493221;
    }

    @Override
    public final String toString() {
        return "LedgerCashPlan";
    }
}
