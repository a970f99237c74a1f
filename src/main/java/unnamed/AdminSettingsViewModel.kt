/*
 * The e-invoicing settings' view model (route AdminEinvoiceSettings): it loads the settings
 * (AdminEinvoiceSettings2) and keeps the changes as an AdminEinvoiceSettingsUpdate (the secrets
 * blank, which keeps the saved ones), saves them, and asks the server to try the platform's
 * connection. A refusal goes to failure.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSettingsViewModel(private val repository: ProfileRepository) : ViewModel() {
    data class State(
        val settings: AdminEinvoiceSettings2? = null,
        @JvmField val form: AdminEinvoiceSettingsUpdate? = null,
        val loadError: Throwable? = null,
        @JvmField val saving: Boolean = false,
        val testing: Boolean = false,
        val testResult: TestResultState? = null,
        val failure: Throwable? = null,
    ) {
        /** Whether the settings are loaded (ActionRouter kind 17 changes the form only then). */
        @JvmField
        val loaded = settings != null

        companion object {
            /**
             * ActionRouter's copy (kind 17): each set bit of mask keeps the old field (1 the settings, 2 the
             * form, 8 saving, 16 testing, 128 the test's result); loaded (4) follows the settings, and
             * bits 32 and 64 are two flags that no file shows, not held.
             */
            @JvmStatic
            fun copy(state: State, settings: AdminEinvoiceSettings2?, form: AdminEinvoiceSettingsUpdate?, loaded: Boolean, saving: Boolean,
                testing: Boolean, other: Boolean, another: Boolean, testResult: TestResultState?, mask: Int) = state.copy(
                settings = if (mask and 1 != 0) state.settings else settings,
                form = if (mask and 2 != 0) state.form else form,
                saving = if (mask and 8 != 0) state.saving else saving,
                testing = if (mask and 16 != 0) state.testing else testing,
                testResult = if (mask and 128 != 0) state.testResult else testResult,
            )
        }
    }

    private val mutableState = MutableStateFlow(State())
    /** The state, as ActionRouter (kind 17) writes it. */
    @JvmField
    val state = t15(mutableState)

    init {
        viewModelScope.launch {
            repository.getEinvoiceSettings().fold(
                { settings -> mutableState.update { it.copy(settings = settings, form = formOf(settings)) } },
                { error -> mutableState.update { it.copy(loadError = Failures.fromThrowable(error)) } },
            )
        }
    }

    fun edit(environment: EinvoiceEnvironment? = null, accountId: String? = null, apiKey: String? = null, webhookSecret: String? = null) =
        mutableState.update { state ->
            val form = state.form ?: return@update state
            state.copy(form = AdminEinvoiceSettingsUpdate(form.enabled, form.issuingEnabled, environment ?: form.environment,
                accountId ?: form.accountId, apiKey ?: form.apiKey, webhookSecret ?: form.webhookSecret, form.clearApiKey,
                form.clearWebhookSecret))
        }

    /** Changes the form by the setter (FlagCopier kinds 4 to 7: a flag of the form). */
    fun edit(change: (AdminEinvoiceSettingsUpdate) -> AdminEinvoiceSettingsUpdate) {
        runCase(17, "edit", "(Lkotlin/jvm/functions/Function1;)V", ErrorCallback { change(it as AdminEinvoiceSettingsUpdate) }, ::ActionRouter)
    }

    fun save() {
        val current = mutableState.value
        val form = current.form ?: return
        if (current.saving) return
        mutableState.update { it.copy(saving = true, failure = null) }
        viewModelScope.launch {
            repository.saveEinvoiceSettings(form).fold(
                { settings -> mutableState.update { it.copy(settings = settings, form = formOf(settings), saving = false) } },
                { error -> mutableState.update { it.copy(saving = false, failure = Failures.fromThrowable(error)) } },
            )
        }
    }

    fun test() {
        if (mutableState.value.testing) return
        mutableState.update { it.copy(testing = true, testResult = null, failure = null) }
        viewModelScope.launch {
            val result = repository.testEinvoiceConnection()
            mutableState.update { it.copy(testing = false, testResult = result.getOrNull(), failure = result.exceptionOrNull()?.let(Failures::fromThrowable)) }
        }
    }

    private fun formOf(settings: AdminEinvoiceSettings2) = AdminEinvoiceSettingsUpdate(settings.enabled, settings.issuingEnabled, settings.environment,
        settings.accountId.orEmpty(), "", "", false, false)
}
