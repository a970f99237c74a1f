/*
 * Runs the e-mail flow for one issued document against an in-process server that is started for
 * each test instance and stopped after it. The service reaches that server through the
 * DocumentGateway API built by the network setup. The test signs in, reads the proposed e-mail,
 * sends it with untidy input, then checks the server's outbox and the document's e-mail history.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

/** Sending a sales document by e-mail through DocumentEmailService against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentEmailJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val emails = DocumentEmailService(net.api(DocumentGateway::class.java))

    @After
    fun stop() = server.stop()

    @Test
    fun aDocumentIsMailedToItsClientAndCopiesWithTheProposedSubject() = runBlocking {
        // The document row goes straight into the server's store, and its generated "id" is read
        // back as an Int.
        val id = server.store.insert("documents", Store.row("number", "F-2026-0001", "status", "issued", "client_email", "client@exemple.fr"))["id"] as Int
        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        val proposed = emails.fetchDocumentEmails(id).getOrThrow()
        assertEquals(listOf(true, "client@exemple.fr", "Document F-2026-0001"), listOf(proposed.canSend, proposed.to, proposed.subject))

        // The recipient is padded with spaces, the single cc entry holds two addresses joined by
        // ";", and the subject is blank. The assertions below expect the recipient trimmed, the cc
        // split into two entries, and the proposed subject used in place of the blank one.
        val sent = emails.sendDocumentEmail(id, SendRequest(" ${proposed.to} ", listOf("a@exemple.fr; b@exemple.fr"), "  ", "Merci", false)).getOrThrow()
        assertEquals(listOf("a@exemple.fr", "b@exemple.fr"), sent.cc)
        // The outbox holds one message per address, in this order: the recipient, then each cc.
        assertEquals(listOf("client@exemple.fr", "a@exemple.fr", "b@exemple.fr"), server.store.outbox.map { it["to"] })
        assertEquals(setOf("Document F-2026-0001"), server.store.outbox.map { it["subject"] }.toSet())
        // The returned send result must equal the only entry in the history fetched afterwards.
        assertEquals(listOf(sent), emails.fetchDocumentEmails(id).getOrThrow().emails)
    }
}
