/*
 * The account jobs through the app as Android starts it (TelsariaApplication, then MainActivity)
 * against the replacement server: registering from the sign-in screen, forgot password, the one-time
 * code after a sign-in (sent with its sixth digit, or asked by e-mail; its screen goes back), and, once signed in, the
 * profile (the user and the roles, two-factor opened from it, the app's language, logging out) and the two-factor
 * settings (enable with the secret and the otpauth link, a refused code's text, verify, backup codes,
 * disable and its message).
 */
package unnamed

import android.app.LocaleManager
import android.os.LocaleList
import android.os.Looper
import com.goyav.mypapang.R
import fr.telsaria.app.MainActivity
import fr.telsaria.app.ui.navigation.`Dest$Profile`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import server.Totp

@RunWith(RobolectricTestRunner::class)
class AccountAppJobsTest : AppJobsTestBase() {
    /**
     * Each await below is handed a lambda that stays null until the screen or the server's store
     * reaches the expected state, and its result is used as non-null afterwards (the node's
     * checked flag, the mail's fields).
     */
    @Test
    fun forgotPasswordFromTheSignInScreenSendsTheLinkThenEditsAgain() {
        // The address is typed with spaces around it, so that the two asserts below can tell the
        // address that was sent apart from the text that the field keeps.
        host.type("Adresse e-mail", " comptable@demo.example ")
        host.click("Mot de passe oublié ?")
        // The forgot-password screen is reached without an await, so the main looper is idled here
        // to let the navigation settle before the submit button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // No address is typed on this screen: the submit sends the one typed on the sign-in
        // screen, which shows that the sign-in address is carried over.
        host.click(text(R.string.forgot_submit))
        await { host.find(text(R.string.forgot_not_received)) }
        // The mail goes to the trimmed address, so the spaces are dropped from what is sent.
        assertEquals("comptable@demo.example", server.store.outbox.last()["to"])
        host.click(text(R.string.forgot_not_received))
        await { host.find(text(R.string.forgot_subtitle)) }
        // After going back to the form, the field still holds the untrimmed text, spaces included;
        // the tree is passed as the message so that a failure shows what was on screen.
        assertTrue(host.printTree(), host.printTree().contains("= \" comptable@demo.example \""))
    }

    @Test
    fun theSentLinkScreenLeadsBackToSignIn() {
        // Here the sign-in address is left empty, so the address has to come from the
        // forgot-password form itself.
        host.click("Mot de passe oublié ?")
        shadowOf(Looper.getMainLooper()).idle()
        // The address is typed into the field that its label names.
        host.type(text(R.string.register_email), "ventes@demo.example")
        // Submit is clicked only once the button reports itself enabled, after the typed address
        // has reached the form.
        await { host.find(text(R.string.forgot_submit))?.takeIf { it.enabled } }
        host.click(text(R.string.forgot_submit))
        await { host.find(text(R.string.forgot_not_received)) }
        assertEquals("ventes@demo.example", server.store.outbox.last()["to"])
        // The sent-link screen offers a way back, and the sign-in button confirms that it was
        // taken.
        host.click(text(R.string.register_back_to_login))
        await { host.find("Se connecter") }
    }

    @Test
    fun aOneTimeCodeAfterSignInLeadsHome() {
        // This account has a one-time code, so signing in stops on the code field instead of
        // reaching Home.
        host.type("Adresse e-mail", "totp@demo.example")
        host.type("Mot de passe", Store.PASSWORD)
        host.click("Se connecter")
        await { host.find(text(R.string.otp_code_field)) }
        // The sixth digit sends the code.
        host.type(text(R.string.otp_code_field), Totp.code(Store.TOTP_SECRET, server.now()))
        await { host.find(text(R.string.home_hello)) }
    }

    @Test
    fun registerFromTheSignInScreenCreatesTheAccount() {
        host.click("Créer un compte")
        host.type(text(R.string.register_name), "Nina Neuve")
        host.type(text(R.string.register_email), "nina@demo.example")
        host.type(text(R.string.register_password), "motdepasse9")
        host.type(text(R.string.register_confirmation), "motdepasse9")
        // Registration is submitted only once its button is enabled, with all four fields filled
        // and the confirmation equal to the password.
        await { host.find(text(R.string.register_submit))?.takeIf { it.enabled } }
        host.click(text(R.string.register_submit))
        await { host.find(text(R.string.register_success_title)) }
        // The account is checked in the server's users table, looked up by the typed address.
        assertEquals("Nina Neuve", server.store.findBy("users", "email", "nina@demo.example")["name"])
        host.click(text(R.string.register_back_to_login))
        await { host.find("Se connecter") }
    }

