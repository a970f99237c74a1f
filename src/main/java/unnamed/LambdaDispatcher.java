/*
 * Packs the arguments of one of fourteen UI calls into seven shared slots and replays them from
 * invoke, with kind choosing the call. The typed constructors fix kind to 1, 6, 8, 10, 12 or 13,
 * and the kind-taking constructors serve the rest. Each constructor fills first–fifth and flag in
 * its own arrangement, and the case for that kind must cast each slot back to the type stored
 * there. Most cases treat p1 as the Composer and ignore p2's number; cases 3 and 5 treat p1 as a
 * list scope and p2 as the data to lay out.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: values 0–12 have their own case, and anything else, including
     * 13, reaches the default inputField call.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 10: title and value go to first and second, the two actions to fourth and fifth, and
     * content to third; changed is not stored.
     */
    public LambdaDispatcher(int changed, ComposableLambdaImpl content, Function0 firstAction, Function0 secondAction, String title, String value, boolean enabled) {
        this.kind = (byte) 10;
        this.first = title;
        this.flag = enabled;
        this.second = value;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.third = content;
    }

    /**
     * Kind 1: onSelect is stored in third and onChange in second, and case 1 passes them in that
     * same order.
     */
    public LambdaDispatcher(StatementScope statementScope, Function1 onSelect, Function1 onChange, boolean enabled, Function0 action, StatementFilter filter, int changed) {
        this.kind = (byte) 1;
        this.first = statementScope;
        this.third = onSelect;
        this.second = onChange;
        this.flag = enabled;
        this.fourth = action;
        this.fifth = filter;
    }

    /**
     * Kind 6: the single action goes to fourth and actions to fifth, and case 6 passes them as
     * actions then action.
     */
    public LambdaDispatcher(ListEntry entry, ListState listState, boolean enabled, String text, EntryActions actions, Function0 action, int changed) {
        this.kind = (byte) 6;
        this.first = entry;
        this.second = listState;
        this.flag = enabled;
        this.third = text;
        this.fifth = actions;
        this.fourth = action;
    }

    /**
     * Kind 8: panelState is kept in second and callback in third.
     */
    public LambdaDispatcher(Function3 content, Function0 firstAction, Function0 secondAction, Function1 callback, boolean enabled, PanelState panelState, int changed) {
        this.kind = (byte) 8;
        this.first = content;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.third = callback;
        this.flag = enabled;
        this.second = panelState;
    }

    /**
     * Kind 12: all six values go into the slots in parameter order.
     */
    public LambdaDispatcher(ProgressRowData rowData, ComposableLambdaImpl content, ProgressController progressController, Modifier modifier, boolean enabled, ComposableLambdaImpl trailing, int changed) {
        this.kind = (byte) 12;
        this.first = rowData;
        this.second = content;
        this.third = progressController;
        this.fourth = modifier;
        this.flag = enabled;
        this.fifth = trailing;
    }

    /**
     * Kind 13: text goes to fourth, options to fifth and callback to third, the layout the default
     * case reads.
     */
    public LambdaDispatcher(InputFieldState fieldState, InputFieldStyle fieldStyle, String text, InputOptions options, boolean enabled, Function1 callback, int changed) {
        this.kind = (byte) 13;
        this.first = fieldState;
        this.second = fieldStyle;
        this.fourth = text;
        this.fifth = options;
        this.flag = enabled;
        this.third = callback;
    }

    /**
     * Takes a caller-chosen kind and stores the values in first, second, third, fourth and fifth
     * in parameter order; changed is not stored.
     */
    public LambdaDispatcher(Object obj, Object obj2, boolean enabled, Object obj3, Object obj4, Object obj5, int changed, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = enabled;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Like the constructor above, but a BooleanState always lands in fifth, which cases 3 and 5
     * read as BooleanState.
     */
    public LambdaDispatcher(boolean enabled, Object obj, Object obj2, Object obj3, Object obj4, BooleanState booleanState, byte kind) {
        this.kind = kind;
        this.flag = enabled;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = booleanState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                tn5.accountDraftRow((AccountDraft) this.first, (AccountDraftHolder) this.second, this.flag, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(199745));
                return Unit.INSTANCE;
            case 1:
                ((Number) p2).intValue();
                tn5.statementRow((StatementScope) this.first, (Function1) this.third, (Function1) this.second, this.flag, (Function0) this.fourth, (StatementFilter) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) p2).intValue();
                ReceivableScreen.lineRow((ReceivableLine) this.first, (ReceivableLineState) this.second, this.flag, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(199753));
                return Unit.INSTANCE;
            case 3: {
                ScreenStateDraft state = (ScreenStateDraft) this.first;
                ScreenRouter router = (ScreenRouter) this.second;
                RemittanceRoute route = (RemittanceRoute) this.third;
                String text = (String) this.fourth;
                BooleanState formState = (BooleanState) this.fifth;
                // Here p1 is a wq2 scope and p2 the CardRemittancesData, and getClass on either
                // throws NullPointerException if it is null.
                wq2 scope = (wq2) p1;
                CardRemittancesData data = (CardRemittancesData) p2;
                scope.getClass();
                data.getClass();
                List history = data.history;
                boolean editable = this.flag;
                PendingRenderer header = new PendingRenderer(data, state, editable, router, (byte) 1);
                // Entries are added in this order: pending-header; pending-empty when pending is
                // empty; one per pending item; form when editable and pending is non-empty;
                // history-header; history-empty when history is empty; one per history item; end.
                // For example, editable with two pending and no history gives pending-header, two
                // pending items, form, history-header, history-empty, end.
                wq2.p0(scope, "pending-header", new ComposableLambdaImpl(-1662560602, true, header), 2);
                List pending = data.pending;
                if (pending.isEmpty()) {
                    wq2.p0(scope, "pending-empty", Constants.pendingEmpty, 2);
                }
                PendingKey pendingKey = new PendingKey((byte) 17);
                int count = pending.size();
                PendingItemLambda pendingKeys = new PendingItemLambda(pendingKey, pending, (byte) 16);
                PendingFooter pendingTypes = new PendingFooter(pending, (byte) 5);
                PendingItemsProvider pendingItems = new PendingItemsProvider(pending, state, editable, router);
                // q0 receives the count plus three lambdas built over the same pending list:
                // pendingKeys, pendingTypes and pendingItems.
                scope.q0(count, pendingKeys, pendingTypes, new ComposableLambdaImpl(802480018, true, pendingItems));
                // The form needs both the editable flag and at least one pending entry, so an
                // empty pending list never shows it.
                if (editable && !pending.isEmpty()) {
                    FormLambda form = new FormLambda(data, state, route, text, router, formState, (byte) 4, false);
                    wq2.p0(scope, "form", new ComposableLambdaImpl(1419773844, true, form), 2);
                }
                wq2.p0(scope, "history-header", Constants.historyHeader, 2);
                if (history.isEmpty()) {
                    wq2.p0(scope, "history-empty", Constants.historyEmpty, 2);
                }
                PendingKey historyKey = new PendingKey((byte) 18);
                int count2 = history.size();
                PendingItemLambda historyKeys = new PendingItemLambda(historyKey, history, (byte) 17);
                PendingFooter historyTypes = new PendingFooter(history, (byte) 6);
                HistoryItemsProvider historyItems = new HistoryItemsProvider(history, router, (byte) 0);
                // History items go through the same q0 pattern with HistoryItemsProvider, which
                // receives only history and router.
                scope.q0(count2, historyKeys, historyTypes, new ComposableLambdaImpl(802480018, true, historyItems));
                wq2.p0(scope, "end", Constants.end, 2);
                return Unit.INSTANCE;
            }
            case 4:
                ((Number) p2).intValue();
                t50.transformLineRow((TransformLine) this.first, (LineState) this.second, this.flag, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(199753));
                return Unit.INSTANCE;
            case 5: {
                String text = (String) this.first;
                EntryActions actions = (EntryActions) this.second;
                Map map = (Map) this.third;
                BooleanState firstState = (BooleanState) this.fourth;
                BooleanState secondState = (BooleanState) this.fifth;
                wq2 sc = (wq2) p1;
                IterableState state = (IterableState) p2;
                sc.getClass();
                state.getClass();
                List items = state.items;
                boolean editable = this.flag;
                // Entry lists follow the same pattern: new first when editable, none when items is
                // empty, one per item, then end. For example, a read-only state with no items
                // yields none then end.
                if (editable) {
                    NewEntryItem newItem = new NewEntryItem(state, text, actions, (byte) 0);
                    wq2.p0(sc, "new", new ComposableLambdaImpl(1648999464, true, newItem), 2);
                }
                if (items.isEmpty()) {
                    wq2.p0(sc, "none", EntryListSlots.noneItem, 2);
                }
                EntryKeySelector keySelector = new EntryKeySelector((byte) 28);
                int count3 = items.size();
                EntryKeyLambda keys = new EntryKeyLambda(keySelector, items, (byte) 0);
                PendingFooter types = new PendingFooter(items, (byte) 13);
                // BodyLambda gets the whole state as well as items, so per-item content can also
                // read the map, text, actions and both BooleanStates.
                BodyLambda body = new BodyLambda(items, state, map, editable, text, actions, firstState, secondState);
                sc.q0(count3, keys, types, new ComposableLambdaImpl(802480018, true, body));
                wq2.p0(sc, "end", EntryListSlots.endItem, 2);
                return Unit.INSTANCE;
            }
            case 6:
                ((Number) p2).intValue();
                ItemCard.entryRow((ListEntry) this.first, (ListState) this.second, this.flag, (String) this.third, (EntryActions) this.fifth, (Function0) this.fourth, (Composer) p1, RuntimeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                ((Number) p2).intValue();
                ItemCard.entrySection((ListState) this.first, (Map) this.second, this.flag, (String) this.third, (SectionShape) this.fourth, (EntryActions) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 8:
                ((Number) p2).intValue();
                o50.panel((Function3) this.first, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.third, this.flag, (PanelState) this.second, (Composer) p1, RuntimeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((Number) p2).intValue();
                InvoiceUpdateScreen.form((UpdateInvoice) this.first, (List) this.second, this.flag, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 10:
                ((Number) p2).intValue();
                // Unlike the other cases, textFieldRow takes the flags first and title, value and
                // enabled last.
                TextFieldHelpers.textFieldRow(RuntimeFlags.updateChangedFlags(196609), (ComposableLambdaImpl) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, (String) this.first, (String) this.second, this.flag);
                return Unit.INSTANCE;
            case 11:
                ((Number) p2).intValue();
                TextFieldHelpers.vendorPicker((Vendor) this.first, (List) this.second, this.flag, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((Number) p2).intValue();
                ProgressRowHelpers.progressRow((ProgressRowData) this.first, (ComposableLambdaImpl) this.second, (ProgressController) this.third, (Modifier) this.fourth, this.flag, (ComposableLambdaImpl) this.fifth, (Composer) p1, RuntimeFlags.updateChangedFlags(100663345));
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                // Reached by kind 13 and by any other kind outside 0–12. It reads fourth as the
                // text and third as the callback, as the kind-13 constructor stored them.
                tk5.inputField((InputFieldState) this.first, (InputFieldStyle) this.second, (String) this.fourth, (InputOptions) this.fifth, this.flag, (Function1) this.third, (Composer) p1, RuntimeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
