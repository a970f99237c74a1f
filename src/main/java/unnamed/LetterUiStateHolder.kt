/*
 * The lettering's view model under the name that the lettering screen
 * (LedgerComposeKt.LedgerFilterScreen) gives it: SessionViewModel2, whose state and actions it
 * keeps as they are, its state read as uiState and its action ends (each a FinishEvent) as messages.
 */
package unnamed

class LetterUiStateHolder(container: AppContainer, letterService: LetterService) : SessionViewModel2(container, letterService) {
    @JvmField
    val uiState = state

    @JvmField
    val messages = events
}
