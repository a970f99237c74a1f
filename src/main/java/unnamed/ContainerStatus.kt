/*
 * Where a purchase container stands: in transit, arrived in port, cleared through customs, or
 * received into stock, with the code that the server uses for each.
 */
package unnamed

enum class ContainerStatus(@JvmField val code: String) {
    InTransit("in_transit"),
    Arrived("arrived"),
    Cleared("cleared"),
    Received("received");

    companion object {
        /** The statuses in order, as a container's form offers them. */
        @JvmField
        val ENTRIES: List<ContainerStatus> = entries.toList()

        /** A code that is none of these reads as in transit, the state of a new container. */
        @JvmStatic
        fun fromCode(code: String?): ContainerStatus = entries.firstOrNull { it.code == code } ?: InTransit
    }
}
