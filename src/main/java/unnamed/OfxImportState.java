/*
 * An OFX import's state (OfxUiState) as its pick card reads it: its phase and error.
 */
package unnamed;

public class OfxImportState extends OfxUiState {
    public OfxImportState(OfxUiState state) {
        super(state.phase, state.rows, state.expenseCategories, state.incomeCategories, state.summary, state.error);
    }
}
