/*
 * One export asked for, under the name that the export card compares with:
 * ExportJob (the fiscal year and the kind of file, equal by both).
 */
package unnamed;

public final class ExportRequest extends ExportJob {
    public ExportRequest(int fiscalYearId, ExportKind kind) {
        super(fiscalYearId, kind);
    }
}
