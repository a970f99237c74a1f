/*
 * Destination of the ledger accounts screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that LedgerFactory builds
 * once (kind 30).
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
public final class LedgerAccounts implements ModuleDestination {
    public static final LedgerAccounts INSTANCE = new LedgerAccounts();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LedgerFactory((byte) 30));

    private LedgerAccounts() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LedgerAccounts;
    }

    @Override
    public final int hashCode() {
        return -52617073;
    }

    @Override
    public final String toString() {
        return "LedgerAccounts";
    }
}
