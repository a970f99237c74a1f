/*
 * Turns the stock DTOs into the models that the stock screens show: a count with its lines, an
 * item's level in a depot, and a movement. Dates are read with DateParser, so a plain ISO date or
 * a full offset date-time is accepted and anything else gives no date.
 */
package unnamed

import fr.telsaria.app.data.remote.StockCountDto
import fr.telsaria.app.data.remote.StockCountLineDto
import fr.telsaria.app.data.remote.StockLevelDto
import fr.telsaria.app.data.remote.StockMovementDto

object StockMappers {
    /** Only the status "validated" counts as validated, the status is kept as the server gives it; a blank note becomes null. */
    @JvmStatic
    fun toStockCount(dto: StockCountDto): StockCount {
        val lines = ArrayList<StockCountLine>(dto.lines.size)
        for (line in dto.lines) {
            line as StockCountLineDto
            lines.add(StockCountLine(line.id, line.itemId, line.reference, line.name, line.counted, line.theoretical, line.gap))
        }
        return StockCount(
            dto.id,
            dto.depotId,
            dto.depotName,
            DateParser.parseRemoteDate(dto.countDate),
            dto.status == "validated",
            dto.note?.takeUnless { it.isBlank() },
            dto.createdBy,
            dto.validatedBy,
            lines,
            dto.status,
        )
    }

    @JvmStatic
    fun toStockLevel(dto: StockLevelDto): StockLevel =
        StockLevel(dto.itemId, dto.depotId, dto.name, dto.reference, dto.unit, dto.depotName, dto.quantity, dto.value, dto.averageCost)

    @JvmStatic
    fun toStockMovement(dto: StockMovementDto): StockMovement =
        StockMovement(
            dto.movementId,
            dto.sourceType,
            dto.itemName,
            DateParser.parseRemoteDate(dto.movementDate),
            dto.quantity,
            dto.value,
            dto.sourceLabel,
            dto.depotName,
            dto.note,
        )
}
