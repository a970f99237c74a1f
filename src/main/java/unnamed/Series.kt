/*
 * A client that a sales document can be made out to, as the document form offers it
 * (billing/clients): its id, name and town.
 */
package unnamed

data class Series(@JvmField val id: Int, @JvmField val name: String, @JvmField val city: String?)
