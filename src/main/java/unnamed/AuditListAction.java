/*
 * The audit log list's header items (ScreenContent variant 1): its filters over the state, with
 * their changes; no file holds their bodies, so they add nothing.
 */
package unnamed;

public final class AuditListAction implements t32 {
    public final AuditLogState state;
    public final t32 first;
    public final t32 second;
    public final i32 firstAction;
    public final i32 secondAction;
    public final t32 third;

    public AuditListAction(AuditLogState state, t32 first, t32 second, i32 firstAction, i32 secondAction, t32 third) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.third = third;
    }

    @Override
    public Object h(Object scope) {
        return zp5.a;
    }
}
