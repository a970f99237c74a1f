/*
 * The three roles a third party can hold, each with the value the server filters on: client,
 * supplier or agent.
 */
package unnamed

enum class ThirdPartyCategory(@JvmField val apiValue: String) {
    Client("client"),
    Supplier("supplier"),
    Agent("agent"),
}
