/*
 * Summarises an account that still has unlettered movements: its number, label, count of open
 * lines and open balance. The constructor requires the number and defaults the rest to an empty
 * label, zero lines and BigDecimal.ZERO. equals and hashCode then treat instances as values over
 * those four fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.LetterableAccountDtoCompanion;
import unnamed.LetterableAccountDtoSerializer;
import unnamed.ObjectsUtil;

/** Un compte comportant des mouvements non lettrés (candidat au lettrage). */
@Serializable
public final class LetterableAccountDto {

    public static final LetterableAccountDtoCompanion Companion = new LetterableAccountDtoCompanion();

    public final String number;
    public final String label;
    /**
     * Declared as long, not int; a missing count becomes 0L.
     */
    public final long openLines;
    public final BigDecimal openBalance;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LetterableAccountDto(int seen, String number, String label, long openLines, BigDecimal openBalance) {
        // Bit 1 is number. seen = 14 supplies the label, count and balance but is still rejected.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, LetterableAccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.openLines = 0L;
        } else {
            this.openLines = openLines;
        }
        if ((seen & 8) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.openBalance = zero;
        } else {
            this.openBalance = openBalance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterableAccountDto)) return false;
        LetterableAccountDto that = (LetterableAccountDto) other;
        if (!ObjectsUtil.equalsOrBothNull(number, that.number)) return false;
        if (!ObjectsUtil.equalsOrBothNull(label, that.label)) return false;
        if (openLines != that.openLines) return false;
        if (!ObjectsUtil.equalsOrBothNull(openBalance, that.openBalance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label is hashed directly, relying on the empty-string default when it is absent.
        int result = number.hashCode();
        result = 31 * result + label.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so counts above the int range
        // still spread across hash values.
        result = 31 * result + Long.hashCode(openLines);
        result = 31 * result + openBalance.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("LetterableAccountDto(number=").append(number)
                .append(", label=").append(label)
                .append(", openLines=").append(openLines)
                .append(", openBalance=").append(openBalance)
                .append(")").toString();
    }
}
