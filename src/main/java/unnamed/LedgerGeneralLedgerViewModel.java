/*
 * View model for a general-ledger screen: it takes an account from saved state and holds the
 * screen state in a MutableStateFlow that is exposed read-only. validate checks the account and
 * the date range and writes any errors into the state. On success it marks the state as loading
 * and replaces any running load job with a new one.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;

import java.time.LocalDate;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LedgerGeneralLedgerViewModel extends ViewModel {
    public final LedgerRepository letterService;
    public final t15 uiState;
    public final StateFlow uiStateFlow;
    public LoadJobHolder loadJob;

    public LedgerGeneralLedgerViewModel(SavedStateHandle savedStateHandle, LedgerRepository letterService) {
        String str;
        savedStateHandle.getClass();
        letterService.getClass();
        this.letterService = letterService;
        // Only a String value is accepted; any other type is treated as absent.
        Object obj = savedStateHandle.get("account");
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            str = null;
        }
        // Falls back to the navigation route when the saved state has no account
        if (str == null) {
            str = ((LedgerGeneralLedger) ViewModelHelper.get(savedStateHandle, ReflectionKt.createKotlinClass(LedgerGeneralLedger.class))).account;
        }
        // With an empty account, the constructor does not call validate.
        if (str == null) {
            str = "";
        }
        MutableStateFlow create = MutableStateFlowFactory.create(new LedgerUiState(str, null, null, mo1.g, null, null, null));
        this.uiState = new t15(create);
        this.uiStateFlow = ScreenRenderer.asStateFlow(create);
        LaunchCoroutine.launch(ViewModelScope.scopeOf(this), null, null, new SwitchedContinuation(this, null, (byte) 14), 3);
        if (!StringUtils.isEmpty(((LedgerUiState) create.getValue()).account)) {
            validate();
        }
    }

    public final void validate() {
        Object value;
        LedgerUiState value2;
        MutableStateFlow mutableStateFlow = this.uiState;
        LedgerUiState value4 = (LedgerUiState) mutableStateFlow.getValue();
        // accountError is built from whatever parseNumber returns, and is null when it returns
        // null.
        Number parseNumber = ChannelFactory.parseNumber(value4.account);
        Money accountError;
        if (parseNumber != null) {
            int intValue = parseNumber.intValue();
            accountError = new Money(intValue);
        } else {
            accountError = null;
        }
        LocalDate from = value4.from;
        LocalDate to;
        Money rangeError;
        // A range error is set only when both dates exist and from is after to; equal dates pass.
        if (from != null && (to = value4.to) != null && from.compareTo(to) > 0) {
            rangeError = new Money(R.string.ledger_err_range);
        } else {
            rangeError = null;
        }
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LedgerUiState.copy((LedgerUiState) value, null, null, null, null, null, accountError, rangeError, 31)));
        if (accountError == null && rangeError == null) {
            // Uses value4, the snapshot read before the error update, for both the account and the
            // load.
            String normalizeAccount = ChannelFactory.normalizeAccount(value4.account);
            Object value5;
            LoadState loadState;
            do {
                value5 = mutableStateFlow.getValue();
                value2 = (LedgerUiState) value5;
                LoadState currentState = value2.state;
                // Already loaded data is kept with the flag set to true; any other state becomes
                // LoadErrorNone.
                if (currentState instanceof ReconciliationLoaded) {
                    Object data = ((ReconciliationLoaded) currentState).data;
                    loadState = new ReconciliationLoaded(data, true);
                } else {
                    loadState = LoadErrorNone.INSTANCE;
                }
            } while (!mutableStateFlow.compareAndSet(value5, LedgerUiState.copy(value2, null, null, null, null, loadState, null, null, 111)));
            Job job = this.loadJob;
            if (job != null) {
                // Cancelling the previous job first keeps only the newest load running.
                job.cancel(null);
            }
            this.loadJob = LaunchCoroutine.launch(ViewModelScope.scopeOf(this), null, null, new GeneralLedgerLoadBlock(this, normalizeAccount, value4, null, (byte) 19), 3);
        }
    }
}
