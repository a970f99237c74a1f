/*
 * The audit log's state as its list reads it (ScreenContent variant 1): the entries' load.
 */
package unnamed;

public final class AuditLogState {
    public final ListState listState;

    public AuditLogState(ListState listState) {
        this.listState = listState;
    }
}
