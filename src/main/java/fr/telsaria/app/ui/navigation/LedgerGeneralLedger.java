/*
 * Destination of the general ledger, optionally of one account.
 * Decoding gives an absent account the default null.
 * Equality, hashing and printing cover account.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.LedgerGeneralLedgerCompanion;
import unnamed.ModuleDestination;

/**
 * Carries an optional account string for the general ledger destination, with null meaning no
 * account was given. The decoding constructor takes the mask last. Equality and hashing handle a
 * null account.
 */
@Serializable
public final class LedgerGeneralLedger implements ModuleDestination {
    public static final LedgerGeneralLedgerCompanion Companion = new LedgerGeneralLedgerCompanion();
    public final String account;

    /**
     * Here the mask comes second, unlike the other decoding constructors. A mask of 0 yields null
     * even when an account string is passed, and a mask of 1 keeps it.
     */
    public LedgerGeneralLedger(String account, int seenFields) {
        this.account = (seenFields & 1) == 0 ? null : account;
    }

    public LedgerGeneralLedger(String account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerGeneralLedger)) return false;
        LedgerGeneralLedger that = (LedgerGeneralLedger) other;
        // Objects.equals makes two null accounts compare equal, so all destinations without an
        // account match.
        return Objects.equals(account, that.account);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null account.
        return Objects.hashCode(account);
    }

    @Override
    public final String toString() {
        return "LedgerGeneralLedger(account=" + account + ")";
    }
}
