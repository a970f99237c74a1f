/*
 * The lettering screen's state as its footer reads it: the selection and the action running
 * ("letter").
 */
package unnamed;

public class LetteringState {
    public final LetteringSelection selection;
    public final String pendingAction;

    public LetteringState(LetteringSelection selection, String pendingAction) {
        this.selection = selection;
        this.pendingAction = pendingAction;
    }
}
