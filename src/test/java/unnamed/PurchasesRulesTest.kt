/*
 * Checks how DtoMapper.callChecked turns HTTP refusals into purchase errors. A 403 whose JSON
 * gives an error and a detail becomes the forbidden exception carrying the error text, not the
 * detail. Other 403 bodies (a role message, HTML or a blank error) become the role exception, and
 * a 500 passes through as the HttpException.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** How the purchase calls read the server's refusals: a missing role, another refusal with its message, any other error as it is. */
class PurchasesRulesTest {
    /**
     * Returns what callChecked throws for a call failing with that code and JSON body; the !!
     * fails the test if nothing is thrown.
     */
    private fun refused(code: Int, body: String): Throwable = runCatching {
        runBlocking { DtoMapper.callChecked<Unit> { throw HttpException(Response.error<Unit>(code, body.toResponseBody("application/json".toMediaType()))) } }
    }.exceptionOrNull()!!

    @Test
    fun aRefusalIsTheMissingRoleUnlessTheServerSaysWhyAndOtherErrorsPassThrough() {
        val locked = refused(403, """{"error":"Locked","detail":"période close"}""")
        assertTrue(locked is PurchaseForbiddenException)
        assertEquals("Locked", locked.message)
        assertTrue(refused(403, """{"error":"Votre compte n'a pas le rôle requis (achats)"}""") is PurchaseRoleException)
        assertTrue(refused(403, "<html>refusé</html>") is PurchaseRoleException)
        assertTrue(refused(403, """{"error":"  "}""") is PurchaseRoleException)
        assertEquals(500, (refused(500, """{"error":"Locked"}""") as HttpException).code())
    }
}
