/*
 * Runs AppUpdateRepository's update check against an in-memory AppServer, whose URL goes both to
 * NetworkSetup and to the telsaria.update.url property. With no build stored the check gives null;
 * build 353 (min_sdk 24) is then announced and kept in result; adding build 354 (min_sdk 36)
 * brings the answer back to null.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import fr.telsaria.app.data.update.downloadUrl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

/** The update check through AppUpdateRepository against the replacement server's version.json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())

    @After
    fun stop() {
        server.stop()
        // Cleared so that a later test in the same JVM does not read this stopped server's URL.
        System.clearProperty("telsaria.update.url")
    }

    @Test
    fun onlyANewerBuildIsAnnounced() = runBlocking {
        System.setProperty("telsaria.update.url", server.url())
        val repository = AppUpdateRepository(net.api(ApiService::class.java), UpdateConfig(35))
        assertNull(repository.checkForUpdate().getOrThrow())

        server.store.insert("builds", Store.row("version_code", 353, "version_name", "3.5.3", "min_sdk", 24, "apk_path", "downloads/app-353.apk"))
        val update = repository.checkForUpdate().getOrThrow()!!
        assertEquals("3.5.3", update.versionName)
        // url() ends in a slash, so the download URL is the base URL followed by apk_path as
        // stored.
        assertEquals(server.url() + "downloads/app-353.apk", update.downloadUrl)
        assertEquals(update, repository.result.value)

        // A newer build that needs a later SDK than this device is not announced.
        server.store.insert("builds", Store.row("version_code", 354, "version_name", "3.5.4", "min_sdk", 36, "apk_path", "downloads/app-354.apk"))
        // Build 353 is still stored here, yet the check gives null instead of announcing it again.
        assertNull(repository.checkForUpdate().getOrThrow())
    }
}
