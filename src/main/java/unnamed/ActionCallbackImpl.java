/*
 * The catalog item's kind chosen in its selector (SalesContentLambda kind 0, kind 3 here): while
 * the item can be changed, hands the kind to the item's kind callback.
 */
package unnamed;

public final class ActionCallbackImpl implements Callback {
    public final boolean enabled;
    public final CatalogItemActions actions;
    public final byte kind;

    public ActionCallbackImpl(boolean enabled, CatalogItemActions actions, byte kind) {
        this.enabled = enabled;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (enabled) {
            actions.onKind.invoke(value);
        }
        return zp5.a;
    }
}
