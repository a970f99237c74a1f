/*
 * A view model's one-argument action, run as the screens' reference to it runs it: the case kind
 * of StateActionHandler (or of the dispatcher given: StateUpdater2 for the purchase view models,
 * ActionRouter, LedgerUpdateHandler, OpcodeAction) on the view model, under the method's name and
 * JVM signature.
 */
package unnamed

internal inline fun <reified T : Any> T.runCase(
    kind: Byte,
    name: String,
    signature: String,
    value: Any?,
    reference: (Int, Any, Class<*>, String, String, Int, Byte) -> Function1 = ::StateActionHandler,
) {
    reference(1, this, T::class.java, name, name + signature, 0, kind).invoke(value)
}
