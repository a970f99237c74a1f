/*
 * Collects flow values and, by the kind byte fixed at construction, casts each one to one of seven
 * event families and shows a message through host. Success cases become strings from resources,
 * and failure cases turn their carried message into text through resolveError with the context.
 * The export case instead starts a share chooser for a file exposed through FileProvider, and
 * shows a message only when no app can take it. The browser case shows nothing when an https URL
 * can be opened.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.content.FileProvider
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.FlowCollector

/** Turns a command result into a transient message, mapping failures to their resources. */
class UiEventHandler(
    val context: Context,
    val host: TimeSource,
    val resources: Resources,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Sets kind to 0, so emit treats every value as a Reporter.
     */
    constructor(resources: Resources, context: Context, host: TimeSource) : this(context, host, resources, 0)

    /**
     * Takes the same fields in a different parameter order and passes kind through unchanged.
     */
    constructor(host: TimeSource, resources: Resources, context: Context, kind: Byte) :
        this(context, host, resources, kind)

    suspend fun showResult(event: Reporter) {
        val message = when (event) {
            is CategoryActivation -> resources.getString(
                if (event.activated) {
                    R.string.admin_category_activated
                } else {
                    R.string.admin_category_deactivated
                },
            )

            CategoryDeleted -> resources.getString(R.string.admin_category_deleted)
            CategoryReordered -> resources.getString(R.string.admin_category_reordered)
            is ErrorState -> event.message.resolveError(context)
            else -> throw NoWhenBranchMatchedException()
        }
        host.show(message)
    }

    suspend fun showBrowserError(event: CheckoutEvent) {
        val message = when (event) {
            is OpenCheckout -> {
                val url = event.url
                // The handler returns without a message only when both checks pass. An http URL,
                // or a false result from canOpenUrl, falls through to the no-browser string.
                if (url.startsWith("https://") && context.canOpenUrl(url)) {
                    return
                }
                resources.getString(R.string.admin_no_browser)
            }

            is BrowserError -> event.value.resolveError(context)
            else -> throw NoWhenBranchMatchedException()
        }
        host.show(message)
    }

    @JvmName("handleSettingsEvent")
    suspend fun showSettingsEvent(event: SettingsEvent) {
        val message = when (event) {
            SettingsSaved -> resources.getString(R.string.admin_settings_saved)
            is SettingsSaveError -> event.message.resolveError(context)
        }
        host.show(message)
    }

    suspend fun showSaveResult(event: SaveEvent) {
        val message = when (event) {
            // Reuses the settings-saved string, so a completed save shows the same text as a
            // settings save.
            SaveCompleted -> resources.getString(R.string.admin_settings_saved)
            is SaveError -> event.message.resolveError(context)
        }
        host.show(message)
    }

    suspend fun showUserEvent(event: UsersEvent) {
        val message = when (event) {
            is UsersSaved -> {
                // The username fills the string's format argument.
                resources.getString(R.string.admin_users_saved, event.username)
            }

            is UsersError -> event.message.resolveError(context)
        }
        host.show(message)
    }

    suspend fun shareExport(event: ExportEvent) {
        when (event) {
            is ExportFile -> {
                val file = event.file
                val mimeType = event.mimeType
                // The package name plus ".fileprovider" must match a provider the app declares, or
                // getUriForFile throws instead of returning a content URI.
                val authority = "${context.packageName}.fileprovider"
                val uri: Uri = FileProvider.getUriForFile(context, authority, file)
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = mimeType
                    putExtra(Intent.EXTRA_STREAM, uri)
                    putExtra(Intent.EXTRA_SUBJECT, file.name)
                    // Lets the receiving app read the content URI without broader file access.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                try {
                    // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an
                    // Activity. The read grant is repeated on the chooser intent so it reaches the
                    // chosen target.
                    context.startActivity(
                        Intent.createChooser(share, file.name)
                            .addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION,
                            ),
                    )
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught. Any other failure from
                    // startActivity propagates to the flow's collector.
                    val message = resources.getString(R.string.ledger_export_no_app)
                    host.show(message)
                }
            }

            is ExportError -> {
                val message = event.message.resolveError(context)
                host.show(message)
            }
        }
    }

    suspend fun showTwoFactorEvent(event: TwoFactorEvent) {
        when (event) {
            TwoFactorDisabled -> {
                val message = resources.getString(R.string.twofactor_disabled_done)
                host.show(message)
            }

            is TwoFactorError -> {
                val message = event.message.resolveError(context)
                host.show(message)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        val selector = kind.toInt()
        // Selectors 0 to 5 pick specific families. Every other value, including negative bytes,
        // goes to the two-factor branch. A value of the wrong type fails its cast with
        // ClassCastException.
        when (selector) {
            0 -> showResult(value as Reporter)
            1 -> showBrowserError(value as CheckoutEvent)
            2 -> showSettingsEvent(value as SettingsEvent)
            3 -> showSaveResult(value as SaveEvent)
            4 -> showUserEvent(value as UsersEvent)
            5 -> shareExport(value as ExportEvent)
            else -> {
                showTwoFactorEvent(value as TwoFactorEvent)
            }
        }
    }
}
