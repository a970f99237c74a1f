/*
 * The outcome of an automatic month closing run: the months it closed, and what held back the
 * next one (null when nothing did).
 */
package unnamed

data class AutoCloseModel(
    val closed: List<String>,
    val blocked: BlockInfo?,
)
