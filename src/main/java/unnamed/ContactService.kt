/*
 * The dunning of the customers' overdue invoices, over the document gateway: the dunning list
 * (loadLedger), sending the next reminder of the chosen invoices (markPaid; with dryRun only what
 * would be sent) and the reminders sent (history). Each call gives a Result; a failure is the
 * mapped error. Built once by the dependency graph (FactoryProvider case 44).
 */
package unnamed

import fr.telsaria.app.data.remote.dto.DunningSendRequestDto
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlin.Result

class ContactService(@JvmField val gateway: DocumentGateway) {

    suspend fun loadLedger(): Result<LedgerState> = call {
        val dto = gateway.getDunning()
        LedgerState(dto.enabled, dto.mode == "auto", dto.sendHour, dto.weekdaysOnly, date(dto.lastAutoRun),
            dto.levels.map { DunningLevel(it.level, it.daysAfterDue, it.auto) },
            dto.items.map { item ->
                DunningItem(item.documentId, item.number, item.clientId, item.clientName, item.email?.takeIf { it.isNotBlank() },
                    date(item.dueDate), item.daysLate, item.remaining,
                    item.sent.map { SentReminder(it.level, date(it.date), ReminderStatus.parse(it.status)) },
                    item.nextLevel, date(item.nextOn), item.dueNow, item.nextAuto, date(item.pausedUntil), item.note,
                    item.preview?.let { ReminderPreview(it.level, it.subject, it.message, it.withPdf) })
            })
    }

    suspend fun markPaid(ids: List<Int>, dryRun: Boolean): Result<DunningSendReport> = call {
        val dto = gateway.sendDunning(DunningSendRequestDto(ids, dryRun))
        DunningSendReport(dto.dryRun, dto.sent, dto.results.map {
            val outcome = when (it.outcome) {
                "failed" -> DunningOutcome.Failed
                "already_sent" -> DunningOutcome.AlreadySent
                "manual_only" -> DunningOutcome.ManualOnly
                "sent" -> DunningOutcome.Sent
                "no_email" -> DunningOutcome.NoEmail
                "would_send" -> DunningOutcome.WouldSend
                "not_due" -> DunningOutcome.NotDue
                "skipped" -> DunningOutcome.Skipped
                else -> DunningOutcome.Unknown
            }
            DunningSendResult(it.documentId, it.number, outcome, it.level, it.message)
        })
    }

    /** Ends the pause of an invoice's dunning: its reminders are due again. */
    suspend fun deleteItem(id: Int): Result<Unit> = call { gateway.resumeDunning(id) }

    suspend fun history(): Result<List<ReminderHistoryEntry>> = call {
        gateway.getDunningHistory().map {
            ReminderHistoryEntry(it.id, it.documentId, it.number, it.clientName, it.level, it.recipient, it.subject,
                ReminderStatus.parse(it.status), it.error, it.sentBy, it.createdAt?.let { text -> runCatching { LocalDateTime.parse(text.take(19)) }.getOrNull() })
        }
    }

    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    /** A server date, or the day of a date-time; null when absent or unreadable. */
    private fun date(text: String?): LocalDate? = if (text.isNullOrBlank()) null
        else runCatching { LocalDate.parse(text.take(10)) }.getOrNull() ?: runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull()
}
