/*
 * A proposed match of a ledger record and a bank line: the days between their dates and whether the reference was found in the bank line.
 */
package unnamed;

public class RecordMatch {
    public final int gapDays;
    public final boolean referenceFound;

    public RecordMatch(int gapDays, boolean referenceFound) {
        this.gapDays = gapDays;
        this.referenceFound = referenceFound;
    }
}
