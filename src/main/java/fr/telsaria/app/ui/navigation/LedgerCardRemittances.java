/*
 * Destination of the card remittances screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that LedgerFactory builds
 * once (kind 31).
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
public final class LedgerCardRemittances implements ModuleDestination {
    public static final LedgerCardRemittances INSTANCE = new LedgerCardRemittances();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LedgerFactory((byte) 31));

    private LedgerCardRemittances() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LedgerCardRemittances;
    }

    @Override
    public final int hashCode() {
        return -1221022052;
    }

    @Override
    public final String toString() {
        return "LedgerCardRemittances";
    }
}
