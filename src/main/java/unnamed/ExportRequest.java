/*
 * One export asked for: the fiscal year and the kind of file. Equal by both, so that a button can
 * tell whether the export that runs is its own.
 */
package unnamed;

import java.util.Objects;

public final class ExportRequest {
    public final int year;
    public final ExportKind kind;

    public ExportRequest(int year, ExportKind kind) {
        this.year = year;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportRequest && ((ExportRequest) other).year == year && ((ExportRequest) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, kind);
    }
}
