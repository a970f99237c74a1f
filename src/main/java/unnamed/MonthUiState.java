/*
 * The state of a month list: the months chosen so far (selectedIndices) beside seven values that no
 * file reads by name. copy$default takes every field and a mask: a set bit keeps the original's
 * field (bit 7 the chosen months).
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Immutable value of a month list's state, compared field by field. copy$default builds a new
 * state from a source state, a full set of explicit values and a mask. Each set bit takes that
 * field from the source instead of from the argument.
 */
public final class MonthUiState {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Object value4;
    public final Set selectedIndices;

    public MonthUiState(Object value1, Object value2, Object value3, boolean flag1, boolean flag2, boolean flag3, Object value4,
            Set selectedIndices) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value4 = value4;
        this.selectedIndices = selectedIndices;
    }

    /**
     * Bits follow constructor order: 1 value1, 2 value2, 4 value3, 8 flag1, 16 flag2, 32 flag3, 64
     * value4, 128 selectedIndices. Example: mask 127 keeps the first seven fields and takes only
     * the given selectedIndices; mask 0 uses every argument; bits above 128 have no effect.
     */
    public static MonthUiState copy$default(MonthUiState state, Object value1, Object value2, Object value3, boolean flag1,
            boolean flag2, boolean flag3, Object value4, Set selectedIndices, int mask) {
        return new MonthUiState((mask & 1) != 0 ? state.value1 : value1, (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.value3 : value3, (mask & 8) != 0 ? state.flag1 : flag1,
                (mask & 16) != 0 ? state.flag2 : flag2, (mask & 32) != 0 ? state.flag3 : flag3,
                (mask & 64) != 0 ? state.value4 : value4, (mask & 128) != 0 ? state.selectedIndices : selectedIndices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthUiState)) {
            return false;
        }
        MonthUiState that = (MonthUiState) other;
        // Objects.equals lets any object field be null on either side; the three flags compare by
        // value.
        return Objects.equals(value1, that.value1) && Objects.equals(value2, that.value2) && Objects.equals(value3, that.value3)
                && flag1 == that.flag1 && flag2 == that.flag2 && flag3 == that.flag3 && Objects.equals(value4, that.value4)
                && Objects.equals(selectedIndices, that.selectedIndices);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states hash alike.
        return Objects.hash(value1, value2, value3, flag1, flag2, flag3, value4, selectedIndices);
    }
}
