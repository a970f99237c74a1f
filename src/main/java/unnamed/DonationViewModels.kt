/*
 * The donation screens' view models. DonateViewModel (route AdminDonate) loads the user's
 * donations overview (whether donations are open, the preset amounts, the user's donations) and
 * starts a checkout for an amount: the payment page's address is sent on events as OpenCheckout,
 * a refusal goes into checkoutError. Its form is the DonationForm over the loaded
 * overview (a preset chosen, or an amount typed, checked against the bounds once submitted). DonationsViewModel (route AdminDonations) loads the administration's list of
 * donations with the paid count and total.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.Result

class DonateViewModel(private val repository: DonationRepository) : ViewModel() {
    private val overview = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val loadState: StateFlow<LoadState> = overview.asStateFlow()

    private val checkoutFailure = MutableStateFlow<Throwable?>(null)
    val checkoutError: StateFlow<Throwable?> = checkoutFailure.asStateFlow()

    private val checkoutEvents = Channel<CheckoutEvent>(Channel.BUFFERED)
    val events: Flow<CheckoutEvent> = checkoutEvents.receiveAsFlow()

    /** The donation form, once the overview is loaded. */
    val form = MutableStateFlow<DonationForm?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val outcome = repository.getDonationsOverview()
            outcome.getOrNull()?.let { config ->
                val current = form.value
                form.value = DonationForm(config, current?.selectedAmount, current?.input ?: "", current?.touched ?: false, false)
            }
            overview.value = toLoadState(outcome)
        }
    }

    /** A preset amount chosen: the typed amount is cleared. */
    fun selectPreset(amountCents: Long) {
        val current = form.value ?: return
        form.value = DonationForm(current.config, amountCents, "", current.touched, current.submitting)
    }

    fun typeAmount(text: String) {
        val current = form.value ?: return
        form.value = DonationForm(current.config, current.selectedAmount, text, true, current.submitting)
    }

    /** Gives the typed amount, else the chosen preset, when it is within the bounds. */
    fun submit() {
        val current = form.value ?: return
        if (current.submitting) return
        val checked = DonationForm(current.config, current.selectedAmount, current.input, true, false)
        form.value = checked
        if (checked.validationError() != null) return
        val amount = if (checked.input.isBlank()) checked.selectedAmount else Amounts.parse(checked.input)
        form.value = DonationForm(checked.config, checked.selectedAmount, checked.input, true, true)
        donate(amount!!)
    }

    fun donate(amountCents: Long) {
        checkoutFailure.value = null
        viewModelScope.launch {
            repository.createCheckout(amountCents).fold(
                { url ->
                    checkoutEvents.send(OpenCheckout(url))
                    refresh()
                },
                { error ->
                    checkoutFailure.value = Failures.fromThrowable(error)
                    form.value = form.value?.let { DonationForm(it.config, it.selectedAmount, it.input, it.touched, false) }
                },
            )
        }
    }
}

class DonationsViewModel(repository: DonationRepository) : ViewModel() {
    private val list = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val loadState: StateFlow<LoadState> = list.asStateFlow()

    init {
        viewModelScope.launch { list.value = toLoadState(repository.getAdminDonations()) }
    }
}

private fun toLoadState(outcome: Result<*>): LoadState =
    outcome.fold({ LoadedState(it, false) }, { FailedState(Failures.fromThrowable(it)) })
