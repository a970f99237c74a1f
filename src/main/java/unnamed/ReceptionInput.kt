/*
 * A reception of goods on a purchase order, as typed: its date, the depot that takes the goods,
 * and the quantity received for each order line id.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class ReceptionInput(
    @JvmField val receptionDate: LocalDate,
    @JvmField val defaultDepotId: Int?,
    @JvmField val quantitiesByLineId: Map<Int, BigDecimal>,
)
