/*
 * Backs a category form. The route supplies an id and a type, and a positive id marks an existing
 * category that is loaded in the background. State lives in a MutableStateFlow exposed read-only
 * as uiState, and one-off events go through a Channel wrapped as eventFlow.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import fr.telsaria.app.ui.navigation.AdminCategoryForm;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CategoryFormViewModel extends CacheSource {
    public final int categoryId;
    public final SessionRepository callbacks;
    /** The state, as ActionRouter (kind 12) writes it. */
    public final t15 state;
    public final StateFlow uiState;
    public final Channel events;
    public final ChannelEventFlow eventFlow;

    public CategoryFormViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository) {
        super();
        // The route is decoded twice, once for the id and once for the type string.
        int id = ((AdminCategoryForm) RouteDecoder.decode(savedStateHandle, ClassRefs.of(AdminCategoryForm.class))).id;
        String type = ((AdminCategoryForm) RouteDecoder.decode(savedStateHandle, ClassRefs.of(AdminCategoryForm.class))).type;
        this.categoryId = id;
        this.callbacks = sessionRepository;
        boolean isNew = false;
        ListState listState;
        // Any id of zero or below counts as new, so the form starts with content already present
        // and isNew set to true.
        if (this.categoryId <= 0) {
            // a new category has nothing to load
            listState = new ContentState(Unit.INSTANCE, false);
            isNew = true;
        } else {
            listState = SessionStateDefault.INSTANCE;
        }
        // Only the exact string "income" gives Income; "expense", "Income" or any other text gives
        // Expense. A null type throws NullPointerException.
        CategoryType categoryType = type.equals("income") ? CategoryType.Income : CategoryType.Expense;
        CategoryDraft draft = new CategoryDraft("", "", categoryType, "", "#3B82F6", true);
        this.state = MutableStateFactory.create(new CategoryFormState(isNew, listState, draft, false, false, false));
        this.uiState = FlowUtils.asReadOnly(this.state);
        this.events = EventChannels.create(-2, 6, null);
        this.eventFlow = new ChannelEventFlow(this.events);
        // Loading runs only for existing categories, and only after state and events exist,
        // because launchInitialLoad writes to state.
        if (this.categoryId > 0) {
            launchInitialLoad();
        }
    }

    public final void launchInitialLoad() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retries compareAndSet until the loading state is written over an unchanged value, so a
        // concurrent update is not overwritten.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CategoryFormState.copy((CategoryFormState) value, SessionStateDefault.INSTANCE, null, false, false, 61)));
        // The load coroutine starts only after the state shows loading.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SwitchedContinuation(this, null, (byte) 1), 3);
    }

    /** Loads the category again after a failed load. */
    public final void load() {
        if (this.categoryId > 0) {
            launchInitialLoad();
        }
    }

    /** Applies an edit to the draft (ActionRouter kind 12). */
    public final void edit(kotlin.jvm.functions.Function1<CategoryDraft, CategoryDraft> change) {
        new ActionRouter(1, this, CategoryFormViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 12)
                .invoke((ErrorCallback) draft -> change.invoke((CategoryDraft) draft));
    }

    /**
     * Marks the form submitted, so that its errors show, and saves the draft when it is valid and no
     * save is running; the outcome comes on the events (Unit once saved, else the failure) or, for
     * a taken name, in the state.
     */
    public final void save() {
        CategoryFormState current;
        boolean send;
        do {
            current = (CategoryFormState) this.state.getValue();
            send = !current.saving && current.isValid();
        } while (!this.state.compareAndSet(current, new CategoryFormState(current.isNew, current.loadState, current.draft, true, send || current.saving, current.nameTaken)));
        if (send) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SwitchedContinuation(this, null, (byte) 2), 3);
        }
    }
}
