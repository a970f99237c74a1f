/*
 * The donation screens' view models. DonateViewModel (route AdminDonate) loads the user's
 * donations overview (whether donations are open, the preset amounts, the user's donations) and
 * starts a checkout for an amount: the payment page's address is sent on events as OpenCheckout,
 * a refusal goes into checkoutError. DonationsViewModel (route AdminDonations) loads the administration's list of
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

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { overview.value = toLoadState(repository.getDonationsOverview()) }
    }

    fun donate(amountCents: Long) {
        checkoutFailure.value = null
        viewModelScope.launch {
            repository.createCheckout(amountCents).fold(
                { url ->
                    checkoutEvents.send(OpenCheckout(url))
                    refresh()
                },
                { error -> checkoutFailure.value = Failures.fromThrowable(error) },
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
