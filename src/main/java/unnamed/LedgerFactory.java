/*
 * Makes, by kind, the serializer of a ledger route without arguments: kind 28 LedgerLettering,
 * 29 LedgerManagement, 30 LedgerAccounts, 31 LedgerCardRemittances, 32 LedgerCashPlan, 33
 * LedgerFiscalYears.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerLettering;
import fr.telsaria.app.ui.navigation.LedgerManagement;
import fr.telsaria.app.ui.navigation.LedgerAccounts;
import fr.telsaria.app.ui.navigation.LedgerCardRemittances;
import fr.telsaria.app.ui.navigation.LedgerCashPlan;
import fr.telsaria.app.ui.navigation.LedgerFiscalYears;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Supplier whose kind, fixed at construction, picks which route object's serializer a() builds; a
 * new ObjectSerializer is made on every call.
 */
public final class LedgerFactory implements i32 {
    public final byte kind;

    public LedgerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For example, new LedgerFactory((byte) 30).a() gives the serializer of LedgerAccounts; a
        // kind outside 28 to 33 throws an AssertionError that carries the kind.
        switch (this.kind) {
            case 28:
                // The ObjectSerializer writes the route as an empty structure under this serial
                // name and reads it back as the same INSTANCE; the empty array means no class
                // annotations are attached.
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerLettering", LedgerLettering.INSTANCE, new Annotation[0]);
            case 29:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerManagement", LedgerManagement.INSTANCE, new Annotation[0]);
            case 30:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerAccounts", LedgerAccounts.INSTANCE, new Annotation[0]);
            case 31:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerCardRemittances", LedgerCardRemittances.INSTANCE, new Annotation[0]);
            case 32:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerCashPlan", LedgerCashPlan.INSTANCE, new Annotation[0]);
            case 33:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.LedgerFiscalYears", LedgerFiscalYears.INSTANCE, new Annotation[0]);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
