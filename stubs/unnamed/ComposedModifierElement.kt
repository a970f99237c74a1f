/*
 * Compose ui's composed modifiers under the names that AppUtilsKt gives them: the element that
 * holds a factory (Modifier.composed), the check that a chain holds none (all), a fold over
 * the chain (foldWith), and the vector path nodes of an icon (move to, relative line to, close)
 * under their names.
 */
package unnamed

/** An element made by a factory (modifier, composer, flags) when the chain is materialized. */
class ComposedModifierElement(@JvmField val factory: Any?) : ModifierChain

/** Whether every element of the chain passes the predicate. */
fun d73.all(predicate: (Any?) -> Boolean): Boolean = elements().all(predicate)

/** Folds the chain's elements, outermost first, from initial. */
fun d73.foldWith(operation: (Any?, Any?) -> Any?, initial: Any?): Any? {
    var result = initial
    for (element in elements()) {
        result = operation(result, element)
    }
    return result
}

/** The modifier predicates by kind: 28 passes an element that is no composed one. */
class ModifierPredicateLambda(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean = element !is ComposedModifierElement
}

/** A modifier node (Modifier.Node), as a node's owner is looked up from it. */
typealias ModifierNodeRef = AbstractServiceLifecycle

/** The vector path's commands under AppUtilsKt's names (MoveCommand, RelativeLineCommand, CloseCommand). */
typealias PathMoveTo = MoveCommand

typealias PathRelativeLineTo = RelativeLineCommand

typealias PathClose = CloseCommand
