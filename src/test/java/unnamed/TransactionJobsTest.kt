/*
 * Saves, lists and deletes an income or expense entry through TransactionRepository over the
 * container's user API, against a fresh AppServer for each test instance. The test signs in, loads
 * categories, saves an entry in one of them, reads it back through a refresh, then deletes it. It
 * checks that both the repository's held list and a new refresh come back empty.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

/** Income and expense entries through TransactionRepository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val repository = TransactionRepository(net.appContainer.userApi)

    @After
    fun stop() = server.stop()

    @Test
    fun anEntryIsSavedListedAndDeleted() = runBlocking {
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        // Primary yields the two categories named below; the second is used for the entry.
        val expenses = repository.loadCategories(CategoryRequest.Primary).getOrThrow()
        assertEquals(listOf("Loyer", "Fournitures"), expenses.map { it.name })
        val day = LocalDateTime.of(2026, 3, 14, 10, 30)
        // The amount is given negative and the note padded. The listing below reads 12.50 and
        // "Papier", so both are normalised.
        assertTrue(repository.saveTransaction(TransactionInput(expenses[1], null, "expense", BigDecimal("-12.50"), "  Papier ", day)).isSuccess)

        val listed = repository.refreshTransactions(LocalDate.of(2026, 1, 1), true).getOrThrow().single()
        // The entry comes back as an Expense with the exact LocalDateTime that was saved.
        assertEquals(listOf("Fournitures", "Papier", CategoryRequest.Expense, BigDecimal("12.50"), day),
            listOf(listed.categoryName, listed.note, listed.type, listed.amount, listed.dateTime))

        assertTrue(repository.deleteTransaction(listed.id).isSuccess)
        // Deleting also empties the list the repository holds in scope, without a new refresh.
        assertEquals(emptyList<Transaction>(), repository.scope.value)
        // A fresh load from the server agrees: no entry is left.
        assertEquals(emptyList<Transaction>(), repository.refreshTransactions(LocalDate.of(2026, 1, 1), true).getOrThrow())
    }
}
