/*
 * Each mode turns one argument into an action on the receiver held in this.h. Mode 0 handles a
 * hardware key event for a text field; modes 1 to 16 change filter, form, month, selection or code
 * state kept in a flow on a view model or store. State writes share one pattern: read the current
 * value, build a copy with one field changed, and repeat until h(old, new) returns true. Several
 * modes first compare the new value with the stored one and, only when it differs, call c(null) on
 * the stored loadJob and start loading again.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.YearMonth;
import java.util.Locale;
import java.util.Set;

// Function reference bound to a receiver; mode selects which receiver method it stands for.
public final class StateUpdater3 extends i42 implements t32, ErrorCallback {
    /**
     * Values other than 0 to 15 all take the default case, a SelectAction with byte 3.
     */
    public final byte mode;

    public StateUpdater3(int i, Object obj, Class cls, String str, String str2, int i2, byte mode) {
        super(i, obj, cls, str, str2, i2);
        this.mode = mode;
    }

    @Override
    public final Object h(Object o) {
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((wk2) o).a;
                // this.h is the bound receiver; every mode casts it to the type it expects, so a
                // mode paired with another receiver type fails with ClassCastException.
                sc5 keyInput = (sc5) this.h;
                re5 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                yh0 commit = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can commit text; getUnicodeChar returns 0 for a key with no character,
                // and 0 is a control character, so such keys skip this branch.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    sv0 deadKeyState = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a combining accent by setting the top bit of getUnicodeChar,
                    // and masking with Integer.MAX_VALUE keeps only the accent code point.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next character
                        deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A stored accent is consumed by exactly this next character: the state is
                        // cleared first, getDeadChar combines the two, and a 0 result (no combined
                        // form) falls back to the plain character, so the accent is dropped.
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The commit holds one code point; appendCodePoint turns a supplementary
                        // character into a surrogate pair.
                        commit = new yh0(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                boolean handled = true;
                if (commit != null) {
                    // A read-only field returns false for a printable key; after a commit on an
                    // editable field, field a of the prepared selection state is reset to null.
                    if (editable) {
                        keyInput.a(t50.k0(commit));
                        preparedSelectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (t50.e0(keyEvent) == 2) {
                    sk2 command = el2.a.g(keyEvent);
                    // Commands with the g flag set run only on an editable field; a missing or
                    // refused command returns false.
                    if (command != null && (!command.g || editable)) {
                        // consumed starts true; the action may clear it, and its final value
                        // becomes the method's result.
                        lh4 consumed = new lh4();
                        consumed.g = true;
                        KeyCommandAction keyCommandAction = new KeyCommandAction(command, keyInput, consumed, (byte) 28);
                        ud5 fieldValue = keyInput.c;
                        // The command works on a wc5 session seeded with the current field value,
                        // keyInput.g, keyInput.a.d() and the shared prepared selection state, not
                        // on the field itself.
                        wc5 editSession = new wc5(fieldValue, keyInput.g, keyInput.a.d(), preparedSelectionState);
                        keyCommandAction.h(editSession);
                        boolean sameSelection = se5.b(editSession.f, fieldValue.b);
                        rr text = editSession.g;
                        // keyInput.j receives a new value only when the session's selection or
                        // text differ from the field's, so a command that changes nothing sends no
                        // update.
                        if (!sameSelection || !qo4.q(text, fieldValue.a)) {
                            keyInput.j.h(ud5.a(fieldValue, text, editSession.f, 4));
                        }
                        // keyInput.h.e is set after every command that ran, whether it changed
                        // anything or not.
                        keyInput.h.e = true;
                        handled = consumed.g;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 1:
                ThirdPartyTab thirdPartyTab = (ThirdPartyTab) o;
                thirdPartyTab.getClass();
                ThirdPartyViewModel thirdPartyViewModel = (ThirdPartyViewModel) this.h;
                thirdPartyViewModel.getClass();
                t15 stateFlow = thirdPartyViewModel.filters;
                // Choosing the tab that is already active does nothing; otherwise the tab is
                // written, c(null) is called on any previous loadJob, and reload() runs after the
                // write.
                if (thirdPartyTab != ((ThirdPartyFilters) stateFlow.getValue()).tab) {
                    // The replacement is rebuilt from a fresh read every time h returns false, so
                    // it always derives from the value h compared against.
                    while (true) {
                        Object value = stateFlow.getValue();
                        ThirdPartyFilters thirdPartyFilters = (ThirdPartyFilters) value;
                        if (stateFlow.h(value, ThirdPartyFilters.copy(thirdPartyFilters, thirdPartyTab, null, false, 6))) {
                            break;
                        }
                    }
                    oi2 job = thirdPartyViewModel.loadJob;
                    if (job != null) {
                        job.c(null);
                    }
                    thirdPartyViewModel.reload();
                }
                return zp5.a;
            case 2:
                String str = (String) o;
                str.getClass();
                ThirdPartyViewModel thirdPartyViewModel2 = (ThirdPartyViewModel) this.h;
                thirdPartyViewModel2.getClass();
                t15 stateFlow2 = thirdPartyViewModel2.filters;
                // Unlike the tab and archive changes, a new query does not call reload(); a
                // ListLoader launched with o50.G in lv5.a(viewModel) is stored as loadJob so the
                // next query change can reach it.
                if (!str.equals(((ThirdPartyFilters) stateFlow2.getValue()).query)) {
                    while (true) {
                        Object value2 = stateFlow2.getValue();
                        ThirdPartyFilters thirdPartyFilters2 = (ThirdPartyFilters) value2;
                        if (stateFlow2.h(value2, ThirdPartyFilters.copy(thirdPartyFilters2, null, str, false, 5))) {
                            break;
                        }
                    }
                    oi2 job2 = thirdPartyViewModel2.loadJob;
                    if (job2 != null) {
                        job2.c(null);
                    }
                    thirdPartyViewModel2.loadJob = o50.G(lv5.a(thirdPartyViewModel2), null, null, new ListLoader(thirdPartyViewModel2, null, (byte) 1), 3);
                }
                return zp5.a;
            case 3:
                boolean booleanValue = ((Boolean) o).booleanValue();
                ThirdPartyViewModel thirdPartyViewModel3 = (ThirdPartyViewModel) this.h;
                t15 stateFlow3 = thirdPartyViewModel3.filters;
                // Same flow as the tab change, keyed on showArchived; a repeated value is ignored.
                if (booleanValue != ((ThirdPartyFilters) stateFlow3.getValue()).archived) {
                    while (true) {
                        Object value3 = stateFlow3.getValue();
                        ThirdPartyFilters thirdPartyFilters3 = (ThirdPartyFilters) value3;
                        if (stateFlow3.h(value3, ThirdPartyFilters.copy(thirdPartyFilters3, null, null, booleanValue, 3))) {
                            break;
                        }
                    }
                    oi2 job3 = thirdPartyViewModel3.loadJob;
                    if (job3 != null) {
                        job3.c(null);
                    }
                    thirdPartyViewModel3.reload();
                }
                return zp5.a;
            case 4:
                t32 callback = (t32) o;
                callback.getClass();
                PartyStore partyStore = (PartyStore) this.h;
                partyStore.getClass();
                t15 stateFlow4 = partyStore.state;
                Object value4;
                PartyState partyState;
                PartyFormState partyFormState;
                // The callback maps the current form to a new one and runs again on each retry;
                // errors are recomputed with CompanyFieldValidator only while showErrors is on,
                // otherwise no1.g is stored.
                do {
                    value4 = stateFlow4.getValue();
                    partyState = (PartyState) value4;
                    partyFormState = (PartyFormState) callback.h(partyState.form);
                } while (!stateFlow4.h(value4, PartyState.copy$default(partyState, false, null, partyFormState, partyState.showErrors ? CompanyFieldValidator.validate(partyFormState) : no1.g, false, 207)));
                return zp5.a;
            case 5:
                YearMonth yearMonth = (YearMonth) o;
                yearMonth.getClass();
                TrackingViewModel monthViewModel = (TrackingViewModel) this.h;
                monthViewModel.getClass();
                YearMonth now = YearMonth.now();
                // Months after YearMonth.now() are ignored; the current month and earlier ones are
                // stored, and loadMonth(false) is called only after the write has succeeded.
                if (!yearMonth.isAfter(now)) {
                    t15 stateFlow5 = monthViewModel.uiState;
                    Object value5;
                    TrackingUiState monthState;
                    do {
                        value5 = stateFlow5.getValue();
                        monthState = (TrackingUiState) value5;
                    } while (!stateFlow5.h(value5, TrackingUiState.copy$default(monthState, yearMonth, null, null, false, false, false, null, null, 254)));
                    monthViewModel.loadMonth(false);
                }
                return zp5.a;
            case 6:
                FilterType filterType = (FilterType) o;
                filterType.getClass();
                TrackingViewModel monthViewModel2 = (TrackingViewModel) this.h;
                monthViewModel2.getClass();
                t15 stateFlow6 = monthViewModel2.uiState;
                // The filter here and the search text in mode 7 are written with no comparison and
                // no reload; the method returns as soon as h succeeds.
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    TrackingUiState monthState2 = (TrackingUiState) value6;
                    if (stateFlow6.h(value6, TrackingUiState.copy$default(monthState2, null, filterType, null, false, false, false, null, null, 253))) {
                        return zp5.a;
                    }
                }
            case 7:
                String str2 = (String) o;
                str2.getClass();
                TrackingViewModel monthViewModel3 = (TrackingViewModel) this.h;
                monthViewModel3.getClass();
                t15 stateFlow7 = monthViewModel3.uiState;
                while (true) {
                    Object value7 = stateFlow7.getValue();
                    TrackingUiState monthState3 = (TrackingUiState) value7;
                    if (stateFlow7.h(value7, TrackingUiState.copy$default(monthState3, null, null, str2, false, false, false, null, null, 251))) {
                        return zp5.a;
                    }
                }
            case 8:
                int intValue = ((Number) o).intValue();
                t15 stateFlow8 = ((PageModel) this.h).state;
                Object value8;
                SettleState selectionState;
                Set set;
                do {
                    value8 = stateFlow8.getValue();
                    selectionState = (SettleState) value8;
                    set = selectionState.selectedIds;
                } while (!stateFlow8.h(value8, SettleState.copy$default(selectionState, null, null, selectionState.selectedIds.contains(intValue) ? zv4.P(set, Integer.valueOf(intValue)) : zv4.R(set, Integer.valueOf(intValue)), false, 55)));
                return zp5.a;
            case 9:
                String str3 = (String) o;
                str3.getClass();
                TwoFactorViewModel fieldViewModel = (TwoFactorViewModel) this.h;
                fieldViewModel.getClass();
                StringBuilder codeBuilder = new StringBuilder();
                int codeLength = str3.length();
                // Keeps only letters and digits below U+0080, dropping accented letters and
                // non-Latin digits: " ab-12é" becomes "AB12" before t65.K0 with
                // CodeNormalizer.format.maxLength. Locale.ROOT keeps upper-casing independent of
                // the device locale.
                for (int i = 0; i < codeLength; i++) {
                    char charAt = str3.charAt(i);
                    // keep ASCII letters and digits only
                    if (Character.isLetterOrDigit(charAt) && charAt < '\u0080') {
                        codeBuilder.append(charAt);
                    }
                }
                String code = t65.K0(codeBuilder.toString().toUpperCase(Locale.ROOT), CodeNormalizer.format.maxLength);
                t15 stateFlow9 = fieldViewModel.state;
                while (true) {
                    Object value9 = stateFlow9.getValue();
                    TwoFactorState fieldState = (TwoFactorState) value9;
                    if (stateFlow9.h(value9, TwoFactorState.copy$default(fieldState, null, null, null, false, null, false, code, null, 63))) {
                        return zp5.a;
                    }
                }
            case 10:
                String str4 = (String) o;
                str4.getClass();
                TwoFactorViewModel fieldViewModel2 = (TwoFactorViewModel) this.h;
                fieldViewModel2.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str4.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str4.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, unlike the code
                    // filter above; "12-34 56" yields "123456" before t65.K0 with 6.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = t65.K0(sb.toString(), 6);
                t15 stateFlow10 = fieldViewModel2.state;
                while (true) {
                    Object value10 = stateFlow10.getValue();
                    TwoFactorState fieldState2 = (TwoFactorState) value10;
                    if (stateFlow10.h(value10, TwoFactorState.copy$default(fieldState2, null, null, digits, false, null, false, null, null, 235))) {
                        return zp5.a;
                    }
                }
            case 11:
                ((PeriodHolder) this.h).launchAction(new SelectAction((PeriodHolder) this.h, ((Number) o).intValue(), null, (byte) 0));
                return zp5.a;
            case 12:
                ((PeriodHolder) this.h).launchAction(new SelectAction((PeriodHolder) this.h, ((Number) o).intValue(), null, (byte) 1));
                return zp5.a;
            case 13:
                YearMonth yearMonth2 = (YearMonth) o;
                yearMonth2.getClass();
                PeriodHolder reconciliationModel = (PeriodHolder) this.h;
                reconciliationModel.getClass();
                t15 stateFlow11 = reconciliationModel.stateFlow;
                // Nothing happens only when the month equals the stored one and loadState is
                // already an EmptyReference; otherwise loadState becomes
                // SessionStateDefault.INSTANCE, the old loadJob gets c(null), and a MonthLoader
                // for this month is stored as loadJob.
                if (!yearMonth2.equals(((VatState) stateFlow11.getValue()).month) || !(((VatState) stateFlow11.getValue()).loadState instanceof EmptyReference)) {
                    while (true) {
                        Object value11 = stateFlow11.getValue();
                        VatState reconciliationState = (VatState) value11;
                        if (stateFlow11.h(value11, VatState.copy$default(reconciliationState, null, yearMonth2, SessionStateDefault.INSTANCE, null, null, false, false, null, null, 0, 2041))) {
                            break;
                        }
                    }
                    oi2 job4 = reconciliationModel.loadJob;
                    if (job4 != null) {
                        job4.c(null);
                    }
                    reconciliationModel.loadJob = o50.G(lv5.a(reconciliationModel), null, null, new MonthLoader(reconciliationModel, yearMonth2, null, (byte) 2), 3);
                }
                return zp5.a;
            case 14:
                ((PeriodHolder) this.h).launchAction(new SelectAction((PeriodHolder) this.h, ((Number) o).intValue(), null, (byte) 2));
                return zp5.a;
            case 15:
                LedgerFilter ledgerFilter = (LedgerFilter) o;
                ledgerFilter.getClass();
                PeriodHolder reconciliationModel2 = (PeriodHolder) this.h;
                reconciliationModel2.getClass();
                t15 stateFlow12 = reconciliationModel2.stateFlow;
                // A changed ledger filter is written together with SessionStateDefault.INSTANCE in
                // another field; the SelectIndexJob launched afterwards is not stored in loadJob.
                if (ledgerFilter != ((VatState) stateFlow12.getValue()).ledgerFilter) {
                    Object value12;
                    VatState reconciliationState2;
                    do {
                        value12 = stateFlow12.getValue();
                        reconciliationState2 = (VatState) value12;
                    } while (!stateFlow12.h(value12, VatState.copy$default(reconciliationState2, null, null, null, null, SessionStateDefault.INSTANCE, false, false, ledgerFilter, null, 0, 1775)));
                    o50.G(lv5.a(reconciliationModel2), null, null, new SelectIndexJob(reconciliationModel2, null, (byte) 5), 3);
                }
                return zp5.a;
            default:
                ((PeriodHolder) this.h).launchAction(new SelectAction((PeriodHolder) this.h, ((Number) o).intValue(), null, (byte) 3));
                return zp5.a;
        }
    }
}
