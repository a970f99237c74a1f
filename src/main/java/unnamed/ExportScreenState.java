/*
 * The accounting exports' state (ExportViewModel.state; the dispatchers' ProfileState): the export
 * running, the fiscal year whose FEC is being checked, and the last export's end. copy keeps each
 * field whose bit of mask is set (1 the export, 2 the year, 4 the end).
 */
package unnamed;

public final class ExportScreenState {
    public final ExportJob pendingExport;
    public final Integer checkingFec;
    public final FinishEvent message;

    public ExportScreenState(ExportJob pendingExport, Integer checkingFec, FinishEvent message) {
        this.pendingExport = pendingExport;
        this.checkingFec = checkingFec;
        this.message = message;
    }

    public static ExportScreenState copy(ExportScreenState state, ExportJob pendingExport, Integer checkingFec, FinishEvent message, int mask) {
        return new ExportScreenState((mask & 1) != 0 ? state.pendingExport : pendingExport, (mask & 2) != 0 ? state.checkingFec : checkingFec,
                (mask & 4) != 0 ? state.message : message);
    }
}
