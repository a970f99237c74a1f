/*
 * The payroll staff through the app as Android starts it, signed in with the payroll role: the
 * employees are listed, one is added, and another edited, then archived (so marked on the payroll
 * overview too). Then the rules that these
 * rest on: a form without a name or with a hiring day that is no date is not sent, and a user
 * without the payroll role may change nothing and is shown the server's refusal.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Payroll`
import fr.telsaria.app.ui.navigation.PayrollStaff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PayrollStaffAppJobsTest : AppJobsTestBase() {
    /** A hiring day as the rows show it, in the locale's medium format. */

    @Test
    fun anEmployeeIsAddedEditedAndAnotherArchived() {
        server.store.insert("employees", Store.row("name", "Marie Hoarau", "job_title", "Comptable", "hire_date", "2024-01-15", "is_active", true))
        signIn("paie@demo.example")
        open(PayrollStaff.INSTANCE)
        await { host.find("Comptable · Embauché le ${day(LocalDate.parse("2024-01-15"))}") }
        click(text(R.string.ops_payroll_employee_add))
        type(text(R.string.ops_tp_name), "Paul Payet")
        type(text(R.string.ops_tp_job_title), "Vendeur")
        type(text(R.string.ops_payroll_hire_date), "2023-06-01")
        click(text(R.string.ops_save))
        await { host.find("Vendeur · Embauché le ${day(LocalDate.parse("2023-06-01"))}") }
        val paul = server.store.table("employees").single { it["name"] == "Paul Payet" }
        assertEquals(listOf<Any?>("Vendeur", "2023-06-01", true), listOf(paul["job_title"], paul["hire_date"], paul["is_active"]))

        // Marie's row is the first: its edit icon, then its archive button, then restore in its place.
        click("edit")
        await { host.find(text(R.string.ops_tp_job_title)) }
        type(text(R.string.ops_tp_job_title), "Chef de rayon")
        click(text(R.string.ops_save))
        await { host.find("Chef de rayon · Embauché le ${day(LocalDate.parse("2024-01-15"))}") }
        assertEquals("Chef de rayon", server.store.table("employees").single { it["name"] == "Marie Hoarau" }["job_title"])
        click(text(R.string.ops_archive))
        await { host.find(text(R.string.ops_restore)) }
        assertEquals(false, server.store.table("employees").single { it["name"] == "Marie Hoarau" }["is_active"])

        // The payroll overview marks her archived too.
        open(`Dest$Payroll`.INSTANCE)
        await { host.find(text(R.string.ops_archived)) }
    }

    @Test
    fun aFormWithoutNameOrWithABadHiringDayIsNotSent() {
        signIn("paie@demo.example")
        open(PayrollStaff.INSTANCE)
        await { host.find(text(R.string.ops_payroll_no_employee)) }
        click(text(R.string.ops_payroll_employee_add))
        type(text(R.string.ops_payroll_hire_date), "15/01/2024")
        click(text(R.string.ops_save))
        await { host.find(text(R.string.ops_payroll_error_hire_date)) }
        host.find(text(R.string.admin_error_required))!!
        assertEquals(0, server.requests.count { it.startsWith("POST payroll") })
    }

    @Test
    fun aUserWithoutThePayrollRoleCannotChangeTheStaffAndIsShownTheServersRefusal() {
        server.store.insert("employees", Store.row("name", "Marie Hoarau", "job_title", "Comptable", "is_active", true))
        signIn("lecture@demo.example")
        open(PayrollStaff.INSTANCE)
        await { host.find("Votre compte n'a pas le rôle requis") }
        host.find(text(R.string.ops_payroll_read_only))!!
        assertNull(host.find(text(R.string.ops_payroll_employee_add)))
        assertNull(host.find("Marie Hoarau"))
    }
}
