/*
 * The period of a ledger list: the years it loads from and to, and how the period is chosen. copy
 * takes each field and a mask: a set bit keeps the original's field (1 from, 2 to, 4 mode).
 */
package unnamed;

import java.util.Objects;

public final class PeriodState {
    public final Integer loadFrom;
    public final Integer loadTo;
    public final PeriodSetting mode;

    public PeriodState(Integer loadFrom, Integer loadTo, PeriodSetting mode) {
        this.loadFrom = loadFrom;
        this.loadTo = loadTo;
        this.mode = mode;
    }

    public static PeriodState copy(PeriodState state, Integer loadFrom, Integer loadTo, PeriodSetting mode, int mask) {
        return new PeriodState((mask & 1) != 0 ? state.loadFrom : loadFrom, (mask & 2) != 0 ? state.loadTo : loadTo,
                (mask & 4) != 0 ? state.mode : mode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodState)) {
            return false;
        }
        PeriodState that = (PeriodState) other;
        return Objects.equals(loadFrom, that.loadFrom) && Objects.equals(loadTo, that.loadTo) && Objects.equals(mode, that.mode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadFrom, loadTo, mode);
    }
}
