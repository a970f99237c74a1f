/*
 * Runs one of many view-model actions, chosen by the fixed kindLabel: cases 0 to 28 plus a default
 * branch. The object in this.h is cast to the view model that the action expects. Most actions
 * update a t15 holder in a loop: read the current value, build a modified copy, and repeat until
 * h(old, new) returns true, so the copy is always rebuilt from the latest value read. Some actions
 * then hand a new task to o50.G with lv5.a of the view model, or call the view model's own
 * methods. Every branch returns zp5.a.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Bound function reference; {@code kindLabel} selects which target it invokes.
 */
public final class StateActionHandler extends i42 implements t32 {

    /**
     * Fixed at construction. Any value outside 0 to 28 falls to the default branch, which expects
     * a String argument and a SubmitViewModel.
     */
    public final byte kindLabel;

    public StateActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte label) {
        super(arity, receiver, owner, name, signature, flags);
        kindLabel = label;
    }

    /**
     * A wrong argument type or a wrong receiver type for the chosen label fails at the cast. Any
     * throwable leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object h(Object obj) {
        try {
        byte label = this.kindLabel;
        Object holder = this.h;
        Object unit = zp5.a;
        switch (label) {
            // Puts SessionStateDefault.INSTANCE under the given year in the yearStates map, then
            // starts StateUpdateTask. A new map is built on every attempt, so the stored map is
            // never modified. For example, {2023: X} with 2024 becomes {2023: X, 2024: default},
            // in insertion order. An existing entry for the year is replaced.
            case 0: {
                int yearValue = ((Number) obj).intValue();
                YearViewModel yearViewModel = (YearViewModel) holder;
                t15 yearStates = yearViewModel.yearStates;
                while (true) {
                    Object value = yearStates.getValue();
                    Map map = (Map) value;
                    Integer key = yearValue;
                    // getClass on a null map throws, so a null map stops the action before any
                    // write.
                    map.getClass();
                    Map updated;
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(key, SessionStateDefault.INSTANCE);
                        updated.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(map);
                        copy.put(key, SessionStateDefault.INSTANCE);
                        updated = copy;
                    }
                    if (yearStates.h(value, updated)) {
                        break;
                    }
                }
                o50.G(lv5.a(yearViewModel), null, null, new StateUpdateTask(yearViewModel, yearValue, null, (byte) 4), 3);
                return unit;
            }
            // Acts only when the year's entry is an EmptyReference holding a non-null YearStatus,
            // closing is enabled and the status is closable. In every other case nothing happens.
            case 1: {
                int yearValue = ((Number) obj).intValue();
                YearViewModel yearViewModel = (YearViewModel) holder;
                Object entry = ((Map) yearViewModel.yearStates.getValue()).get(Integer.valueOf(yearValue));
                EmptyReference loaded;
                if (entry instanceof EmptyReference) {
                    loaded = (EmptyReference) entry;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    YearClosingModel status = (YearClosingModel) loaded.value;
                    if (status != null && yearViewModel.closingEnabled && status.isClosable()) {
                        // The action key is MiscUtils.concat of "year-" and the year, so each year
                        // gets its own key.
                        yearViewModel.launchAction(MiscUtils.concat("year-", yearValue), true, new LedgerYearClosing(yearViewModel, yearValue, null, (byte) 1));
                    }
                }
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                ProfileState viewModel = (ProfileState) holder;
                viewModel.getClass();
                t15 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // The text passes through t65.K0 with 254 before it is stored.
                    if (state.h(value, ForgotPasswordUiState.copy((ForgotPasswordUiState) value, t65.K0(text, 254), false, null, null, 10))) {
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                String query = (String) obj;
                query.getClass();
                LedgerGeneralLedgerViewModel viewModel = (LedgerGeneralLedgerViewModel) holder;
                viewModel.getClass();
                t15 uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // The query replaces the search text. The other arguments are null and the
                    // mask selects which fields change.
                    if (uiState.h(value, LedgerUiState.copy((LedgerUiState) value, query, null, null, null, null, null, null, 94))) {
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                LocalDate date = (LocalDate) obj;
                t15 uiState = ((LedgerGeneralLedgerViewModel) holder).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // The date goes into the slot after the query. Case 5 is identical but fills
                    // the next slot.
                    if (uiState.h(value, LedgerUiState.copy((LedgerUiState) value, null, date, null, null, null, null, null, 61))) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                LocalDate date = (LocalDate) obj;
                t15 uiState = ((LedgerGeneralLedgerViewModel) holder).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.h(value, LedgerUiState.copy((LedgerUiState) value, null, null, date, null, null, null, null, 59))) {
                        break;
                    }
                }
                return unit;
            }
            // Stores the changed piece, then reads the state again after the loop and acts on that
            // account. A null account does nothing more. An account with roles re-applies the
            // cached summary, if there is one. An account without roles starts ProductFetchAction.
            case 6: {
                Period changedPiece = (Period) obj;
                changedPiece.getClass();
                BalanceViewModel balanceViewModel = (BalanceViewModel) holder;
                balanceViewModel.getClass();
                t15 uiState = balanceViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.h(value, StepBinding.copy((StepBinding) value, null, changedPiece, null, null, false, null, 61))) {
                        break;
                    }
                }
                UserAccount account = ((StepBinding) uiState.getValue()).account;
                if (account != null) {
                    if (account.hasRoles()) {
                        AccountSummary priceQuote = balanceViewModel.summary;
                        if (priceQuote != null) {
                            balanceViewModel.applyBalance(priceQuote, null);
                        }
                    } else {
                        o50.G(lv5.a(balanceViewModel), null, null, new ProductFetchAction(balanceViewModel, null, (byte) 4), 3);
                    }
                }
                return unit;
            }
            case 7: {
                ((Set) obj).getClass();
                LockedListenerRegistry registry = (LockedListenerRegistry) holder;
                // The listener values are copied while the lock is held. finally releases the lock
                // even if copying throws, and the iteration afterwards runs without the lock.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = pg0.e1((Iterable) registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((RegisteredListener) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                ((ErrorHandler) holder).handleError(error);
                return unit;
            }
            case 9: {
                String account = (String) obj;
                account.getClass();
                SessionViewModel2 sessionViewModel = (SessionViewModel2) holder;
                sessionViewModel.getClass();
                t15 state = sessionViewModel.state;
                // The same account again is a no-op, which avoids a needless reload. restartLoad
                // runs only after the loop, so the reload sees the new account.
                if (!account.equals(((LetteringUiState) state.getValue()).account)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.h(value, LetteringUiState.copy$default((LetteringUiState) value, null, account, false, SessionStateDefault.INSTANCE, ro1.g, null, null, null, 485))) {
                            break;
                        }
                    }
                    sessionViewModel.restartLoad();
                }
                return unit;
            }
            // Stores the flag and always calls restartLoad afterwards, even when the value is
            // unchanged.
            case 10: {
                boolean flag = ((Boolean) obj).booleanValue();
                SessionViewModel2 sessionViewModel = (SessionViewModel2) holder;
                t15 state = sessionViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.h(value, LetteringUiState.copy$default((LetteringUiState) value, null, null, flag, null, null, null, null, null, 507))) {
                        break;
                    }
                }
                sessionViewModel.restartLoad();
                return unit;
            }
            case 11: {
                int itemId = ((Number) obj).intValue();
                t15 state = ((SessionViewModel2) holder).state;
                while (true) {
                    Object value = state.getValue();
                    LetteringUiState current = (LetteringUiState) value;
                    // Membership is re-checked on every attempt, and the choice between zv4.P and
                    // zv4.R follows whether the id is already in selected.
                    boolean contains = current.selected.contains(itemId);
                    Set selected = current.selected;
                    if (state.h(value, LetteringUiState.copy$default(current, null, null, false, null, contains ? zv4.P(selected, Integer.valueOf(itemId)) : zv4.R(selected, Integer.valueOf(itemId)), null, null, null, 495))) {
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                // Nothing happens without canWrite. With closeAll the account sent is null.
                // Otherwise a current account is required, and its absence returns early.
                boolean closeAll = ((Boolean) obj).booleanValue();
                SessionViewModel2 sessionViewModel = (SessionViewModel2) holder;
                LetteringUiState current = (LetteringUiState) sessionViewModel.state.getValue();
                if (current.canWrite) {
                    String account;
                    if (closeAll) {
                        account = null;
                    } else {
                        account = current.account;
                        if (account == null) {
                            return unit;
                        }
                    }
                    sessionViewModel.submitCode("auto", new ActionSuspendLambda(sessionViewModel, account, null, (byte) 24));
                }
                return unit;
            }
            case 13: {
                String code = (String) obj;
                code.getClass();
                SessionViewModel2 sessionViewModel = (SessionViewModel2) holder;
                sessionViewModel.getClass();
                LetteringUiState current = (LetteringUiState) sessionViewModel.state.getValue();
                String account = current.account;
                if (account != null && current.canWrite) {
                    // The key joins "undo-" with the code, so the code "A7" gives "undo-A7". Both
                    // an account and canWrite are required.
                    sessionViewModel.submitCode("undo-".concat(code), new LedgerActionRunner(sessionViewModel, account, code, null, (byte) 5));
                }
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) holder;
                loginViewModel.getClass();
                t15 state = loginViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // The text fills the first login field. Case 15 fills the second field
                    // instead.
                    if (state.h(value, LoginUiState.copy((LoginUiState) value, text, null, false, null, 6))) {
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) holder;
                loginViewModel.getClass();
                t15 state = loginViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.h(value, LoginUiState.copy((LoginUiState) value, null, text, false, null, 5))) {
                        break;
                    }
                }
                return unit;
            }
            case 16: {
                LocalDate date = (LocalDate) obj;
                LedgerSearchVm dateRangeViewModel = (LedgerSearchVm) holder;
                t15 dateRange = dateRangeViewModel.dateRange;
                while (true) {
                    Object value = dateRange.getValue();
                    DateRange range = (DateRange) value;
                    LocalDate end = range.end;
                    range.getClass();
                    // Keeps the current end and replaces the start. After the loop, errorMessage.i
                    // is passed null. Case 17 mirrors this for the end.
                    if (dateRange.h(value, new DateRange(date, end))) {
                        break;
                    }
                }
                dateRangeViewModel.errorMessage.i(null);
                return unit;
            }
            case 17: {
                LocalDate date = (LocalDate) obj;
                LedgerSearchVm dateRangeViewModel = (LedgerSearchVm) holder;
                t15 dateRange = dateRangeViewModel.dateRange;
                while (true) {
                    Object value = dateRange.getValue();
                    DateRange range = (DateRange) value;
                    LocalDate start = range.start;
                    range.getClass();
                    if (dateRange.h(value, new DateRange(start, date))) {
                        break;
                    }
                }
                dateRangeViewModel.errorMessage.i(null);
                return unit;
            }
            case 18: {
                Option option = (Option) obj;
                option.getClass();
                LedgerSearchVm dateRangeViewModel = (LedgerSearchVm) holder;
                dateRangeViewModel.getClass();
                // With today in the middle of the option, the range ends today. An option that
                // ended earlier keeps its end. An option that starts after today also keeps its
                // own end.
                LocalDate now = LocalDate.now();
                t15 dateRange = dateRangeViewModel.dateRange;
                LocalDate start = option.start;
                LocalDate end = option.end;
                // Ends today unless the option ends earlier or starts in the future.
                DateRange range = new DateRange(start, (end.compareTo(now) <= 0 || start.compareTo(now) > 0) ? end : now);
                dateRange.getClass();
                // The range is written with one j call instead of the retry loop. Then
                // errorMessage.i gets null and refresh runs, in that order.
                dateRange.j(null, range);
                dateRangeViewModel.errorMessage.i(null);
                dateRangeViewModel.refresh();
                return unit;
            }
            case 19: {
                String query = (String) obj;
                query.getClass();
                LedgerSearchVm dateRangeViewModel = (LedgerSearchVm) holder;
                dateRangeViewModel.getClass();
                t15 searchQuery = dateRangeViewModel.searchQuery;
                searchQuery.getClass();
                // After the query is written, selectedItem.i is passed null.
                searchQuery.j(null, query);
                dateRangeViewModel.selectedItem.i(null);
                return unit;
            }
            case 20: {
                ((DocumentPreviewViewModel) holder).updatePreviewItem(((Number) obj).intValue(), new ByteTag((byte) 12));
                return unit;
            }
            case 21: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                t15 state = ((DocumentPreviewViewModel) holder).state;
                while (true) {
                    Object value = state.getValue();
                    OfxUiState ofxUiState = (OfxUiState) value;
                    Iterable rows = ofxUiState.rows;
                    // Every row is copied with the new flag. The list is rebuilt on each attempt,
                    // so a retry never reuses rows from an older value.
                    ArrayList arrayList = new ArrayList(qg0.v0(rows, 10));
                    for (OfxRow ofxRow : (Iterable<OfxRow>) rows) {
                        arrayList.add(OfxRow.copy(ofxRow, booleanValue, null, 5));
                    }
                    if (state.h(value, OfxUiState.copy(ofxUiState, null, arrayList, null, null, 61))) {
                        break;
                    }
                }
                return unit;
            }
            case 22: {
                String input = (String) obj;
                input.getClass();
                OtpViewModel codeEntryViewModel = (OtpViewModel) holder;
                codeEntryViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits. Only digits are kept, so
                    // "12-34 56" becomes "123456".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String code = t65.K0(sb.toString(), 6);
                t15 state = codeEntryViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.h(value, OtpState.copy((OtpState) value, code, null, false, false, null, 62))) {
                        break;
                    }
                }
                // The state already holds the code when submit runs. submit runs only when the
                // result of t65.K0 has exactly six characters.
                if (code.length() == 6) {
                    codeEntryViewModel.submit();
                }
                return unit;
            }
            case 23: {
                PayrollEmployee payrollEmployee = (PayrollEmployee) obj;
                payrollEmployee.getClass();
                EmployeeListModel payrollViewModel = (EmployeeListModel) holder;
                payrollViewModel.getClass();
                t15 state = payrollViewModel.state;
                // Acts only when the state is loaded. A null job title becomes an empty string in
                // the form.
                if (((EmployeeListState) state.getValue()).loaded) {
                    while (true) {
                        Object value = state.getValue();
                        String jobTitle = payrollEmployee.jobTitle;
                        EmployeeForm form = new EmployeeForm(Integer.valueOf(payrollEmployee.id), payrollEmployee.name, jobTitle == null ? "" : jobTitle, payrollEmployee.hireDate, payrollEmployee.isActive, 32);
                        if (state.h(value, EmployeeListState.copy((EmployeeListState) value, form, null, false, null, 59))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 24: {
                t32 callback = (t32) obj;
                callback.getClass();
                EmployeeListModel payrollViewModel = (EmployeeListModel) holder;
                payrollViewModel.getClass();
                t15 state = payrollViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    EmployeeListState current = (EmployeeListState) value;
                    EmployeeForm form = current.form;
                    EmployeeForm transformed;
                    // The callback runs inside the loop, so it may run again on a retry. A missing
                    // form, or a null result from the callback, stores a null form. Otherwise the
                    // errors are reset to an empty FormErrors.
                    EmployeeForm updated = (form != null && (transformed = (EmployeeForm) callback.h(form)) != null) ? EmployeeForm.copy(transformed, null, null, null, false, new FormErrors(null, null), 31) : null;
                    if (state.h(value, EmployeeListState.copy(current, updated, null, false, null, 59))) {
                        break;
                    }
                }
                return unit;
            }
            case 25: {
                PayrollEmployee payrollEmployee = (PayrollEmployee) obj;
                payrollEmployee.getClass();
                EmployeeListModel payrollViewModel = (EmployeeListModel) holder;
                payrollViewModel.getClass();
                t15 state = payrollViewModel.state;
                EmployeeListState current = (EmployeeListState) state.getValue();
                // Acts only when the state is loaded and no pendingId is set. The employee id is
                // written into pendingId before SyncStatusAction starts.
                if (current.loaded && current.pendingId == null) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.h(value, EmployeeListState.copy((EmployeeListState) value, null, null, false, payrollEmployee.id, 31))) {
                            break;
                        }
                    }
                    o50.G(lv5.a(payrollViewModel), null, null, new SyncStatusAction(payrollViewModel, payrollEmployee, null, (byte) 14), 3);
                }
                return unit;
            }
            case 26: {
                t32 callback = (t32) obj;
                callback.getClass();
                EmployeeListModel payrollViewModel = (EmployeeListModel) holder;
                payrollViewModel.getClass();
                t15 state = payrollViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    EmployeeListState current = (EmployeeListState) value;
                    PayrollSettingsForm payrollSettingsForm = current.settingsForm;
                    PayrollSettingsForm transformed;
                    // Same pattern for the settings form: a null form or a null callback result
                    // leaves null, and the callback may run more than once.
                    PayrollSettingsForm payrollSettingsForm2 = (payrollSettingsForm != null && (transformed = (PayrollSettingsForm) callback.h(payrollSettingsForm)) != null) ? PayrollSettingsForm.copy(transformed, null, null, false, 3) : null;
                    if (state.h(value, EmployeeListState.copy(current, null, payrollSettingsForm2, false, null, 55))) {
                        break;
                    }
                }
                return unit;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                t15 state = ((PayrollViewModel) holder).state;
                while (true) {
                    Object value = state.getValue();
                    // The int fills one slot of MonthUiState. Case 28 fills the month slot the
                    // same way.
                    if (state.h(value, PayslipNewUiState.copy((PayslipNewUiState) value, false, null, null, intValue, false, null, null, null, false, false, null, 4047))) {
                        break;
                    }
                }
                return unit;
            }
            case 28: {
                YearMonth month = (YearMonth) obj;
                month.getClass();
                PayrollViewModel monthViewModel = (PayrollViewModel) holder;
                monthViewModel.getClass();
                t15 state = monthViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.h(value, PayslipNewUiState.copy((PayslipNewUiState) value, false, null, null, null, false, month, null, null, false, false, null, 4031))) {
                        break;
                    }
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                str.getClass();
                SubmitViewModel submitViewModel = (SubmitViewModel) holder;
                submitViewModel.getClass();
                t15 state = submitViewModel.state;
                // Requires enabled and no pending value. The string is written into the state
                // before ShowErrorCoroutine starts with it.
                if (((SubmitUiState) state.getValue()).enabled && ((SubmitUiState) state.getValue()).pending == null) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.h(value, SubmitUiState.copy((SubmitUiState) value, null, false, str, null, null, false, false, false, false, false, 8183))) {
                            break;
                        }
                    }
                    o50.G(lv5.a(submitViewModel), null, null, new ShowErrorCoroutine(submitViewModel, str, null, (byte) 14), 3);
                }
                return unit;
            }
        }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
