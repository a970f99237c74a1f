/*
 * What the administration's and the exports' actions report once they end, each shown as a
 * message by UiEventHandler: a category activated or deactivated, deleted, or the categories
 * reordered (Reporter kinds; their failure is ErrorState); a checkout that failed (beside
 * OpenCheckout); the settings saved or refused; a save completed or failed; a user saved; an
 * export file to share, or its failure. SettingsSaveError is the settings' save failure, not the
 * donation form's field error SettingsError.
 */
package unnamed

import java.io.File

data class CategoryActivation(@JvmField val activated: Boolean) : Reporter

object CategoryDeleted : Reporter

object CategoryReordered : Reporter

data class BrowserError(@JvmField val value: Throwable) : CheckoutEvent

sealed class SettingsEvent

object SettingsSaved : SettingsEvent()

data class SettingsSaveError(@JvmField val message: Throwable) : SettingsEvent()

sealed class SaveEvent

object SaveCompleted : SaveEvent()

data class SaveError(@JvmField val message: Throwable) : SaveEvent()

sealed class UsersEvent

data class UsersSaved(@JvmField val username: String) : UsersEvent()

data class UsersError(@JvmField val message: Throwable) : UsersEvent()

sealed class ExportEvent

data class ExportFile(@JvmField val file: File, @JvmField val mimeType: String) : ExportEvent()

data class ExportError(@JvmField val message: Throwable) : ExportEvent()
