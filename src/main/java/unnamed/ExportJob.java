/*
 * Value pairing a fiscal year id with an ExportKind; two jobs are equal only when both fields
 * match, and the hash is built from the same two fields.
 */
package unnamed;

public class ExportJob {
    public final int fiscalYearId;
    public final ExportKind kind;

    public ExportJob(int fiscalYearId, ExportKind kind) {
        this.fiscalYearId = fiscalYearId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExportJob) {
                ExportJob exportJob = (ExportJob) obj;
                if (this.fiscalYearId == exportJob.fiscalYearId && this.kind == exportJob.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here, or hashCode throws NullPointerException; equals compares
        // kind with ==, by identity.
        return this.kind.hashCode() + (Integer.hashCode(this.fiscalYearId) * 31);
    }

    @Override
    public final String toString() {
        return "ExportJob(fiscalYearId=" + this.fiscalYearId + ", kind=" + this.kind + ")";
    }
}
