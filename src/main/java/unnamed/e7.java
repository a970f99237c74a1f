/*
 * The audit log screen's state: the entries' load state (a), the filters as typed (b) and as
 * applied (c), how many entries are asked for (d), whether more entries are being loaded (e), the
 * entry opened to show its change (f), and a list that starts empty (g). a copies a state with
 * new values, keeping each field whose mask bit (1 for a up to 64 for g) is set.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class e7 {
    public final ly2 a;
    public final yw b;
    public final yw c;
    public final int d;
    public final boolean e;
    public final Object f;
    public final List g;

    public e7(ly2 entries, yw filters, yw appliedFilters, int limit, boolean loadingMore, Object opened, List entities) {
        this.a = entries;
        this.b = filters;
        this.c = appliedFilters;
        this.d = limit;
        this.e = loadingMore;
        this.f = opened;
        this.g = entities;
    }

    public static e7 a(e7 state, ly2 entries, yw filters, yw appliedFilters, int limit, boolean loadingMore, Object opened, List entities, int keep) {
        return new e7((keep & 1) != 0 ? state.a : entries, (keep & 2) != 0 ? state.b : filters, (keep & 4) != 0 ? state.c : appliedFilters,
                (keep & 8) != 0 ? state.d : limit, (keep & 16) != 0 ? state.e : loadingMore, (keep & 32) != 0 ? state.f : opened,
                (keep & 64) != 0 ? state.g : entities);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e7)) {
            return false;
        }
        e7 state = (e7) other;
        return Objects.equals(this.a, state.a) && this.b.equals(state.b) && this.c.equals(state.c) && this.d == state.d && this.e == state.e
                && Objects.equals(this.f, state.f) && this.g.equals(state.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }

    @Override
    public String toString() {
        return "SearchState(entries=" + this.a + ", query=" + this.b + ", applied=" + this.c + ", limit=" + this.d + ", loadingMore=" + this.e
                + ", opened=" + this.f + ", entities=" + this.g + ")";
    }
}
