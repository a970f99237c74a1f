/*
 * Exposes permission flags, error and message text and a sync result as read-only state flows, and
 * loads a SyncSnapshot through its Collector base class. Construction starts observing the
 * container in viewModelScope and then triggers a first refresh.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SyncViewModel(container: AppContainer, val host: PurchaseRemoteSource) : Collector<SyncSnapshot>() {
    private val flagsState = run {
        // Permissions are read once from the current session user. A null user sets both flags to
        // false.
        val user = container.session.user.value
        MutableStateFlow(
            SyncFlags(
                user?.canPurchase() == true,
                user?.isAccountant() == true
            )
        )
    }

    val flags: StateFlow<SyncFlags> = flagsState.asStateFlow()

    private val ribForm = MutableStateFlow<Vendor?>(null)
    private val settingsForm = MutableStateFlow<VendorContract?>(null)
    private val rateForm = MutableStateFlow<VendorNote?>(null)

    /** The forms (a RIB, the settings, a rate) and the load under the names that ActionContinuation reads. */
    @JvmField
    val errorState = t15(ribForm)
    val error: StateFlow<Vendor?> = ribForm.asStateFlow()

    @JvmField
    val messageState = t15(settingsForm)
    val message: StateFlow<VendorContract?> = settingsForm.asStateFlow()

    @JvmField
    val resultState = t15(rateForm)
    val result: StateFlow<VendorNote?> = rateForm.asStateFlow()

    @JvmField
    val vendorState = loadState

    init {
        viewModelScope.launch(block = ContainerObserver(container, this, null, 17))
        refresh()
    }

    override suspend fun load() = coroutineScope(SyncLoadBlock(this, null))

    /**
     * A loaded snapshot is never treated as empty.
     */
    override fun isEmpty(data: SyncSnapshot) = false

    /** The message of the last change stored (the text that its PurchaseSaveAction gives). */
    val notice = MutableStateFlow<Money?>(null)

    /** Approves (or refuses) a requested bank detail, then loads the snapshot again and shows the decision. */
    fun decide(id: Int, approve: Boolean) {
        StateActionDispatcher(2, this, SyncViewModel::class.java, "decide", "decide(IZ)V", 0, 19).invoke(id, approve)
    }

    /** A change's success step (a PurchaseSaveAction) clears its form, reloads and gives the message shown. */
    override fun onResult(result: Any?) {
        notice.value = result as Money
    }

    /** Opens the form of a supplier's new bank details (RIB), empty. */
    fun newRib() {
        ribForm.value = Vendor(null, "", "", null, null, null)
        notice.value = null
    }

    /** Changes the RIB form being typed (change gets the form and gives its copy). */
    fun editRib(change: (Vendor) -> Vendor) {
        runCase(23, "editRib", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)
    }

    fun cancelRib() {
        ribForm.value = null
    }

    /**
     * Checks the RIB form (a supplier chosen; the IBAN required, 15 to 34 letters and digits once
     * spaces are taken out, its check digits right (mod 97); the BIC empty or 8 or 11 letters and
     * digits), shows the errors, and when there is none requests the RIB: the form closes, the
     * list is loaded again and the message says that the change is requested.
     */
    fun requestRib() {
        ActionContinuation(0, this, SyncViewModel::class.java, "requestRib", "requestRib()V", 0, 27).a()
    }

    /** Opens the form of an exchange rate: no currency or rate typed yet, for today. */
    fun newRate() {
        rateForm.value = VendorNote("", LocalDate.now(), "", null, null)
        notice.value = null
    }

    fun editRate(change: (VendorNote) -> VendorNote) {
        runCase(25, "editRate", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)
    }

    fun cancelRate() {
        SuspendStateMachine2(0, this, SyncViewModel::class.java, "cancelRate", "cancelRate()V", 0, 2).a()
    }

    /**
     * Checks the exchange rate's form (a currency code, not the euro's; a rate with at most 8
     * decimals above zero) and, when it is right, stores the rate of the currency for its day: the
     * form closes, the list loads again and the message says that the rate is stored.
     */
    fun saveRate() {
        SuspendStateMachine2(0, this, SyncViewModel::class.java, "saveRate", "saveRate()V", 0, 1).a()
    }

    /** Opens the purchase settings' form with the settings loaded (nothing while none is loaded). */
    fun editSettings() {
        val settings = ((loadState.value as? EmptyReference)?.data as? SyncSnapshot)?.settings ?: return
        settingsForm.value = VendorContract(PurchaseValidator.toPlainString2(settings.approvalThreshold), PurchaseValidator.toPlainString2(settings.tolerancePct),
            PurchaseValidator.toPlainString2(settings.toleranceAmount), settings.octroiDeMerDeductible, settings.importVatSelfAssessed, null, null, null)
        notice.value = null
    }

    fun changeSettings(change: (VendorContract) -> VendorContract) {
        runCase(24, "changeSettings", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)
    }

    fun cancelSettings() {
        SuspendStateMachine2(0, this, SyncViewModel::class.java, "cancelSettings", "cancelSettings()V", 0, 0).a()
    }

    /**
     * Checks the settings' amounts (at most 2 decimals, not below zero; the percentage at most
     * 999.99) and, when they are right, stores the settings: the form closes, the list loads again
     * and the message says that the settings are stored.
     */
    fun saveSettings() {
        ActionContinuation(0, this, SyncViewModel::class.java, "saveSettings", "saveSettings()V", 0, 29).a()
    }
}

/** The success step of a RIB decision (StateActionDispatcher case 19): the snapshot is loaded again and the decision shown. */
class SyncErrorCallback(
    private val viewModel: SyncViewModel,
    private val approved: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        viewModel.refresh()
        return Money(if (approved) com.goyav.mypapang.R.string.purchase_rib_status_approved else com.goyav.mypapang.R.string.purchase_rib_status_rejected)
    }
}
