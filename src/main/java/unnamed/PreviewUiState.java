/*
 * A document's preview state (LedgerFormContent kind 1 hands it to the document detail); no file reads a member of it.
 */
package unnamed;

public interface PreviewUiState {
}
