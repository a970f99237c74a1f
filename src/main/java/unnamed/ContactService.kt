/*
 * The dunning of the customers' overdue invoices, over the document gateway: the dunning list
 * (loadLedger), sending the next reminder of the chosen invoices (markPaid; with dryRun only what
 * would be sent), pausing and resuming an invoice's dunning and the reminders sent (history), each
 * answer mapped by AppUtilsKt's mappers. Each call gives a Result; a failure is the mapped error.
 * Built once by the dependency graph (FactoryProvider case 44).
 */
package unnamed

import fr.telsaria.app.data.remote.dto.DunningPauseRequestDto
import fr.telsaria.app.data.remote.dto.DunningPauseStateDto
import fr.telsaria.app.data.remote.dto.DunningSendRequestDto
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.Result

class ContactService(@JvmField val gateway: DocumentGateway) {

    suspend fun loadLedger(): Result<LedgerState> = call { toDunningOverview(gateway.getDunning()) }

    suspend fun markPaid(ids: List<Int>, dryRun: Boolean): Result<DunningSendReport> = call {
        toSendReport(gateway.sendDunning(DunningSendRequestDto(ids, dryRun)))
    }

    /** Pauses an invoice's dunning until a day (its reminders are not due before), with a note. */
    suspend fun pause(id: Int, until: LocalDate, note: String?): Result<DunningPauseStateDto> = call {
        gateway.pauseDunning(id, DunningPauseRequestDto(until.toString(), note))
    }

    /** Ends the pause of an invoice's dunning: its reminders are due again. */
    suspend fun deleteItem(id: Int): Result<Unit> = call { gateway.resumeDunning(id) }

    suspend fun history(): Result<List<ReminderHistoryEntry>> = call { gateway.getDunningHistory().map(::toHistoryEntry) }

    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }
}
