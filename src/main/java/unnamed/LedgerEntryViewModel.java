/*
 * Keeps the screen state for one ledger entry form in a MutableStateFlow, exposed read-only as
 * state, plus two channels wrapped for effects and events. Every change goes through a getValue
 * and compareAndSet retry loop, so an update that races another is recomputed against the newer
 * value instead of lost. The constructor resolves the entry id, builds the initial ReceptionState
 * and ends with load. validateOrSave validates the form and, when that yields a request, marks the
 * action pending and launches the submission.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import fr.telsaria.app.data.ledger.EntryRequest;
import fr.telsaria.app.ui.navigation.LedgerEntryForm;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LedgerEntryViewModel extends CacheSource {

    public final LedgerRepository handle;

    public final Integer entryId;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public final Channel effectChannel;

    public final jc0 effects;

    public final Channel eventChannel;

    public final jc0 events;

    public long marker;

    public LedgerEntryViewModel(SavedStateHandle savedStateHandle, AuthRepository authRepository, LedgerRepository ledgerRepository) {
        super();
        this.handle = ledgerRepository;
        Object obj = savedStateHandle.get("id");
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        // The id comes from the saved state's id key when that holds an Integer, otherwise from
        // the route decoded as LedgerEntryForm.
        int id = num != null ? num.intValue() : ((LedgerEntryForm) RectMapper.decodeRoute(savedStateHandle, ReflectionHolder.createKotlinClass(LedgerEntryForm.class))).id;
        // An id of zero or less becomes a null entryId.
        this.entryId = id > 0 ? Integer.valueOf(id) : null;
        UserAccount userAccount = (UserAccount) authRepository.getCurrentUser().getValue();
        // With no current user, accountantOnly starts false.
        boolean accountantOnly = userAccount != null ? userAccount.isAccountant() : false;
        EntryForm entryForm = new EntryForm(null, null, null, 31);
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        FormValidation validation = new FormValidation(null, null, null, null, emptyEntries, null);
        SessionStateDefault sessionStateDefault = SessionStateDefault.INSTANCE;
        PriceMode priceMode = PriceMode.DEFAULT;
        this.mutableState = StateFlowFactory.create(new ReceptionState(sessionStateDefault, this.entryId, false, entryForm, priceMode, priceMode, priceMode, validation, null, accountantOnly));
        this.state = FlowUtils.asReadOnly(this.mutableState);
        this.effectChannel = ChannelFactory.createChannel(-2, 6, null);
        this.effects = new jc0(this.effectChannel);
        this.eventChannel = ChannelFactory.createChannel(-2, 6, null);
        this.events = new jc0(this.eventChannel);
        // Called last, because load reads mutableState and launches work that uses the fields set
        // above.
        load();
    }

    public final void updateForm(Callback t) {
        MutableStateFlow mutableStateFlow;
        Object value;
        ReceptionState receptionState;
        EntryForm updatedForm;
        FormValidation validation;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            receptionState = (ReceptionState) value;
            EntryForm entryForm = receptionState.form;
            validation = receptionState.validation;
            // The callback may run several times if compareAndSet fails, each time on the newest
            // form, so it should do nothing beyond computing the new form.
            updatedForm = (EntryForm) t.invoke(entryForm);
            // Errors already shown are recomputed against the edited form.
            if (validation.hasErrors()) {
                validation = (FormValidation) FormValidator.validate(updatedForm, receptionState.baseForm(), false).first;
            }
        } while (!mutableStateFlow.compareAndSet(value, ReceptionState.copy(receptionState, null, null, false, updatedForm, null, null, null, validation, null, 887)));
    }

    public final void setError(Throwable error) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReceptionState.copy((ReceptionState) value, new UiStateError(error), null, false, null, null, null, null, null, null, 1022)));
    }

    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReceptionState.copy((ReceptionState) value, SessionStateDefault.INSTANCE, null, false, null, null, null, null, null, null, 1022)));
        // The state is reset to SessionStateDefault before the LoadEntryBlock coroutine is
        // launched, so every load starts from that state.
        Coroutines.launch(lv5.a(this), null, null, new LoadEntryBlock(this, null, (byte) 0), 3);
    }

    public final void validateOrSave(boolean z) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        ReceptionState receptionState = (ReceptionState) mutableStateFlow.getValue();
        // Proceeds only when no action is pending, accountantOnly is true and the entry is not
        // locked; otherwise the call does nothing.
        if (!(receptionState.pendingAction != null) && receptionState.accountantOnly && !receptionState.locked) {
            // Validation runs on the snapshot read above, and the new validation is stored even
            // when no request comes back.
            WeekdayName validationResult = FormValidator.validate(receptionState.form, receptionState.baseForm(), z);
            FormValidation validation = (FormValidation) validationResult.first;
            EntryRequest request = (EntryRequest) validationResult.second;
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ReceptionState.copy((ReceptionState) value, null, null, false, null, null, null, null, validation, null, 895))) {
            }
            if (request != null) {
                Object value2;
                // Setting pendingAction to validate or save makes later calls fail the guard above
                // until it is cleared.
                while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                        ReceptionState.copy((ReceptionState) value2, null, null, false, null, null, null, null, null, z ? "validate" : "save", 767))) {
                }
                // The submission gets the snapshot taken at the start of this call, not the state
                // just written.
                Coroutines.launch(lv5.a(this), null, null, new SubmitEntryBlock(receptionState, this, request, z, null), 3);
            }
        }
    }
}
