/*
 * Wraps the statement import API. A preview uploads the raw file bytes as a multipart part and
 * turns each returned line into an ImportLine. An import then submits the chosen lines and returns
 * the counts. Both calls return a Result, turn other errors into failures through Failures.from
 * and let cancellation propagate.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.OfxImportLineDto
import kotlin.Result
import fr.telsaria.app.data.remote.dto.OfxImportRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDateTime
import java.util.concurrent.CancellationException

class OfxImportService(private val api: Invoice2) {

    suspend fun previewOfx(bytes: ByteArray): Result<List<ImportLine>> = try {
        Result.success(api.previewStatement(MultipartBody.Part.createFormData("file", "releve.ofx", bytes.toRequestBody("application/octet-stream".toMediaType()))).map {
            // dateParsed is null when the text is not an ISO local date-time, while datePosted
            // keeps the raw string either way.
            ImportLine(fitId = it.fitid, datePosted = it.datePosted, dateParsed = runCatching {
                LocalDateTime.parse(it.datePosted)
            }.getOrNull(), amount = it.amount, description = it.description.ifBlank {
                // A blank description falls back to name and memo. Name "X" with a null memo gives
                // "X", and both null give an empty string.
                listOfNotNull(it.name, it.memo).joinToString(" - ")
            }, transactionType = it.transactionType, suggestedCategoryId = it.suggestedCategoryId, isDuplicate = it.isDuplicate)
        })
    } catch (e: CancellationException) {
        // This is the type coroutine cancellation uses on the JVM, so it is rethrown to keep a
        // cancelled caller from receiving a failure Result.
        throw e
    } catch (e: Throwable) {
        Result.failure(Failures.from(e))
    }

    suspend fun importLines(list: ArrayList<OfxLine>): Result<OfxSummary> = try {
        Result.success(api.submitImport(OfxImportRequest(list.map {
            // Lines are sent in list order with only these five fields.
            OfxImportLineDto(it.fitId, it.categoryId, it.amount, it.description, it.expenseDate, false)
        })).let {
            OfxSummary(importedCount = it.importedCount, importedExpenseCount = it.importedExpenseCount, importedIncomeCount = it.importedIncomeCount, errors = it.errors)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(Failures.from(e))
    }
}
