/*
 * Wraps the document gateway's email calls, turning DTOs into domain models. Every failure other
 * than cancellation becomes a Result.failure mapped by ErrorMapper. Cancellation is rethrown so
 * coroutine cancellation still propagates to the caller.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.SendEmailRequestDto
import java.util.concurrent.CancellationException
import kotlin.Result

class DocumentEmailService(
    private val api: DocumentGateway,
) {

    suspend fun fetchDocumentEmails(id: Int): Result<DocumentEmails> {
        return try {
            val dto = api.getDocumentEmails(id)
            Result.success(
                DocumentEmails(
                    dto.canSend,
                    dto.defaults.to,
                    dto.defaults.subject,
                    dto.defaults.message,
                    dto.replyTo,
                    dto.warning,
                    dto.emails.map(::toDocumentEmailEntry),
                )
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (th: Throwable) {
            Result.failure(ErrorMapper.toAppError(th))
        }
    }

    suspend fun sendDocumentEmail(id: Int, request: SendRequest): Result<DocumentEmail> {
        return try {
            val to = request.to.trim()
            // The cc entries are joined with commas into one string for parseEmailAddresses, and
            // blank results are dropped.
            val cc = parseEmailAddresses(request.cc.joinToString(",")).filter { !it.isBlank() }
            val subject = request.subject.trim()
            val message = request.message.trim()
            // A subject or message that is blank after trimming is sent as null rather than as an
            // empty string. to is trimmed but is kept even when it is empty.
            val dto = SendEmailRequestDto(
                to,
                cc,
                if (subject.isEmpty()) null else subject,
                if (message.isEmpty()) null else message,
                request.sendCopy,
            )
            Result.success(toDocumentEmailEntry(api.sendEmail(id, dto)))
        } catch (ex: CancellationException) {
            throw ex
        } catch (th: Throwable) {
            Result.failure(ErrorMapper.toAppError(th))
        }
    }
}
