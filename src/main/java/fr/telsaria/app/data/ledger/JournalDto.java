/*
 * Holds one journal as an immutable value: an integer id plus code, label and kind strings. The
 * deserialization constructor rejects input that lacks the id and fills any other absent field
 * with a default. equals, hashCode and toString then work over all four fields, so two instances
 * built from the same input compare equal.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.JournalDtoCompanion;
import unnamed.JournalDtoSerializer;
import unnamed.ObjectsUtil;

/** Un journal. */
@Serializable
public final class JournalDto {

    public static final JournalDtoCompanion Companion = new JournalDtoCompanion();

    public final int journalId;
    public final String code;
    public final String label;
    public final String kind;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public JournalDto(int seen, int journalId, String code, String label, String kind) {
        // Bit 1 stands for journalId. With seen = 6 the masked value is 0, so the missing-field
        // error is raised before any field is set.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, JournalDtoSerializer.INSTANCE.getDescriptor());
            // throw null runs only if the helper returns, and then it raises a
            // NullPointerException, so the constructor never finishes without an id.
            throw null;
        }
        this.journalId = journalId;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // An absent kind becomes "misc", not the empty string used for code and label. For
        // example, seen = 1 yields code "", label "" and kind "misc".
        if ((seen & 8) == 0) {
            this.kind = "misc";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalDto)) return false;
        JournalDto that = (JournalDto) other;
        if (journalId != that.journalId) return false;
        if (!ObjectsUtil.equalsOrBothNull(code, that.code)) return false;
        if (!ObjectsUtil.equalsOrBothNull(label, that.label)) return false;
        if (!ObjectsUtil.equalsOrBothNull(kind, that.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. With journalId 7 and empty code and label,
        // the running value goes 7, 217, 6727 before kind is mixed in.
        int result = Integer.hashCode(journalId);
        result = 31 * result + code.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + kind.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("JournalDto(id=").append(journalId)
                .append(", code=").append(code)
                .append(", label=").append(label)
                .append(", kind=").append(kind)
                .append(")").toString();
    }
}
