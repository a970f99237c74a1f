/*
 * Describes one account's ledger over an optional date range: the account, its opening balance,
 * the list of movements, debit and credit totals and the closing balance. The constructor requires
 * only the account. Absent dates stay null, absent amounts become BigDecimal.ZERO and absent lines
 * fall back to EmptyList.INSTANCE. The static childSerializers array is built once in the static
 * block; it lines up slot by slot with the fields and supplies a serializer only for lines.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import unnamed.LedgerLineDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.LedgerDtoCompanion;
import unnamed.LedgerDtoSerializer;
import unnamed.ObjectsUtil;

/** Le grand-livre d'un compte : solde d'ouverture + mouvements + cumul. */
@Serializable
public final class LedgerDto {

    public static final LedgerDtoCompanion Companion = new LedgerDtoCompanion();
    /**
     * One slot per field, in declaration order; a null slot means no dedicated serializer is
     * supplied for that field.
     */
    public static final Lazy[] childSerializers;

    public final AccountDto account;
    public final String from;
    public final String to;
    public final BigDecimal openingBalance;
    public final List lines;
    public final BigDecimal totalDebit;
    public final BigDecimal totalCredit;
    public final BigDecimal closingBalance;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LedgerDto(int seen, AccountDto account, String from, String to, BigDecimal openingBalance, List lines, BigDecimal totalDebit, BigDecimal totalCredit, BigDecimal closingBalance) {
        // Bit 1 is account. seen = 254 carries every other field yet fails this check.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, LedgerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // account is stored as passed, and hashCode later calls account.hashCode() on it directly.
        this.account = account;
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        // Every amount default is the shared BigDecimal.ZERO. With seen = 1, the opening balance,
        // both totals and the closing balance are all that same zero.
        if ((seen & 8) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.openingBalance = zero;
        } else {
            this.openingBalance = openingBalance;
        }
        // Whatever list ends up here is compared and hashed as a whole by equals and hashCode.
        if ((seen & 16) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen & 32) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.totalDebit = zero;
        } else {
            this.totalDebit = totalDebit;
        }
        if ((seen & 64) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.totalCredit = zero;
        } else {
            this.totalCredit = totalCredit;
        }
        if ((seen & 128) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.closingBalance = zero;
        } else {
            this.closingBalance = closingBalance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerDto)) return false;
        LedgerDto that = (LedgerDto) other;
        if (!ObjectsUtil.equalsOrBothNull(account, that.account)) return false;
        if (!ObjectsUtil.equalsOrBothNull(from, that.from)) return false;
        if (!ObjectsUtil.equalsOrBothNull(to, that.to)) return false;
        if (!ObjectsUtil.equalsOrBothNull(openingBalance, that.openingBalance)) return false;
        if (!ObjectsUtil.equalsOrBothNull(lines, that.lines)) return false;
        if (!ObjectsUtil.equalsOrBothNull(totalDebit, that.totalDebit)) return false;
        if (!ObjectsUtil.equalsOrBothNull(totalCredit, that.totalCredit)) return false;
        if (!ObjectsUtil.equalsOrBothNull(closingBalance, that.closingBalance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from account rather than a constant. Only from and to are mapped to 0
        // when null.
        int result = account.hashCode();
        result = 31 * result + (from == null ? 0 : from.hashCode());
        result = 31 * result + (to == null ? 0 : to.hashCode());
        result = 31 * result + openingBalance.hashCode();
        result = 31 * result + lines.hashCode();
        result = 31 * result + totalDebit.hashCode();
        result = 31 * result + totalCredit.hashCode();
        result = 31 * result + closingBalance.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("LedgerDto(account=").append(account)
                .append(", from=").append(from)
                .append(", to=").append(to)
                .append(", openingBalance=").append(openingBalance)
                .append(", lines=").append(lines)
                .append(", totalDebit=").append(totalDebit)
                .append(", totalCredit=").append(totalCredit)
                .append(", closingBalance=").append(closingBalance)
                .append(")").toString();
    }

    static {
        // Runs once at class load, before any instance exists. The serializer goes into slot 4,
        // which is the position of lines among the eight fields.
        kotlin.jvm.functions.Function0<Object> entrySerializer = () -> new ArrayListSerializer(LedgerLineDtoSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entrySerializer), null, null, null};
    }
}
