/*
 * The audit log list's entries (ScreenContent variant 1: the list's scope and the loaded entries);
 * no file holds an entry's row, so it adds none.
 */
package unnamed;

public final class AuditLogContent implements x32 {
    public final t32 onOpen;
    public final AuditLogState state;
    public final i32 onMore;

    public AuditLogContent(t32 onOpen, AuditLogState state, i32 onMore) {
        this.onOpen = onOpen;
        this.state = state;
        this.onMore = onMore;
    }

    @Override
    public Object f(Object scope, Object data) {
        return zp5.a;
    }
}
