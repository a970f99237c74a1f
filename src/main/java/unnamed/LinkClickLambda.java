/*
 * A menu item's click (ComposeScreenLambda3 kind 2): the menu closes, then the item's action runs.
 */
package unnamed;

public final class LinkClickLambda implements Action {
    public final Action action;
    public final BooleanState menuState;
    public final byte kind;

    public LinkClickLambda(Action action, BooleanState menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
