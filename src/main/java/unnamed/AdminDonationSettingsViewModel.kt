/*
 * The donation settings' view model (route AdminDonationSettings): it loads the settings into an
 * AdminDonationSettingsUiState, their form (DonationSettingsForm: amounts in euros, the presets
 * one after another, the secrets blank, which keeps the saved ones) beside them. save shows the
 * form's errors (DonationSettingsForm.validate) and sends nothing while any field fails; a saved
 * form is rebuilt from the server's answer. A saved secret is cleared by asking, then confirming;
 * test asks the server to try the payment keys. A refusal goes to failure.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminDonationSettingsViewModel(private val repository: DonationRepository) : ViewModel() {
    private val load = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val loadState: StateFlow<LoadState> = load.asStateFlow()

    private val mutableState = MutableStateFlow<AdminDonationSettingsUiState?>(null)
    /** The state, as ActionRouter (kind 15) writes it. */
    @JvmField
    val state = t15(mutableState)

    private val mutableFailure = MutableStateFlow<Throwable?>(null)
    val failure: StateFlow<Throwable?> = mutableFailure.asStateFlow()

    init {
        viewModelScope.launch {
            repository.getAdminDonationSettings().fold(
                { settings ->
                    mutableState.value = AdminDonationSettingsUiState(settings, formOf(settings), false, false, false, false, null)
                    load.value = LoadedState(settings, false)
                },
                { load.value = FailedState(Failures.fromThrowable(it)) },
            )
        }
    }

    fun form(): DonationSettingsForm? = mutableState.value?.form as DonationSettingsForm?

    /** Changes the form, unless a save runs; edit gives the new form from the current one (ActionRouter kind 15). */
    fun edit(edit: (DonationSettingsForm) -> DonationSettingsForm) {
        runCase(15, "edit", "(Lkotlin/jvm/functions/Function1;)V", ErrorCallback { edit(it as DonationSettingsForm) }, ::ActionRouter)
    }

    fun save() {
        val current = mutableState.value ?: return
        if (current.saving) return
        val form = current.form as DonationSettingsForm
        mutableFailure.value = null
        if (!form.validate().isValid) {
            change { copy(it, showErrors = true, mask = 0x7B) }
            return
        }
        val input = AdminDonationSettingsInput(form.enabled, MoneyParsing.parseIdList(form.presets).orEmpty().map { it as Long },
            MoneyParsing.parseEuroCents(form.min)!!, MoneyParsing.parseEuroCents(form.max)!!, form.productName,
            form.secretKey, form.webhookSecret, form.clearSecretKey, form.clearWebhookSecret)
        change { copy(it, saving = true, mask = 0x6F) }
        viewModelScope.launch {
            repository.saveAdminDonationSettings(input).fold(
                { settings -> change { AdminDonationSettingsUiState(settings, formOf(settings), false, false, false, false, it.testResult) } },
                { error ->
                    mutableFailure.value = Failures.fromThrowable(error)
                    change { copy(it, saving = false, mask = 0x6F) }
                },
            )
        }
    }

    fun test() {
        if (mutableState.value?.testing != false) return
        mutableFailure.value = null
        change { copy(it, testing = true, testResult = null, mask = 0x1F) }
        viewModelScope.launch {
            val result = repository.testAdminConnection()
            result.exceptionOrNull()?.let { mutableFailure.value = Failures.fromThrowable(it) }
            change { copy(it, testing = false, testResult = result.getOrNull(), mask = 0x1F) }
        }
    }

    private fun change(next: (AdminDonationSettingsUiState) -> AdminDonationSettingsUiState) = mutableState.update { it?.let(next) }

    private fun copy(
        state: AdminDonationSettingsUiState, form: SettingsFormState? = null, showErrors: Boolean = false, confirmClear: Boolean = false,
        saving: Boolean = false, testing: Boolean = false, testResult: TestResultState? = null, mask: Int,
    ) = AdminDonationSettingsUiState.`copy$default`(state, null, form, showErrors, confirmClear, saving, testing, testResult, mask or 1)

    private fun formOf(settings: SettingsSnapshot) = DonationSettingsForm(
        settings.enabled, settings.presetAmountsCents.joinToString(" ") { MoneyParsing.formatCents(it) },
        MoneyParsing.formatCents(settings.minAmountCents), MoneyParsing.formatCents(settings.maxAmountCents), settings.productName.orEmpty(), 0,
    )
}
