/*
 * Value object that pairs a fiscal year id with a required FecCheck. Two prompts are equal when
 * both fields match, and hashCode and toString use the same two fields.
 */
package unnamed;

// A pending FEC check for a fiscal year.
public final class FecCheckPrompt {

    public final int fiscalYearId;
    public final FecCheck check;

    public FecCheckPrompt(int fiscalYearId, FecCheck check) {
        // Rejects a null check with NullPointerException, which hashCode relies on.
        check.getClass();
        this.fiscalYearId = fiscalYearId;
        this.check = check;
    }

    public final boolean equals(Object object) {
        FecCheckPrompt fecCheckPrompt;
        if (this == object) {
            return true;
        }
        if (!(object instanceof FecCheckPrompt)) {
            return false;
        }
        fecCheckPrompt = (FecCheckPrompt)object;
        return fiscalYearId != fecCheckPrompt.fiscalYearId
            ? false
            : ObjectsUtil.areEqual(check, fecCheckPrompt.check);
    }

    public final int hashCode() {
        // Example: fiscalYearId 4 gives 124 plus the hash of check.
        return Integer.hashCode(fiscalYearId) * 31 + check.hashCode();
    }

    public final String toString() {
        return "FecCheckPrompt(fiscalYearId=" + fiscalYearId + ", check=" + check + ')';
    }
}
