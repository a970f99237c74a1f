/*
 * Wraps BankingApi calls for categories, transactions and receipt upload, turning any failure into
 * a failed Result while rethrowing CancellationException so coroutine cancellation still
 * propagates. Loaded transactions live in a state flow exposed read-only as scope:
 * refreshTransactions fills it page by page under a mutex, and deleteTransaction removes entries
 * from it. The reachedEnd and hasLoaded flags control paging and are cleared by a resetting
 * refresh, by saveTransaction and by clear, so the next refresh fetches again. loadCategories
 * fills categoryCache, and clear empties it along with the list.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CreateTransactionRequest
import fr.telsaria.app.data.remote.dto.UpdateTransactionRequest
import kotlinx.coroutines.CancellationException
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.math.BigDecimal
import java.time.LocalDate

class TransactionRepository(private val api: BankingApi) : ClearableCache {
    @JvmField val transactions = MutableStateFlow<List<Transaction>>(emptyList())
    @JvmField val categoryCache = mutableMapOf<CategoryRequest, List<Category>>()
    private val mutex = Mutex()
    /**
     * Set once a page returns fewer than 200 items, which stops further paging until something
     * clears it.
     */
    var reachedEnd = false; private set
    /**
     * Forces at least one page fetch per cycle, even when the held list already reaches the
     * requested date.
     */
    var hasLoaded = false; private set

    val scope: StateFlow<List<Transaction>> = transactions.asStateFlow()

    suspend fun loadCategories(category: CategoryRequest): Result<List<Category>> = try {
        // Results are sorted by descending id before mapping, and each request kind's entry in the
        // cache is replaced on every successful load.
        val categories = when (category) {
            CategoryRequest.Primary -> api.loadCategoriesPrimary()
            CategoryRequest.Secondary -> api.loadCategoriesSecondary()
        }.sortedByDescending { it.id }.map { it.toCategory() }

        categoryCache[category] = categories
        Result.success(categories)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun deleteTransaction(id: Int): Result<Unit> = try {
        val result = api.deleteTransaction(id)
        // A 404 is treated like a successful deletion.
        if (!result.isSuccessful && result.code() != 404) throw HttpException(result)

        // The local list changes only after server success or a 404, and stays the same if no
        // entry has this id.
        transactions.update { it.filterNot { tx -> tx.id == id } }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    @JvmName("refreshTransactions")
    suspend fun refreshTransactions(date: LocalDate, reset: Boolean): Result<List<Transaction>> =
        mutex.withLock {
            try {
                // A reset starts from an empty list with cleared flags, so paging restarts at
                // offset 0.
                val list = if (reset) {
                    reachedEnd = false
                    hasLoaded = false
                    mutableListOf()
                } else transactions.value.toMutableList()

                // Load pages of 200 until the last page or until the oldest loaded entry is before the date.
                while (!reachedEnd && (!hasLoaded || list.lastOrNull()?.date()?.isBefore(date) != true)) {
                    // The offset is the number of entries held, and the date is always null, so
                    // the date limit comes only from the loop test. For example, after a reset a
                    // full page of 200 whose oldest entry is not before the date leads to a fetch
                    // at offset 200. If that page returns 150 entries, reachedEnd becomes true and
                    // the loop ends.
                    api.fetchTransactions(limit = 200, offset = list.size, date = null)
                        .map { it.toTransaction() }
                        .also {
                            list += it
                            hasLoaded = true
                            if (it.count() < 200) reachedEnd = true
                        }
                }

                // Duplicates keep their first occurrence, and the result is sorted newest first,
                // published, then returned. On failure the published list stays the same, but
                // flags set by pages already fetched remain.
                Result.success(
                    list.distinctBy { it.id }
                        .sortedByDescending { it.date() }
                        .also { transactions.value = it }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    /** The held entries, under the name that the home dashboard reads. */
    val cache: TransactionRepository get() = this

    /** The entries from date on (all of them when all), fetched again from the newest. */
    suspend fun fetchTransactions(date: LocalDate, all: Boolean): Result<List<Transaction>> = refreshTransactions(if (all) LocalDate.MIN else date, true)

    /** Refreshes the entries from the first day of the previous month, for an account's figures. */
    suspend fun refreshTransactions(account: fr.telsaria.app.data.remote.dto.BankAccountDto): LoadResult =
        refreshTransactions(LocalDate.now().withDayOfMonth(1).minusMonths(1), false)
            .fold({ LoadResult.Success }, { LoadResult.Failure(it) })

    override fun clear() {
        transactions.value = emptyList()
        categoryCache.clear()
        reachedEnd = false
        hasLoaded = false
    }

    @JvmName("saveTransaction")
    suspend fun saveTransaction(input: TransactionInput): Result<Unit> =
        try {
            val date = input.date
            val amount = input.amount
            val category = input.category
            val id = input.id
            val formattedDate = date.format(DATE_TIME_FORMATTER)
            // A blank or whitespace-only note is sent as null.
            val note = input.note?.trim()?.takeIf { it.isNotEmpty() }

            // A null id creates a new transaction; any other id updates that transaction.
            val response = if (id == null) {
                api.createTransaction(
                    CreateTransactionRequest(
                        type = input.type,
                        categoryId = category.id,
                        amount = amount,
                        date = formattedDate,
                        note = note,
                    )
                )
            } else {
                api.updateTransaction(
                    UpdateTransactionRequest(
                        id = id,
                        type = input.type,
                        categoryId = category.id,
                        amount = amount,
                        date = formattedDate,
                        note = note,
                    )
                )
            }
            // The held list stays as it is, but the next refresh fetches at least one page again.
            reachedEnd = false
            hasLoaded = false
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun uploadReceipt(bytes: ByteArray): Result<String> = try {
        val mediaType = "image/jpeg".toMediaTypeOrNull()
        val byteArray = bytes
        // The body covers the whole array and is sent as the multipart field "image".
        val requestBody = byteArray.toRequestBody(
            mediaType,
            0,
            byteArray.size
        )
        val part = MultipartBody.Part.createFormData(
            "image",
            "justificatif.jpg",
            requestBody
        )

        // Returns the trimmed text after the first "as "; if the response has none, the whole
        // trimmed body is returned.
        Result.success(
            api.uploadImage(part)
                .string()
                .substringAfter("as ")
                .trim()
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

private val DATE_TIME_FORMATTER = DtoMappers.dateTimeFormatter

private fun fr.telsaria.app.data.remote.dto.CategoryDto.toCategory(): Category = DtoMappers.toCategory(this)

private fun fr.telsaria.app.data.remote.dto.TransactionWithCategoryDto.toTransaction(): Transaction = DtoMappers.toTransaction(this)

/** The request bodies under the names the form gives: type is the transaction type, note the description. */
private fun CreateTransactionRequest(type: String, categoryId: Int, amount: BigDecimal, date: String, note: String?) =
    CreateTransactionRequest(categoryId, type, amount, note, date)

private fun UpdateTransactionRequest(id: Int, type: String, categoryId: Int, amount: BigDecimal, date: String, note: String?) =
    UpdateTransactionRequest(id, categoryId, type, amount, note, date)
