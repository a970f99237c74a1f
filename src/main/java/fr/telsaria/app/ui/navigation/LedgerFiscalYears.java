/*
 * Destination of the fiscal years screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that LedgerFactory builds
 * once (kind 33).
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
public final class LedgerFiscalYears implements ModuleDestination {
    public static final LedgerFiscalYears INSTANCE = new LedgerFiscalYears();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LedgerFactory((byte) 33));

    private LedgerFiscalYears() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LedgerFiscalYears;
    }

    @Override
    public final int hashCode() {
        return -372167825;
    }

    @Override
    public final String toString() {
        return "LedgerFiscalYears";
    }
}
