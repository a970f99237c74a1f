/*
 * The exports that run: the year whose FEC file is being made (null when none) and the pending
 * export request (null when none).
 */
package unnamed;

public final class ExportProgress {
    public final Integer fecYear;
    public final ExportRequest pending;

    public ExportProgress(Integer fecYear, ExportRequest pending) {
        this.fecYear = fecYear;
        this.pending = pending;
    }
}
