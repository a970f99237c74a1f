/*
 * The one-off events of the statement import screen: Finished, once the user is done with the
 * import's summary, closes the screen.
 */
package unnamed

sealed class OfxAction {
    object Finished : OfxAction()
}
