/*
 * Each test builds a UserAccount with id 4 and the chosen roles, admin flag and name, then asks it
 * the permission and initials questions. The transaction test feeds a TransactionWithCategoryDto
 * through DtoMappers.toTransaction and varies only its type string, amount and date text.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.TransactionWithCategoryDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDateTime

/** The rules that every part rests on: what a user's roles allow, a user's initials, a transaction read from the server. */
class CoreRulesTest {
    private fun user(vararg roles: UserRole, admin: Boolean = false, name: String = "Anne Marie Duval") =
        UserAccount(4, name, "compta@demo.example", admin, roles.toSet(), null)

    @Test
    fun readersSeeButOnlyTheirRolesActAndAdminsDoEverything() {
        val reader = user(UserRole.Lecture)
        assertTrue(reader.canViewSales() && reader.canViewPurchases() && reader.canViewStock() && reader.canRead())
        // A Lecture reader can view every area but act in none, and cannot view the referentiel.
        assertFalse(reader.canInvoice() || reader.canPurchase() || reader.canPayroll() || reader.canManageStock() || reader.canViewReferentiel())
        val sales = user(UserRole.Ventes)
        assertTrue(sales.canInvoice() && sales.canViewSales())
        // A Ventes user can act in sales only, and cannot view purchases or use canRead.
        assertFalse(sales.canViewPurchases() || sales.canRead())
        assertTrue(user(UserRole.Comptable).let { it.canPayroll() && it.canManageStock() && it.canPurchase() && it.isAccountant() })
        assertTrue(user(admin = true).let { it.canPayroll() && it.hasRoles() })
        // With no roles and no admin flag, hasRoles is false.
        assertFalse(user().hasRoles())
    }

    @Test
    fun initialsTakeTheFirstTwoPartsOfTheNameElseTheEmail() {
        // Dashes and dots split the name, and the first letters of the first two parts are
        // uppercased, so "anne-marie.duval" gives "AM".
        assertEquals("AM", user(name = "anne-marie.duval").initials())
        // Blank and empty parts are skipped, so " Jean--Luc " gives "JL".
        assertEquals("JL", user(name = " Jean--Luc ").initials())
        // The name yields no part, so the initial comes from the email "compta@…", which gives
        // "C".
        assertEquals("C", user(name = " . ").initials())
    }

    private fun transaction(type: String, amount: String, date: String) =
        DtoMappers.toTransaction(TransactionWithCategoryDto(4095, 1, 3, "Ventes", null, null, "income", type, BigDecimal(amount), null, date, null, null, null))

    @Test
    fun aTransactionKeepsItsKindApartFromItsAmountAndReadsEachDateForm() {
        val expense = transaction("expense", "-12.50", "2026-03-05T10:15:00")
        assertEquals(CategoryRequest.Expense, expense.type)
        // The sign moves into the type, and the amount -12.50 is kept as 12.50.
        assertEquals(BigDecimal("12.50"), expense.amount)
        assertEquals(LocalDateTime.of(2026, 3, 5, 10, 15), expense.dateTime)
        // The type match is case-sensitive, so "Income" is read as Expense.
        assertEquals(CategoryRequest.Expense, transaction("Income", "1", "2026-03-05").type)
        // A date with a space and a time keeps only its day, so the result is midnight.
        assertEquals(LocalDateTime.of(2026, 3, 5, 0, 0), transaction("income", "1", "2026-03-05 08:00:00").dateTime)
        assertEquals(LocalDateTime.of(2026, 3, 5, 0, 0), transaction("income", "1", "2026-03-05").dateTime)
    }
}
