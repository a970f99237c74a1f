/*
 * A dunning row's click (SalesContentLambda): kind 0, the invoice's number, opens the invoice
 * through the row's first callback; kind 1, the resume button, resumes its dunning through the
 * resume one.
 */
package unnamed;

public final class ItemClickAction implements Action {
    public final DunningActions actions;
    public final DunningItem item;
    public final byte kind;

    public ItemClickAction(DunningActions actions, DunningItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        t32 handler = kind == 0 ? actions.primaryHandler : actions.resumeHandler;
        if (handler != null) {
            handler.h(item.id);
        }
        return zp5.a;
    }
}
