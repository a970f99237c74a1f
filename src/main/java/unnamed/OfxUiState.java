/*
 * Immutable snapshot of an OFX import screen: a phase, the candidate rows, expense and income
 * category lists, and an optional summary and error. New states come from the masked constructor
 * or from copy, which keeps any field whose mask bit is set. The counting helpers read only rows
 * and look at each OfxRow's selected flag, link or item.marked. equals, hashCode and toString
 * cover all six fields, so two snapshots with equal contents compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OfxUiState {
    public final OfxPhase phase;
    public final List<OfxRow> rows;
    public final List expenseCategories;
    public final List incomeCategories;
    public final OfxSummary summary;
    public final OfxError error;

    /**
     * Bit 1 set picks OfxPhase.Pick and clear picks Preview; bits 2, 4 and 8 replace the rows,
     * expense and income lists with mo1.g. Summary and error start null. Example: i = 10 gives
     * Preview, mo1.g for rows and income, and the given expense list.
     */
    public OfxUiState(ArrayList arrayList, List list, List list2, int i) {
        this((i & 1) != 0 ? OfxPhase.Pick : OfxPhase.Preview, (i & 2) != 0 ? mo1.g : arrayList, (i & 4) != 0 ? mo1.g : list, (i & 8) != 0 ? mo1.g : list2, null, null);
    }

    /**
     * A set bit keeps the existing field (1 phase, 2 rows, 16 summary, 32 error) and a clear bit
     * takes the argument. Both category lists are always carried over from ofxUiState. Example: i
     * = 49 keeps phase, summary and error and takes only the new rows.
     */
    public static OfxUiState copy(OfxUiState ofxUiState, OfxPhase ofxPhase, List list, OfxSummary ofxSummary, OfxError ofxError, int i) {
        if ((i & 1) != 0) {
            ofxPhase = ofxUiState.phase;
        }
        OfxPhase ofxPhase2 = ofxPhase;
        if ((i & 2) != 0) {
            list = ofxUiState.rows;
        }
        List list2 = list;
        List list3 = ofxUiState.expenseCategories;
        List list4 = ofxUiState.incomeCategories;
        if ((i & 16) != 0) {
            ofxSummary = ofxUiState.summary;
        }
        OfxSummary ofxSummary2 = ofxSummary;
        if ((i & 32) != 0) {
            ofxError = ofxUiState.error;
        }
        return new OfxUiState(ofxPhase2, list2, list3, list4, ofxSummary2, ofxError);
    }

    /**
     * Returns false when there are no rows; otherwise returns true only if every row is selected,
     * stopping at the first unselected one.
     */
    public final boolean allRowsEnabled() {
        List list = this.rows;
        if (list.isEmpty()) {
            return false;
        }
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!((OfxRow) it.next()).selected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts rows whose item is marked; a count that turns negative goes to t50.q0() followed by
     * throw null, so no negative value is returned.
     */
    public final int countMarkedRows() {
        List list = this.rows;
        if (list == null || !list.isEmpty()) {
            int i = 0;
            for (Object obj : list) {
                if (((OfxRow) obj).item.marked) {
                    i++;
                    if (i < 0) {
                        t50.q0();
                        throw null;
                    }
                }
            }
            return i;
        }
        return 0;
    }

    /**
     * Counts rows that are selected and have no link; both conditions must hold, so a selected row
     * that has a link is not counted.
     */
    public final int countUnlinkedSelectedRows() {
        List list = this.rows;
        if (!list.isEmpty()) {
            int i = 0;
            for (Object obj : list) {
                OfxRow ofxRow = (OfxRow) obj;
                if (ofxRow.selected && ofxRow.link == null) {
                    i++;
                    if (i < 0) {
                        t50.q0();
                        throw null;
                    }
                }
            }
            return i;
        }
        return 0;
    }

    /**
     * Counts selected rows; subtracting countUnlinkedSelectedRows from this gives the number of
     * selected rows that have a link.
     */
    public final int countSelectedRows() {
        List list = this.rows;
        if (list == null || !list.isEmpty()) {
            int i = 0;
            for (Object obj : list) {
                if (((OfxRow) obj).selected) {
                    i++;
                    if (i < 0) {
                        t50.q0();
                        throw null;
                    }
                }
            }
            return i;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfxUiState)) {
            return false;
        }
        OfxUiState ofxUiState = (OfxUiState) obj;
        // Phase is compared by reference, so each OfxPhase constant equals only itself.
        if (this.phase != ofxUiState.phase) {
            return false;
        }
        if (!ObjectsUtil.equal(this.rows, ofxUiState.rows)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.expenseCategories, ofxUiState.expenseCategories)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.incomeCategories, ofxUiState.incomeCategories)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.summary, ofxUiState.summary)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.error, ofxUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with phase.hashCode() * 31 and folds in the rows, expense and income lists in that
        // order through MiscUtils.hashWithList, then adds summary and error with null counting as
        // 0; phase must be non-null here.
        int hashWithList = MiscUtils.hashWithList(this.incomeCategories, MiscUtils.hashWithList(this.expenseCategories, MiscUtils.hashWithList(this.rows, this.phase.hashCode() * 31, 31), 31), 31);
        OfxSummary ofxSummary = this.summary;
        int hashCode = (hashWithList + (ofxSummary == null ? 0 : ofxSummary.hashCode())) * 31;
        OfxError ofxError = this.error;
        return hashCode + (ofxError != null ? ofxError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OfxUiState(phase=" + this.phase + ", rows=" + this.rows + ", expenseCategories=" + this.expenseCategories + ", incomeCategories=" + this.incomeCategories + ", summary=" + this.summary + ", error=" + this.error + ")";
    }

    /** The state that an import starts from: the Pick phase, no rows and no categories yet. */
    public OfxUiState() {
        this(null, null, null, 15);
    }

    public OfxUiState(OfxPhase ofxPhase, List list, List list2, List list3, OfxSummary ofxSummary, OfxError ofxError) {
        this.phase = ofxPhase;
        this.rows = list;
        this.expenseCategories = list2;
        this.incomeCategories = list3;
        this.summary = ofxSummary;
        this.error = ofxError;
    }
}
