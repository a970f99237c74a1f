/*
 * What the document detail screen shows: the document's load state (LoadedState holds the
 * DocumentDetail), whether an action on it runs, and the failure of the last action, if any.
 */
package unnamed

data class DocumentDetailState(
    @JvmField val documentState: LoadState,
    @JvmField val busy: Boolean,
    @JvmField val actionError: Throwable?,
)
