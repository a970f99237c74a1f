/*
 * A text typed into a form, as the change of the form's state that it makes: kind 0 (the one that
 * is made, by ActionDispatcher2 for the stock setup) gives the depot dialog with this name, its
 * flags and error kept. The setup's onChangeDepot applies it (OpcodeAction case 26).
 */
package unnamed;

public final class TextUpdate implements Callback {
    public final String text;

    public TextUpdate(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object apply(Object value) {
        DepotDialogState state = (DepotDialogState) value;
        return DepotDialogState.copy(state, this.text, false, false, null, 28);
    }
}