    @Test
    fun profileShowsTheUserOpensTwoFactorAndLogsOut() {
        signIn("comptable@demo.example")
        open(`Dest$Profile`.INSTANCE)
        await { host.find("comptable@demo.example") }
        assertNotNull(host.find("Comptable Démo"))
        assertNotNull(host.find(text(R.string.role_comptable)))
        // This account starts without two-factor, which the profile shows as its disabled state.
        await { host.find(text(R.string.twofactor_state_disabled)) }
        host.click(text(R.string.twofactor_title))
        await { host.find(text(R.string.twofactor_enable)) }
        // System back from the two-factor screen returns to the profile, where logging out is
        // found next.
        activity.onBackPressedDispatcher.onBackPressed()

        await { host.find(text(R.string.profile_logout)) }
        host.click(text(R.string.profile_logout))
        await { host.find("Se connecter") }
        // The sign-in gate leaves nothing of the session behind: back closes the app.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        // Nothing is left in the file store once the session has been logged out.
        assertNull(FileStore(activity).load())
        // The OTP repository is reached through the application's component provider, so the check
        // reads the instance that the app used.
        val components = (activity.application as ComponentProvider).componentInstance as AppComponents
        // The repository's cached two-factor flag is reset to null instead of keeping the last
        // account's value.
        assertNull((components.otpRepositoryProvider.get() as OtpRepository).otpEnabled.value)
    }

    @Test
    fun theLanguageChosenInTheProfileBecomesTheAppsLanguage() {
        signIn("comptable@demo.example")
        open(`Dest$Profile`.INSTANCE)
        await { host.find("English") }
        click("English")
        // The choice is applied through the platform's LocaleManager as the application's locale
        // list, equal here to the list built from the tag "en".
        assertEquals(LocaleList.forLanguageTags("en"), activity.getSystemService(LocaleManager::class.java)!!.applicationLocales)
        // Shown again, the profile has it chosen.
        activity.onBackPressedDispatcher.onBackPressed()
        open(`Dest$Profile`.INSTANCE)
        // await returns the found node, so its checked flag can be read right away.
        assertTrue(host.printTree(), await { host.find("English") }.checked)
    }

    @Test
    fun twoFactorEnablesWithTheSecretThenDisables() {
        signIn("comptable@demo.example")
        open(`Dest$Profile`.INSTANCE)
        await { host.find(text(R.string.twofactor_title)) }
        host.click(text(R.string.twofactor_title))
        await { host.find(text(R.string.twofactor_state_disabled)) }
        host.click(text(R.string.twofactor_enable))
        await { host.find(text(R.string.twofactor_secret)) }
        // The secret shown on screen must be the pending one that the server stored for the
        // account during enable.
        val secret = server.store.findBy("users", "email", "comptable@demo.example")["otp_pending_secret"].toString()
        assertNotNull(host.find(secret))
        assertTrue(host.find("otpauth://totp/")!!.text!!.startsWith("otpauth://totp/"))
        // A refused code reads under the field as the snackbar words it.
        host.type(text(R.string.otp_code_field), if (Totp.code(secret, server.now()) == "000000") "111111" else "000000")
        await { host.find(text(R.string.twofactor_verify))!!.takeIf { it.enabled } }
        click(text(R.string.twofactor_verify))
        // The refusal shows as a node of kind Error whose text is the two-factor error string, not
        // only as a passing message.
        await { allNodes().firstOrNull { it.kind == "Error" && it.text == text(R.string.twofactor_error_code) } }

        // The field is typed again, this time with the right code for the same secret and the
        // server's current time.
        host.type(text(R.string.otp_code_field), Totp.code(secret, server.now()))
        await { host.find(text(R.string.twofactor_verify))!!.takeIf { it.enabled } }
        host.click(text(R.string.twofactor_verify))
        // A successful verify shows the backup codes, which must be dismissed with Done before the
        // enabled state shows.
        await { host.find(text(R.string.twofactor_backup_codes)) }
        host.click(text(R.string.twofactor_done))
        await { host.find(text(R.string.twofactor_state_enabled)) }
        assertEquals(true, server.store.findBy("users", "email", "comptable@demo.example")["otp_enabled"])

        // Disabling also takes a current code from the same secret, typed before the disable
        // button is enabled.
        host.type(text(R.string.otp_code_field), Totp.code(secret, server.now()))
        await { host.find(text(R.string.twofactor_disable))!!.takeIf { it.enabled } }
        host.click(text(R.string.twofactor_disable))
        await { host.find(text(R.string.twofactor_state_disabled)) }
        // Both the disabled state and the confirmation message are awaited, because both show
        // after the disable.
        await { host.find(text(R.string.twofactor_disabled_done)) }
        assertEquals(false, server.store.findBy("users", "email", "comptable@demo.example")["otp_enabled"])
    }

    @Test
    fun theCodeScreenGoesBackOrSendsTheCodeByEmail() {
        host.type("Adresse e-mail", "totp@demo.example")
        host.type("Mot de passe", Store.PASSWORD)
        host.click("Se connecter")
        await { host.find(text(R.string.otp_send_email)) }
        // Back from the code screen returns to the sign-in screen.
        click("Retour")
        await { host.find("Se connecter") }
        // Only the password is typed again, yet the code screen is reached, so the address must
        // still be in its field.
        host.type("Mot de passe", Store.PASSWORD)
        host.click("Se connecter")
        await { host.find(text(R.string.otp_send_email)) }
        click(text(R.string.otp_send_email))
        // The mail is sent asynchronously, so the outbox is polled until its last entry shows up.
        val mail = await { server.store.outbox.lastOrNull() }
        assertEquals("totp@demo.example", mail["to"])
        // The code is taken as the last six characters of the mail's text, and typing it alone
        // sends it, as on the sign-in path.
        type(text(R.string.otp_code_field), mail["text"].toString().takeLast(6))
        await { host.find(text(R.string.home_hello)) }
    }
}
