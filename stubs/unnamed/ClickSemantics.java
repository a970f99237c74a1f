/*
 * Compose ui's semantics Role (0 a button) under the name that HomeScreens gives it: the click
 * modifier's parameters (ModifierParams).
 */
package unnamed;

public final class ClickSemantics extends ModifierParams {
    public ClickSemantics(int role) {
        super(role);
    }
}
