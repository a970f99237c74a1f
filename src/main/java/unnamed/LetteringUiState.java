/*
 * Immutable state of an account lettering screen: the account list and chosen account, whether
 * lettered lines are included, the loaded lines, the selected line ids, a BigDecimal tolerance, a
 * write flag, the busy string and the last result. copy$default derives new states, and
 * buildSummary turns the current lines and selection into a LetteringSummary. equals and hashCode
 * cover all nine fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class LetteringUiState extends LetterScreenState {
    public final ListState accounts;
    public final String account;
    public final boolean includeLettered;
    public final ListState lines;
    public final Set selected;
    public final BigDecimal tolerance;
    public final boolean canWrite;
    public final String busy;
    public final LetteringResult lastResult;

    public LetteringUiState(ListState listState, String string, boolean z, ListState listState2, Set set, BigDecimal bigDecimal, boolean z2, String string2, LetteringResult letteringResult) {
        super(listState, string, bigDecimal);
        this.accounts = listState;
        this.account = string;
        this.includeLettered = z;
        this.lines = listState2;
        this.selected = set;
        this.tolerance = bigDecimal;
        this.canWrite = z2;
        this.busy = string2;
        this.lastResult = letteringResult;
    }

    /**
     * A set mask bit keeps this_'s value and a clear bit takes the argument, from bit 1 for
     * accounts up to 0x100 for lastResult. Bit 0x40 is never read, so canWrite always comes from
     * this_. For example, mask 0x1EF replaces only selected.
     */
    public static LetteringUiState copy$default(LetteringUiState this_, ListState listState, String string, boolean z, ListState listState2, Set set, BigDecimal bigDecimal, String string2, LetteringResult letteringResult, int mask) {
        ListState the_accounts = (mask & 1) != 0 ? this_.accounts : listState;
        String the_account = (mask & 2) != 0 ? this_.account : string;
        boolean the_includeLettered = (mask & 4) != 0 ? this_.includeLettered : z;
        ListState the_lines = (mask & 8) != 0 ? this_.lines : listState2;
        Set the_selected = (mask & 0x10) != 0 ? this_.selected : set;
        BigDecimal the_tolerance = (mask & 0x20) != 0 ? this_.tolerance : bigDecimal;
        boolean the_canWrite = this_.canWrite;
        String the_busy = (mask & 0x80) != 0 ? this_.busy : string2;
        LetteringResult the_lastResult = (mask & 0x100) != 0 ? this_.lastResult : letteringResult;
        this_.getClass();
        // Throws NullPointerException when this_ or the resulting tolerance is null, which keeps
        // tolerance non-null for equals and hashCode.
        the_tolerance.getClass();
        return new LetteringUiState(the_accounts, the_account, the_includeLettered, the_lines, the_selected, the_tolerance, the_canWrite, the_busy, the_lastResult);
    }

    // Summarises the selected lines that are not lettered yet.
    public final LetteringSummary buildSummary() {
        ListState listState = this.lines;
        boolean isLoaded = listState instanceof EmptyReference;
        Iterable items = null;
        EmptyReference emptyReference;
        // Only an EmptyReference state supplies lines, read from its value. Any other ListState,
        // or a null value, falls back to PriceMode.EMPTY.
        if (isLoaded) {
            emptyReference = (EmptyReference) listState;
        } else {
            emptyReference = null;
        }
        if (emptyReference != null) {
            items = (List) emptyReference.value;
        }
        Iterable collection;
        if (items == null) {
            collection = PriceMode.EMPTY;
        } else collection = items;
        ArrayList filtered = new ArrayList<>();
        for (Object line : collection) {
            // Keeps a line only if its id is in selected and it has no lettering yet, so already
            // lettered lines never count, even when selected.
            if (this.selected.contains(((LetteringLine) line).id) && ((LetteringLine) line).lettering == null) {
                filtered.add(line);
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        int size = filtered.size();
        for (int i = 0; i < size; i++) {
            LetteringLine line = (LetteringLine) filtered.get(i);
            // The total is the sum of debit minus credit. A line with debit 150 and one with
            // credit 100 give 50; equal debit and credit sides give 0.
            total = total.add(line.debit.subtract(line.credit));
        }
        ArrayList groupKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
        for (Object line : filtered) {
            groupKeys.add(((LetteringLine) line).groupKey);
        }
        // True when the kept lines share at most one distinct groupKey; an empty selection also
        // counts as true.
        boolean sameGroup = ListPlusKt.toSet(groupKeys).size() <= 1;
        return new LetteringSummary(filtered.size(), Objects.requireNonNull(total), sameGroup, this.tolerance);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LetteringUiState) {
                LetteringUiState this_ = (LetteringUiState)obj;
                // accounts, lines, selected and tolerance are compared with equals directly, so
                // they must be non-null on this state. account, busy and lastResult may be null.
                if (!this.accounts.equals(this_.accounts)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.account, this_.account)) {
                    return false;
                }
                if (this.includeLettered != this_.includeLettered) {
                    return false;
                }
                if (!this.lines.equals(this_.lines)) {
                    return false;
                }
                if (!this.selected.equals(this_.selected)) {
                    return false;
                }
                // BigDecimal.equals also compares scale, so tolerances 0.5 and 0.50 make two
                // states unequal.
                if (!this.tolerance.equals(this_.tolerance)) {
                    return false;
                }
                if (this.canWrite != this_.canWrite) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.busy, this_.busy)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.lastResult, this_.lastResult)) {
                    return false;
                }
                return true;
            }
        } else return true;
        return false;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31, using 0 for a null
        // account, busy or lastResult.
        int h = 31 * this.accounts.hashCode();
        int h2 = 31 * (h + ((this.account == null) ? 0 : this.account.hashCode()));
        int i3 = MiscUtils.hashWithBoolean(h2, 31, this.includeLettered);
        int d6 = StringBuilderUtil.mixHash(this.lines, i3, 31);
        int c7 = StringBuilderUtil.hashWithObject((this.selected.hashCode() + d6) * 31, 31, this.tolerance);
        int hashWithBoolean = MiscUtils.hashWithBoolean(c7, 31, this.canWrite);
        int i = (this.busy == null) ? 0 : this.busy.hashCode();
        int h3 = 31 * (hashWithBoolean + i);
        int h4 = h3 + ((this.lastResult != null) ? this.lastResult.hashCode() : 0);
        return h4;
    }

    public final String toString() {
        return "LetteringUiState(accounts=" + this.accounts + ", account=" + this.account + ", includeLettered=" + this.includeLettered + ", lines=" + this.lines + ", selected=" + this.selected + ", tolerance=" + this.tolerance + ", canWrite=" + this.canWrite + ", busy=" + this.busy + ", lastResult=" + this.lastResult + ')';
    }
}
