/*
 * Draws one of thirty screen fragments from a single callable object. The constructor fixes a
 * variant byte and five loosely typed captured slots. invoke switches on that byte and casts the
 * slots, plus its own three arguments (a scope or padding, the composer, and change flags), to
 * what that fragment needs. Variants 0 to 8 and the default case are drawn inline in invoke, while
 * 9 to 28 go to private methods with the same three-parameter shape. Every fragment first asks the
 * composer whether it must draw and otherwise skips to the end of its group. Optional parts open
 * and close a keyed group on both branches, and callbacks are cached in remembered slots that are
 * rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.goyav.mypapang.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared composable lambda: {@link #variant} selects which screen fragment is drawn,
 * the five captured values are interpreted according to that variant.
 */
public final class UiContentLambda implements ComposeFunction {
    /**
     * Chooses the fragment drawn by invoke. Values 0 to 8 are drawn inline, 9 to 28 map one to one
     * onto the private methods, and any other value, including the 29 set by the transform
     * constructor, falls to the default case. Every constructor fixes it and the field is final,
     * so an instance always draws the same fragment for its whole life.
     */
    public final byte variant;
    /**
     * The five captured slots have no fixed type. Each fragment casts them to its own inputs, so a
     * constructor that puts a value in a slot the reader does not expect fails with
     * ClassCastException only when invoke runs, not when the object is built. Which slot a value
     * lands in follows the constructor body, not the order of its parameters.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * Builds the ledger filter fragment (variant 12). The options object goes to fourth and the
     * account callback to third, the reverse of their parameter order. ledgerFilters reads them
     * back the same way, so moving either one here without changing the reader breaks its casts.
     */
    public UiContentLambda(LedgerFilterState first, Callback onJournalChange, LedgerFilterOptions options,
            Callback onAccountChange, Callback onPeriodChange) {
        variant = 12;
        this.first = first;
        second = onJournalChange;
        this.fourth = options;
        this.third = onAccountChange;
        this.fifth = onPeriodChange;
    }

    /**
     * Draws the stock movement form for variant 26 as a vertical sequence of fields: a kind
     * dropdown with a kind-specific hint, an item picker, a depot dropdown showing the stock
     * available there, a destination depot dropdown only for transfers, the quantity, an optional
     * unit cost, a date and a note capped at 200 characters. Field values come from the captured
     * draft. The selected item, the depot list and the availability come from the form state. Each
     * field's error comes from the errors object as a resource id and is turned into text only
     * when that id is non-null.
     */
    private final Object stockMovementForm(Object scopeArg, Object composerArg, Object flagsArg) {
        StockDraft draft = (StockDraft) this.first;
        StockFormCallbacks callbacks = (StockFormCallbacks) second;
        StockFormState form = (StockFormState) this.third;
        MutableValue itemPicker = (MutableValue) this.fourth;
        StockFormErrors errors = (StockFormErrors) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope makes a null scope fail at once with NullPointerException,
        // before anything is drawn. The scope itself is not used again in this method.
        scope.getClass();
        // Bit 0 of flags, and whether flags masked with 0x11 differ from 16, are handed to the
        // composer, which decides whether this pass must draw. When it returns false the else
        // branch skips to the end of the group, so what was drawn on the previous pass is kept
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String kindLabel = ResultUtils.string(R.string.ops_stock_kind, composer);
            StockMovementKind kind = draft.kind;
            Integer fromDepotId = draft.fromDepotId;
            ItemLabels kindLabels = new ItemLabels((byte) 27);
            Callback onKindChange = callbacks.onKindChange;
            // The hint is picked by the kind's ordinal: 0 gives the adjustment hint, 1 the opening
            // hint, 2 the transfer hint and 3 the supplier return hint. Any other ordinal calls
            // the no-match helper, and if that returns, the method returns null instead of the
            // unit result, after drawing only what came before.
            int ordinal = kind.ordinal();
            String noteError = null;
            int hintRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        hintRes = R.string.ops_stock_kind_supplier_return_hint;
                    } else {
                        hintRes = R.string.ops_stock_kind_transfer_hint;
                    }
                } else {
                    hintRes = R.string.ops_stock_kind_opening_hint;
                }
            } else {
                hintRes = R.string.ops_stock_kind_adjustment_hint;
            }
            String kindHint = ResultUtils.string(hintRes, composer);
            // The kind dropdown offers every entry of StockMovementKind and shows the chosen hint
            // as its supporting text. A selection goes straight to the callbacks' kind handler. No
            // remembered wrapper is needed because that handler object is passed through
            // unchanged.
            PurchaseUiUtils.dropdown(kindLabel, StockMovementKind.ENTRIES, kind, kindLabels, onKindChange, null, false,
                    null, kindHint, composer, 0, 224);
            ModifierCompanion modifier = ModifierCompanion.instance;
            String itemLabel = ComposeShortcuts.spacedString(8.0F, R.string.ops_stock_item, composer, composer,
                    modifier);
            StockItem selectedItem = form.selectedItem();
            List depots = form.depots;
            String unitSuffix = "";
            // With no selected item the picker shows an empty name rather than null. The same
            // selectedItem call is repeated further down for the availability and the unit suffix,
            // each time reading the form's current selection.
            String itemName = selectedItem != null ? selectedItem.displayName() : "";
            // The picker's open action wraps the itemPicker holder. It is cached in the composer's
            // remembered slot and rebuilt only when the holder changes or the slot still holds the
            // empty marker, so each recomposition reuses one action object for the same holder.
            boolean pickerChanged = composer.changed(itemPicker);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (pickerChanged || remembered == empty) {
                remembered = new StateActions(itemPicker, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            Action onPickItem = (Action) remembered;
            // hasItems is passed to the picker field, so an empty item list in the form state
            // reaches the picker as false. Only emptiness is checked; the list contents are not
            // read here.
            boolean hasItems = !form.items.isEmpty();
            Number itemErrorRes = errors.item;
            String itemError;
            // Both branches open a group under their own key and close it, so the composer sees
            // the same structure whether or not an error is present. Only the non-null branch
            // turns the resource id into text. The same pattern repeats for every field error
            // below, each with its own pair of keys.
            if (itemErrorRes == null) {
                composer.startGroup(-1688271255);
                composer.endGroup(false);
                itemError = null;
            } else {
                composer.startGroup(-1688271254);
                itemError = ResultUtils.string(itemErrorRes.intValue(), composer);
                composer.endGroup(false);
            }
            PurchaseUiUtils.pickerField(itemLabel, itemName, onPickItem, null, hasItems, itemError, composer, 0, 72);
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            StockMovementKind transfer = StockMovementKind.Transfer;
            // The first depot dropdown serves two roles. For transfers it is the source and gets
            // the from-depot label; for every other kind it is the single depot of the movement
            // and gets the plain depot label.
            String depotLabel = ResultUtils.string(
                    kind == transfer ? R.string.ops_stock_from_depot : R.string.ops_stock_depot, composer);
            // Finds the depot whose id equals the draft's fromDepotId by walking the list in
            // order. A null fromDepotId never satisfies the exit test, so the loop runs off the
            // end and fromDepot stays null. For example, with depots of ids 3, 5 and 8 and
            // fromDepotId 5, the loop stops on the second depot.
            Iterator depotIterator = depots.iterator();
            int depotId;
            Object fromDepot;
            do {
                if (!depotIterator.hasNext()) {
                    fromDepot = null;
                    break;
                }
                Object next;
                fromDepot = next = depotIterator.next();
                depotId = ((Depot) next).id;
            } while (fromDepotId == null || depotId != fromDepotId.intValue());
            ItemLabels depotLabels = new ItemLabels((byte) 28);
            // The depot setter wraps the callbacks object and is cached against it, rebuilt only
            // when a different callbacks object arrives or the slot is empty. The destination
            // setter further down is built from the same callbacks with another tag byte and lives
            // in its own remembered slot.
            boolean callbacksChanged = composer.changed(callbacks);
            Object fromDepotSetter = composer.rememberedValue();
            if (callbacksChanged || fromDepotSetter == empty) {
                fromDepotSetter = new StockFormActions(callbacks, (byte) 0);
                composer.updateRememberedValue(fromDepotSetter);
            }
            Callback onFromDepotChange = (Callback) fromDepotSetter;
            Number depotErrorRes = errors.depot;
            String depotError;
            if (depotErrorRes == null) {
                composer.startGroup(-1687765335);
                composer.endGroup(false);
                depotError = null;
            } else {
                composer.startGroup(-1687765334);
                depotError = ResultUtils.string(depotErrorRes.intValue(), composer);
                composer.endGroup(false);
            }
            // The availability text is built inside its own group. With no selected item there is
            // no text. While availability is loading, the loading string is used. Once loaded, a
            // non-null amount is formatted in the composer's locale, placed in the availability
            // string with the item's unit, and trimmed. For example, an available amount of 12.5
            // with unit kg fills the format with the formatted 12.5 and kg. Each path closes the
            // group exactly once before the dropdown is drawn.
            composer.startGroup(682746160);
            StockItem availableItem = form.selectedItem();
            String availableText;
            if (availableItem != null) {
                if (form.loadingAvailable) {
                    availableText = ComposeShortcuts.groupedString(composer, -1274129513,
                            R.string.ops_stock_available_loading, composer, false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1274072814);
                    composer.endGroup(false);
                    BigDecimal available = form.available;
                    if (available != null) {
                        availableText = Strings.trim(ResultUtils.formattedString(R.string.ops_stock_available,
                                new Object[]{ResultUtils.formatDecimal(available, CommonUi.locale(composer), false),
                                        availableItem.unit},
                                composer)).toString();
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        availableText = null;
                    }
                }
            } else {
                composer.endGroup(false);
                availableText = null;
            }
            // The depot dropdown shows the availability text as its supporting line and the depot
            // error, when present, as its error. Its setter comes from the remembered slot above
            // rather than straight from the callbacks.
            PurchaseUiUtils.dropdown(depotLabel, depots, fromDepot, depotLabels, onFromDepotChange, null, false,
                    depotError, availableText, composer, 0, 96);
            // Only transfers get a destination dropdown. Its options leave out the depot chosen as
            // source. With depots 3, 5 and 8 and source 5, the list offered is 3 and 8. With no
            // source chosen yet, all depots are offered. Other kinds open and close an empty group
            // under their own key instead.
            if (kind == transfer) {
                ComposeShortcuts.startGroupAfterSpacer(8.0F, -1687601127, composer, composer, modifier);
                String toDepotLabel = ResultUtils.string(R.string.ops_stock_to_depot, composer);
                Iterable depotItems = depots;
                ArrayList otherDepots = new ArrayList<>();
                for (Object candidate : depotItems) {
                    Object current;
                    Object kept = current = candidate;
                    int candidateId = ((Depot) current).id;
                    if (fromDepotId != null && candidateId == fromDepotId.intValue()) {
                        continue;
                    }
                    otherDepots.add(kept);
                }
                // The current destination is looked up in the full depot list, not the filtered
                // one, by matching the draft's toDepotId against each id in turn. A null toDepotId
                // keeps the loop going to the end and leaves toDepot null.
                Iterator toDepotIterator = depotItems.iterator();
                Object toDepot;
                int toCandidateId;
                Integer toDepotId;
                do {
                    if (!toDepotIterator.hasNext()) {
                        toDepot = null;
                        break;
                    }
                    toDepot = toDepotIterator.next();
                    toCandidateId = ((Depot) toDepot).id;
                    toDepotId = draft.toDepotId;
                } while (toDepotId == null || toCandidateId != toDepotId.intValue());
                ItemLabels toDepotLabels = new ItemLabels((byte) 29);
                boolean toCallbacksChanged = composer.changed(callbacks);
                Object toDepotSetter = composer.rememberedValue();
                if (toCallbacksChanged || toDepotSetter == empty) {
                    toDepotSetter = new StockFormActions(callbacks, (byte) 1);
                    composer.updateRememberedValue(toDepotSetter);
                }
                Callback onToDepotChange = (Callback) toDepotSetter;
                Number toDepotErrorRes = errors.toDepot;
                String toDepotError;
                if (toDepotErrorRes == null) {
                    composer.startGroup(-1687156247);
                    composer.endGroup(false);
                    toDepotError = null;
                } else {
                    composer.startGroup(-1687156246);
                    toDepotError = ResultUtils.string(toDepotErrorRes.intValue(), composer);
                    composer.endGroup(false);
                }
                PurchaseUiUtils.dropdown(toDepotLabel, otherDepots, toDepot, toDepotLabels, onToDepotChange, null,
                        false, toDepotError, null, composer, 0, 352);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1687098524);
                composer.endGroup(false);
            }
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String quantity = draft.quantity;
            Callback onQuantityChange = callbacks.onQuantityChange;
            String quantityLabel = ResultUtils.string(R.string.ops_stock_quantity, composer);
            StockItem quantityItem = form.selectedItem();
            // A unit suffix is added to the quantity label only when the selected item has a
            // non-null, non-blank unit. A blank unit is first turned into null and then skipped,
            // so unitSuffix stays the empty string. With unit kg the title becomes the quantity
            // label followed by " (kg)".
            if (quantityItem != null) {
                String unit = quantityItem.unit;
                if (unit != null) {
                    if (Strings.isBlank(unit)) {
                        unit = null;
                    }
                    if (unit != null) {
                        unitSuffix = InlineHelpers.wrap(" (", unit, ")");
                    }
                }
            }
            String quantityTitle = ComposeShortcuts.concat(quantityLabel, unitSuffix);
            Number quantityErrorRes = errors.quantity;
            String quantityError;
            if (quantityErrorRes == null) {
                composer.startGroup(-1686704887);
                composer.endGroup(false);
                quantityError = null;
            } else {
                composer.startGroup(-1686704886);
                quantityError = ResultUtils.string(quantityErrorRes.intValue(), composer);
                composer.endGroup(false);
            }
            StockMovementKind adjustment = StockMovementKind.Adjustment;
            String quantityHint;
            // Only adjustments get a hint under the quantity, the one marked as signed. Every
            // other kind passes a null hint, after an empty group that keeps the group structure
            // the same.
            if (kind == adjustment) {
                quantityHint = ComposeShortcuts.groupedString(composer, -1024237803,
                        R.string.ops_stock_quantity_signed_hint, composer, false);
            } else {
                composer.startGroup(-1686541889);
                composer.endGroup(false);
                quantityHint = null;
            }
            PurchaseUiUtils.textInput(quantity, onQuantityChange, quantityTitle, null, quantityError, quantityHint,
                    false, 9, false, 0, null, composer, 12582912, 0, 1864);
            // The quantity used for the unit cost decision is parsed from the form's own draft.
            // When parsing yields null, an adjustment still shows the unit cost field. For
            // example, an adjustment quantity of "-4" has signum -1 and hides the field, while "4"
            // shows it.
            BigDecimal parsedQuantity = Decimals.parseOrNull(form.draft.quantity);
            BigDecimal baseAmount = StockDefaults.BASE_AMOUNT;
            int kindOrdinal = kind.ordinal();
            // Unit cost is asked for openings, and for adjustments unless the quantity is known to be non-positive.
            if (kindOrdinal != 0 ? kindOrdinal != 1 : parsedQuantity != null && parsedQuantity.signum() <= 0) {
                composer.startGroup(-1685829756);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1686428893);
                String unitCost = draft.unitCost;
                Callback onUnitCostChange = callbacks.onUnitCostChange;
                // Openings get the label that marks unit cost as required. An adjustment that
                // reaches this branch gets the plain label plus an extra hint, which openings do
                // not get.
                String unitCostLabel = ResultUtils.string(kind == StockMovementKind.Opening
                        ? R.string.ops_stock_unit_cost_required
                        : R.string.ops_stock_unit_cost, composer);
                Number unitCostErrorRes = errors.unitCost;
                String unitCostError;
                if (unitCostErrorRes == null) {
                    composer.startGroup(-1686027351);
                    composer.endGroup(false);
                    unitCostError = null;
                } else {
                    composer.startGroup(-1686027350);
                    unitCostError = ResultUtils.string(unitCostErrorRes.intValue(), composer);
                    composer.endGroup(false);
                }
                String unitCostHint;
                if (kind == adjustment) {
                    unitCostHint = ComposeShortcuts.groupedString(composer, -1024215825,
                            R.string.ops_stock_unit_cost_hint, composer, false);
                } else {
                    composer.startGroup(-1685866337);
                    composer.endGroup(false);
                    unitCostHint = null;
                }
                PurchaseUiUtils.textInput(unitCost, onUnitCostChange, unitCostLabel, null, unitCostError,
                        unitCostHint, false, 9, false, 0, null, composer, 12582912, 0, 1864);
                // Closes the group opened for the unit cost block, so both outcomes of the
                // decision above leave the group nesting balanced.
                composer.endGroup(false);
            }
            String dateLabel = ResultUtils.string(R.string.ops_stock_date, composer);
            // The date value and its change callback come directly from the draft and the
            // callbacks. Only the error goes through a resource lookup, with the same keyed-group
            // pattern as the other fields.
            LocalDate date = draft.date;
            Callback onDateChange = callbacks.onDateChange;
            Number dateErrorRes = errors.date;
            String dateError;
            if (dateErrorRes == null) {
                composer.startGroup(-1685626583);
                composer.endGroup(false);
                dateError = null;
            } else {
                composer.startGroup(-1685626582);
                dateError = ResultUtils.string(dateErrorRes.intValue(), composer);
                composer.endGroup(false);
            }
            PurchaseUiUtils.dateInput(dateLabel, date, onDateChange, null, null, false, dateError, null, composer, 0,
                    184);
            // noteError starts as null at the top of the method and is set only when a note error
            // resource is present. The two branches open different keys but share one endGroup
            // after them. The counter is the note's current length over 200, for example "37 /
            // 200" for a 37-character note, and the same 200 is passed to the input.
            String note = draft.note;
            Callback onNoteChange = callbacks.onNoteChange;
            String noteLabel = ResultUtils.string(R.string.ops_stock_note, composer);
            Number noteErrorRes = errors.note;
            if (noteErrorRes == null) {
                composer.startGroup(-1685331959);
            } else {
                composer.startGroup(-1685331958);
                noteError = ResultUtils.string(noteErrorRes.intValue(), composer);
            }
            composer.endGroup(false);
            PurchaseUiUtils.textInput(note, onNoteChange, noteLabel, null, noteError, draft.note.length() + " / 200",
                    false, 0, false, 0, 200, composer, 0, 6, 968);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path that draws or skips ends here with the unit result. Only the unmatched-kind
        // path earlier returns null.
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the stock screen body for variant 27 according to the screen's load state: a spinner
     * while loading, the no-fiscal-year message when idle, an error view with the retry action on
     * failure, and the pull-to-refresh content once loaded. The padding argument is only checked
     * for null and is not applied here.
     */
    private final Object stockScreenContent(Object paddingArg, Object composerArg, Object flagsArg) {
        StockScreenState state = (StockScreenState) this.first;
        Action onRetry = (Action) this.fifth;
        Callback onEvent = (Callback) second;
        Action onAdd = (Action) this.third;
        Locale locale = (Locale) this.fourth;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LoadState load = state.load;
            // The loading and idle states are compared with equals against their single shared
            // instances. The failed and loaded states are recognised by type because they carry an
            // error or data.
            if (load.equals(LoadingState.INSTANCE)) {
                composer.startGroup(-436436601);
                StateViews.loading(null, 0, composer, 0, 3);
                composer.endGroup(false);
            } else if (load.equals(IdleState.INSTANCE)) {
                composer.startGroup(-436435020);
                StateViews.emptyMessage(ResultUtils.string(R.string.ops_stock_no_fiscal_year, composer), null,
                        composer, 0);
                composer.endGroup(false);
            } else if (load instanceof FailedState) {
                composer.startGroup(-436431967);
                StateViews.errorView(MiscViews.errorMessage(((FailedState) load).error, composer), onRetry, null,
                        composer, 0);
                composer.endGroup(false);
            } else {
                // A load state outside the four handled kinds reaches the missing-branch helper,
                // and whatever it returns is thrown. A new LoadState subtype therefore needs its
                // own branch here, or drawing this screen will throw.
                if (!(load instanceof LoadedState)) {
                    throw ComposeShortcuts.missingBranch(-436437374, composer, false);
                }
                composer.startGroup(-436428549);
                // The loaded content is wrapped in a remembered lambda under a fixed key. It
                // captures the load, the event callback, the state, the retry and add actions and
                // the locale, and the list helper draws it inside its refresh container.
                ListViews.pullRefresh(Lambdas.remember(23936118,
                        new StockContent(load, onEvent, state, onRetry, onAdd, locale), composer), composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the tracking header for variant 28. A row holds the title, which takes the spare
     * width, and a button that toggles search. The tracking list comes next. A full-width search
     * field follows only while searchOpen is true. The header ends with an 18-unit gap.
     */
    private final Object trackingHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        TrackingState state = (TrackingState) this.first;
        Callback onItemsChange = (Callback) second;
        Callback onQueryChange = (Callback) this.third;
        AppColors colors = (AppColors) this.fourth;
        Action onToggleSearch = (Action) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Opens a row layout node. The measure policy, the composition locals, the key hash
            // and the materialized modifier are pushed into the node, which is created when the
            // composer is inserting and reused otherwise. Every row, column and box in this class
            // opens with this same sequence, and each must later be closed with endGroup(true) in
            // reverse order of opening.
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
            String title = ResultUtils.string(R.string.tracking_title, composer);
            TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleLarge;
            long titleColor = colors.textPrimary;
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The semantics setter captures nothing, so it is created only when the slot is still
            // empty and is never rebuilt afterwards. The title uses it together with a weight of
            // 1, which pushes the toggle button to the row's end.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSlots.EMPTY) {
                remembered = new SemanticsSetter((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            TextLabels.text(title, SemanticsModifiers.semantics(weight, false, (Callback) remembered), titleColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The toggle button's icon is a remembered lambda that captures the state and colours,
            // so its look can follow the search state while the click still goes to onToggleSearch
            // unchanged.
            ButtonViews.iconButton(onToggleSearch, null, false, null, null,
                    Lambdas.remember(-1141882064, new TrackingActions(state, colors, (byte) 10), composer), composer,
                    1572864, 62);
            ComposeShortcuts.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            ListViews.trackingList(state.items, onItemsChange, composer, 0);
            // The search field is drawn only while search is open. It is bound to the state's
            // query and reports edits through onQueryChange. When search is closed, an empty group
            // under a different key keeps the structure stable.
            if (state.searchOpen) {
                ComposeShortcuts.startGroupAfterSpacer(12.0F, -1455667806, composer, composer, modifier);
                String query = state.query;
                FieldShape fieldShape = Shapes.FIELD;
                FieldColors fieldColors = CommonUi.fieldColors(composer);
                FieldViews.outlinedField(query, onQueryChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false,
                        null, null, TrackingIcons.SEARCH, TrackingIcons.CLEAR, null, null, false, null, null, null,
                        true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1455035468);
                composer.endGroup(false);
            }
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 18.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the per-line action buttons for variant 9. Two icon buttons appear only when the
     * reconciliation is editable and a line is present. Both are disabled while the state is busy.
     * Otherwise an empty group is drawn.
     */
    private final Object reconciliationActions(Object scopeArg, Object composerArg, Object flagsArg) {
        ReconciliationState state = (ReconciliationState) this.first;
        ReconciliationLine line = (ReconciliationLine) second;
        ReconciliationActions actions = (ReconciliationActions) this.third;
        MutableValue selection = (MutableValue) this.fourth;
        MutableValue dialog = (MutableValue) this.fifth;
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean editable = state.editable;
            boolean busy = state.busy;
            if (editable && line != null) {
                composer.startGroup(666735322);
                Action onCancel = actions.onCancel;
                boolean enabled = !busy;
                ButtonViews.iconButton(onCancel, null, enabled, null, null, UiCommons.APPROVE_ICON, composer, 1572864,
                        58);
                // The second button's action captures the line, the selection holder and the
                // dialog holder. It is rebuilt whenever a different line instance is passed, so a
                // reused slot never acts on a line that is no longer shown.
                boolean lineChanged = composer.changedInstance(line);
                Object remembered = composer.rememberedValue();
                if (lineChanged || remembered == RememberSlots.EMPTY) {
                    remembered = new SelectionActions(line, selection, dialog, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                ButtonViews.iconButton((Action) remembered, null, enabled, null, null, UiCommons.REJECT_ICON,
                        composer, 1572864, 58);
                composer.endGroup(false);
            } else {
                composer.startGroup(667169694);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the settlement confirmation for variant 10. A row holds a check icon tinted with the
     * positive colour and, after a 10-unit gap, a column with the done message including the
     * settled amount. The warnings follow on one line when there are any, and the authorisation
     * text when one was given.
     */
    private final Object settlementSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) second;
        BigDecimal settledAmount = (BigDecimal) this.third;
        Collection warnings = (List) this.fourth;
        String authorisation = (String) this.first;
        Locale locale = (Locale) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
            NodeUpdaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            NodeUpdaters.set(setModifier, composer, materialized);
            Icons.icon(IconVectors.checkCircle(), null, null, colors.positive, composer, 48, 4);
            ConfirmDialogHost.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Layouts.START, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, modifier);
            // A column node nested inside the row. The first of the two closing endGroup(true)
            // calls at the end closes it, and the second closes the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, columnModifier);
            String amountText;
            // A null settled amount becomes the empty string inside the done message rather than
            // removing the message. A non-null amount is formatted in the captured locale.
            if (settledAmount != null) {
                amountText = Amounts.format(settledAmount, false, locale, 0, 10);
            } else {
                amountText = null;
            }
            String doneText = ResultUtils.formattedString(R.string.sales2_settle_done,
                    new Object[]{amountText == null ? "" : amountText}, composer);
            LocalKey typeScale = TypeScales.LOCAL;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typeScale)).titleSmall;
            TextLabels.text(doneText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // Warnings are joined with a comma and a space, so ["A", "B"] becomes "A, B", in the
            // secondary colour and small body style. An empty list draws nothing but still opens
            // and closes a group under its own key.
            if (!warnings.isEmpty()) {
                composer.startGroup(1984475213);
                String warningText = Lists.joinToString(warnings, ", ", null, null, null, 62);
                TypeStyle smallStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
                TextLabels.text(warningText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1984577079);
            }
            composer.endGroup(false);
            // The authorisation line is drawn only when a value was captured and is formatted into
            // the authorisation string. Both branches share the single endGroup that follows.
            if (authorisation == null) {
                composer.startGroup(1984613286);
            } else {
                composer.startGroup(1984613287);
                String authorisationText = ResultUtils.formattedString(R.string.sales2_settle_authorisation,
                        new Object[]{authorisation}, composer);
                TypeStyle smallStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
                TextLabels.text(authorisationText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the catalog filters for variant 11 in a column. It contains a full-width search field
     * bound to the state's query, a chip row offering every catalog category, and a row holding a
     * weighted show-archived label and a toggle tinted with the accent colour.
     */
    private final Object catalogFilters(Object scopeArg, Object composerArg, Object flagsArg) {
        CatalogFilterState state = (CatalogFilterState) this.first;
        Callback onQueryChange = (Callback) second;
        Callback onCategoryChange = (Callback) this.third;
        AppColors colors = (AppColors) this.fourth;
        Callback onShowArchivedChange = (Callback) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Layouts.START, composer,
                    0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
            NodeUpdaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            NodeUpdaters.set(setModifier, composer, materialized);
            String query = state.query;
            FieldShape fieldShape = Shapes.FIELD;
            FieldColors fieldColors = CommonUi.fieldColors(composer);
            FieldViews.outlinedField(query, onQueryChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false, null,
                    null, CatalogIcons.SEARCH, CatalogIcons.CLEAR, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            CatalogCategory category = state.category;
            OptionLabels categoryLabels = new OptionLabels((byte) 11);
            SelectorViews.chipRow(CatalogCategory.ENTRIES, category, onCategoryChange, categoryLabels, null, composer,
                    0);
            // The toggle row is full width and constrained to a height of at least 48 units, so
            // the label and switch stay vertically centred within it.
            UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(setLocals, composer, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, rowMaterialized);
            String showArchived = ResultUtils.string(R.string.sales2_catalog_show_archived, composer);
            long textColor = colors.textPrimary;
            TextLabels.text(showArchived, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262136);
            Switches.toggle(state.showArchived, onShowArchivedChange, null, false,
                    PurchaseUiUtils.switchColors(colors.accent, composer), composer, 0, 92);
            // Closes the inner row node and then the outer column node, in that order. Swapping
            // them would unbalance the composer's groups.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the ledger entry filters for variant 12 as a column with 10-unit spacing. It shows
     * journal chips, account chips headed by an all-accounts entry, a period dropdown with an
     * all-periods clear option, and a hint when the selected period is not among those offered.
     */
    private final Object ledgerFilters(Object scopeArg, Object composerArg, Object flagsArg) {
        LedgerFilterState filter = (LedgerFilterState) this.first;
        Callback onJournalChange = (Callback) second;
        LedgerFilterOptions options = (LedgerFilterOptions) this.fourth;
        Callback onAccountChange = (Callback) this.third;
        Callback onPeriodChange = (Callback) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, new AlignmentLambdas((byte) 6)), Layouts.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, ModifierCompanion.instance);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
            List journals = JournalTypes.ALL;
            JournalType journal = filter.journal;
            Integer periodId = filter.periodId;
            SelectorViews.chipRow(journals, journal, onJournalChange, new ItemLabels((byte) 10), null, composer, 0);
            // A null entry stands for "all accounts" at the head of the list.
            List allAccountsEntry = LedgerViews.listOf(null);
            List accounts = options.accounts;
            List periods = options.periods;
            // The result is a new list with the null entry first, followed by the accounts in
            // their given order. The selection search and the chip row below both use this
            // combined list, not options.accounts.
            ArrayList accountChoices = Lists.plus(allAccountsEntry, accounts);
            int accountCount = accountChoices.size();
            int index = 0;
            Object selectedAccount;
            Account account;
            // Finds the selected chip by comparing each entry's boxed id with filter.accountId,
            // the head entry contributing null. For example, accounts with ids 10 and 11 and an
            // accountId of 11 select the third entry. An id that matches nothing leaves
            // selectedAccount null.
            do {
                if (index >= accountCount) {
                    selectedAccount = null;
                    break;
                }
                selectedAccount = accountChoices.get(index);
                index++;
                account = (Account) selectedAccount;
            } while (!UiCommons.equal(account != null ? Integer.valueOf(account.id) : null, filter.accountId));
            // The chip setter wraps onAccountChange and is rebuilt only when that callback
            // changes. The chip row receives the wrapper rather than the raw callback.
            boolean accountCallbackChanged = composer.changed(onAccountChange);
            Object accountSetter = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (accountCallbackChanged || accountSetter == empty) {
                accountSetter = new ValueSetters(onAccountChange, (byte) 22);
                composer.updateRememberedValue(accountSetter);
            }
            SelectorViews.chipRow(accountChoices, selectedAccount, (Callback) accountSetter, new ItemLabels((byte) 11),
                    null, composer, 0);
            String periodLabel = ResultUtils.string(R.string.ledger_entries_period, composer);
            // Finds the period whose id equals the filter's periodId. A null periodId runs the
            // loop to its end, so no period is selected and the dropdown can show its all-periods
            // entry.
            Iterator periodIterator = periods.iterator();
            int candidateId;
            Object selectedPeriod;
            do {
                if (!periodIterator.hasNext()) {
                    selectedPeriod = null;
                    break;
                }
                Object next;
                selectedPeriod = next = periodIterator.next();
                candidateId = ((Option) next).id;
            } while (periodId == null || candidateId != periodId.intValue());
            ItemLabels periodLabels = new ItemLabels((byte) 12);
            boolean periodCallbackChanged = composer.changed(onPeriodChange);
            Object periodSetter = composer.rememberedValue();
            if (periodCallbackChanged || periodSetter == empty) {
                periodSetter = new ValueSetters(onPeriodChange, (byte) 21);
                composer.updateRememberedValue(periodSetter);
            }
            Callback onPeriodSelected = (Callback) periodSetter;
            String allPeriods = ResultUtils.string(R.string.ledger_entries_all_periods, composer);
            // The clear action sits in its own remembered slot, separate from the setter, although
            // both are keyed on the same onPeriodChange. The composer reads these slots in this
            // fixed order on every pass.
            boolean clearCallbackChanged = composer.changed(onPeriodChange);
            Object periodClearer = composer.rememberedValue();
            if (clearCallbackChanged || periodClearer == empty) {
                periodClearer = new ClearActions(onPeriodChange, (byte) 6);
                composer.updateRememberedValue(periodClearer);
            }
            ButtonViews.filterDropdown(periodLabel, periods, selectedPeriod, periodLabels, onPeriodSelected, null,
                    null, false, allPeriods, (Action) periodClearer, composer, 512, 224);
            // Shows the filtered-period hint when a period id is set but none of the offered
            // periods carries it, including when the period list is empty. For example, periodId 7
            // with periods 3 and 5 shows the hint, while periodId 5 does not. Both no-hint paths
            // open the same empty group key.
            periodCheck: {
                if (periodId != null) {
                    notListed: {
                        if (!periods.isEmpty()) {
                            Iterator periodScan = periods.iterator();
                            do {
                                if (!periodScan.hasNext()) {
                                    break notListed;
                                }
                            } while (((Option) periodScan.next()).id != periodId.intValue());
                            composer.startGroup(329964800);
                            composer.endGroup(false);
                            break periodCheck;
                        }
                    }
                    composer.startGroup(329848519);
                    LedgerViews.hint(ResultUtils.string(R.string.ledger_entries_period_filtered, composer), null, 0L,
                            composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(329964800);
                    composer.endGroup(false);
                }
            }
            // Closes the spaced column node opened at the top of the fragment.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the journal entry editor for variant 13. It shows a header card, one row per draft
     * line with that line's error looked up by its key, an add-line button, the running totals, an
     * optional error message, a save button, a save-and-validate button and a closing hint. It
     * ends with a 16-unit gap.
     */
    private final Object ledgerEntryForm(Object scopeArg, Object composerArg, Object flagsArg) {
        LedgerEntryDraft draft = (LedgerEntryDraft) this.first;
        LedgerFormActions actions = (LedgerFormActions) second;
        LedgerFormState form = (LedgerFormState) this.third;
        LedgerFormErrors errors = (LedgerFormErrors) this.fourth;
        Action onSaveAndValidate = (Action) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The header card's content is a remembered lambda capturing form, actions, errors and
            // draft. The card is full width, and the fragment's other parts follow it rather than
            // sitting inside it.
            PurchaseUiUtils.card(SizeModifiers.fillWidth(modifier, 1.0F), null, 0L, null,
                    Lambdas.remember(332010020, new LedgerFormHeader(form, actions, errors, draft, (byte) 16),
                            composer),
                    composer, 24582, 14);
            composer.startGroup(2079643347);
            // Lines are drawn inside one keyed group together with their zero-based index. The
            // index only turns negative if it wraps past Integer.MAX_VALUE, in which case the
            // overflow helper is called and throw null stops the loop if that helper returns.
            Iterator lineIterator = draft.lines.iterator();
            int lineIndex = 0;
            while (lineIterator.hasNext()) {
                Object next = lineIterator.next();
                int nextIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    LedgerViews.throwIndexOverflow();
                    throw null;
                }
                LedgerLine line = (LedgerLine) next;
                // Each line's error is fetched from lineErrors by the line's key, so a line
                // without an entry gets null. The row also receives the accounts, partners and
                // journals from the form, and the shared actions object.
                ComposeHelpers.ledgerLineRow(lineIndex, line, (LineError) errors.lineErrors.get(line.key),
                        form.accounts, form.partners(), form.journals, actions, composer, 0);
                lineIndex = nextIndex;
            }
            composer.endGroup(false);
            ButtonViews.secondaryButton(ResultUtils.string(R.string.ledger_form_add_line, composer), actions.onAddLine,
                    null, false, false, composer, 0, 28);
            ComposeHelpers.ledgerTotals(form, composer, 8);
            UiMessage message = errors.message;
            // The form-level message is drawn as a hint in the negative colour taken from the
            // composition's app colours, only when present. Both branches share one endGroup.
            if (message == null) {
                composer.startGroup(44939463);
            } else {
                composer.startGroup(44939464);
                LedgerViews.hint(LedgerFormRules.messageText(message, composer), null,
                        ((AppColors) composer.consume(AppColorSource.LOCAL)).negative, composer, 0, 2);
            }
            composer.endGroup(false);
            String saveLabel = ResultUtils.string(R.string.ledger_form_save, composer);
            Action onSave = actions.onSave;
            String pendingAction = form.pendingAction;
            LedgerEntryDraft currentDraft = form.draft;
            // Save is enabled only while no action is pending. It shows its busy state only when
            // the pending action is the string "save".
            boolean idle = pendingAction == null;
            CommonUi.primaryButton(saveLabel, onSave, null, idle, UiCommons.equal(pendingAction, "save"), composer, 0,
                    4);
            // Save-and-validate needs at least two lines, totals that report balanced, a strictly
            // positive total and no pending action. A single line, or two lines totalling zero,
            // leave it disabled. It shows busy only while the pending action is "validate". The
            // lines and totals are recomputed from the form's draft for each test.
            ButtonViews.secondaryButton(ResultUtils.string(R.string.ledger_form_save_validate, composer),
                    onSaveAndValidate, null,
                    LedgerFormRules.lines(currentDraft).size() >= 2
                            && LedgerFormRules.totals(LedgerFormRules.lines(currentDraft)).isBalanced()
                            && LedgerFormRules.totals(LedgerFormRules.lines(currentDraft)).total.signum() > 0
                            && pendingAction == null,
                    UiCommons.equal(pendingAction, "validate"), composer, 0, 4);
            LedgerViews.hint(ResultUtils.string(R.string.ledger_form_hint, composer), null, 0L, composer, 0, 6);
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws two menu entries for variant 14. Share has an action that captures the document and
     * the expanded holder. Open has an action that captures the Android context, the document to
     * open, the expanded holder and the menu state.
     */
    private final Object exportMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        ExportDocument document = (ExportDocument) this.first;
        Context context = (Context) second;
        MutableValue menuState = (MutableValue) this.third;
        ExportDocument openDocument = (ExportDocument) this.fourth;
        MutableValue expanded = (MutableValue) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MenuGraphic shareIcon = MenuEntries.SHARE_ICON;
            // The share action is rebuilt only when a different document instance is passed or the
            // slot is empty. Otherwise the same action object is reused across recompositions.
            boolean documentChanged = composer.changedInstance(document);
            Object shareAction = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (documentChanged || shareAction == empty) {
                shareAction = new DialogActions(document, expanded, (byte) 5);
                composer.updateRememberedValue(shareAction);
            }
            Menus.item(shareIcon, (Action) shareAction, null, MenuEntries.SHARE_LABEL, false, null, null, composer,
                    3078, 500);
            MenuGraphic openIcon = MenuEntries.OPEN_ICON;
            // The checks are joined with a non-short-circuit or, so all three always run on every
            // pass, whatever the first returns. The open action is rebuilt when any of them
            // reports a change.
            boolean openChanged = composer.changedInstance(context) | composer.changed(menuState)
                    | composer.changedInstance(openDocument);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                ContextActions contextActions = new ContextActions(context, openDocument, expanded, menuState,
                        (byte) 2);
                composer.updateRememberedValue(contextActions);
                openAction = contextActions;
            }
            Menus.item(openIcon, (Action) openAction, null, MenuEntries.OPEN_LABEL, false, null, null, composer,
                    3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the exports list for variant 15 through the load-state list helper. The helper
     * receives the retry action, the empty-list text and a remembered item renderer built from the
     * model and the open and share callbacks. The renderer is rebuilt only when one of those three
     * changes.
     */
    private final Object exportsList(Object paddingArg, Object composerArg, Object flagsArg) {
        LoadState load = (LoadState) this.fourth;
        Action onRetry = (Action) this.fifth;
        LedgerExportsModel model = (LedgerExportsModel) this.first;
        Callback onOpen = (Callback) second;
        BiCallback onShare = (BiCallback) this.third;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String emptyText = ResultUtils.string(R.string.ledger_exports_empty, composer);
            boolean changed = composer.changedInstance(model) | composer.changed(onOpen) | composer.changed(onShare);
            Object itemContent = composer.rememberedValue();
            if (changed || itemContent == RememberSlots.EMPTY) {
                itemContent = new ExportItemContent(model, onOpen, onShare, (byte) 9);
                composer.updateRememberedValue(itemContent);
            }
            ListViews.loadStateList(load, onRetry, emptyText, null, (BiCallback) itemContent, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the home balance card for variant 16. It shows a title, then either a no-bank-account
     * message or the balance. A change badge with a caption appears unless there is no data and no
     * change. After that come a chart of the series or a fixed-height empty message, and finally a
     * segmented period selector.
     */
    private final Object homeBalanceCard(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = Layouts.SET_MODIFIER;
        NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
        NodeSetter setLocals = Layouts.SET_LOCALS;
        NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
        LoadState load = (LoadState) this.fourth;
        HomeState home = (HomeState) this.first;
        AppColors colors = (AppColors) this.third;
        Locale locale = (Locale) this.fifth;
        Function1 onPeriodChange = (Function1) second;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The load is cast to the loaded state without a check. The fragment may only be built once
            // the home data has loaded; any other state throws ClassCastException here.
            BalanceSummary summary = (BalanceSummary) ((EmptyReference) load).data;
            UserSession user = home.user;
            // Users whose session reports treasury get the treasury title. Everyone else,
            // including a null user, gets the monthly balance title.
            String title = ResultUtils.string(
                    user != null && user.isTreasury() ? R.string.home_treasury : R.string.home_month_balance,
                    composer);
            LocalKey typeScale = TypeScales.LOCAL;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typeScale)).bodyMedium;
            TextLabels.text(title, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            boolean noBankAccount = summary.noBankAccount;
            BigDecimal change = summary.change;
            List series = summary.series;
            boolean forecast = summary.forecast;
            // Without a bank account, the balance is replaced by a title and a hint under a 4-unit
            // gap. With one, the balance amount is drawn, and its third argument is false for
            // treasury users and true otherwise.
            if (noBankAccount) {
                composer.startGroup(-536800647);
                String noBank = ResultUtils.string(R.string.home_no_bank_account, composer);
                TypeStyle noBankStyle = ((TypeScale) composer.consume(typeScale)).titleMedium;
                TextLabels.text(noBank, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noBankStyle, composer, 0, 0, 131066);
                String noBankHint = ComposeShortcuts.spacedString(4.0F, R.string.home_no_bank_account_hint, composer,
                        composer, modifier);
                TypeStyle hintStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
                TextLabels.text(noBankHint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-536208640);
                BigDecimal balance = summary.balance;
                UserSession currentUser = home.user;
                CommonUi.amountText(balance, null, !(currentUser != null && currentUser.isTreasury()), null, null, 0L,
                        composer, 0, 58);
                composer.endGroup(false);
            }
            boolean noData = summary.hasNoData();
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            // The change row is left out only when the summary has no data and the change is
            // exactly zero. A non-zero change still shows even with no data.
            if (noData && change.signum() == 0) {
                composer.startGroup(-535133064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1125666558);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Layouts.START,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = ComposeHelpers.materialize(composer, modifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdaters.set(setLocals, composer, locals);
                InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, columnModifier);
                ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdaters.set(setLocals, composer, rowLocals);
                InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, rowModifier);
                String changeText = Amounts.format(change, true, locale, 0, 8);
                int signum = change.signum();
                // The badge tone follows the sign of the change: -1 gives Warning, 1 gives
                // Positive and 0 gives Neutral. For example, a change of -120.00 shows its
                // formatted text on a warning badge.
                ResultUtils.statusBadge(changeText,
                        signum != -1 ? signum != 1 ? Tone.Neutral : Tone.Positive : Tone.Warning, null, composer, 0);
                ConfirmDialogHost.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                // The caption under the badge depends on whether the summary is a forecast,
                // choosing between the forecast and the period caption.
                String caption = ResultUtils.string(
                        forecast ? R.string.home_forecast_caption : R.string.home_period_caption, composer);
                TypeStyle captionStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
                TextLabels.text(caption, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                // Closes the row node, then the column node, then the plain group opened for this
                // block, in the reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // With data, the chart is drawn with a description quoting the first and last series
            // values, each formatted in the captured locale. The forecast flag is passed inverted
            // to the chart.
            if (!summary.hasNoData()) {
                composer.startGroup(-535026021);
                ComposeHelpers.balanceChart(series,
                        ResultUtils.formattedString(R.string.home_chart_description,
                                new Object[]{Amounts.format((BigDecimal) Lists.first(series), false, locale, 0, 10),
                                        Amounts.format((BigDecimal) Lists.last(series), false, locale, 0, 10)},
                                composer),
                        null, 0L, 0.0F, !forecast, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-534593230);
                // Without data, a full-width box 96 units tall centres a message that depends on
                // the forecast flag: no forecast or no movement.
                UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 96.0F);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.CENTER, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier boxMaterialized = ComposeHelpers.materialize(composer, boxModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdaters.set(setLocals, composer, locals);
                InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, boxMaterialized);
                TextLabels.text(ResultUtils.string(forecast ? R.string.home_no_forecast : R.string.home_no_movement,
                        composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typeScale)).bodyMedium, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            HomePeriod period = home.period;
            ItemLabels periodLabels = new ItemLabels((byte) 16);
            // The period selector offers every HomePeriod entry, marks the home state's period,
            // and reports changes straight to the captured callback.
            SelectorViews.segmentedRow(HomePeriod.ENTRIES, period, onPeriodChange, periodLabels, null, composer, 0,
                    16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the lettering footer for variant 17. It shows the selected count with the remaining
     * gap coloured by tolerance, one hint chosen by priority, and a row with a clear button and,
     * pushed to the end by a weighted spacer, a letter button no wider than 200 units.
     */
    private final Object letteringFooter(Object scopeArg, Object composerArg, Object flagsArg) {
        LetteringSelection selection = (LetteringSelection) this.first;
        boolean sameParty = selection.sameParty;
        BigDecimal tolerance = selection.tolerance;
        int count = selection.count;
        BigDecimal gap = selection.gap;
        AppColors colors = (AppColors) second;
        LetteringActions actions = (LetteringActions) this.third;
        LetteringState state = (LetteringState) this.fourth;
        Action onLetter = (Action) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String selectedText = ResultUtils.formattedString(R.string.ledger_let_selected, new Object[]{count},
                    composer);
            // The gap is shown in the positive colour when its absolute value is at most the
            // tolerance, otherwise in the negative colour. For example, a gap of -0.02 with a
            // tolerance of 0.05 is positive, and a gap of 0.10 is negative.
            long gapColor = gap.abs().compareTo(tolerance) <= 0 ? colors.positive : colors.negative;
            LedgerViews.amountLine(selectedText, gap, null, false, false, new ColorValue(gapColor), composer, 0, 28);
            // Hints follow a fixed priority. Different parties produce the same-party warning. A
            // gap outside tolerance produces the out-of-tolerance warning. Within tolerance, fewer
            // than two lines produce the two-lines hint, and a non-zero gap produces the gap hint.
            // An exact zero gap with at least two lines shows nothing.
            if (!sameParty) {
                composer.startGroup(-1246657558);
                LedgerViews.hint(ResultUtils.string(R.string.ledger_let_same_party, composer), null, colors.negative,
                        composer, 0, 2);
                composer.endGroup(false);
            } else if (gap.abs().compareTo(tolerance) <= 0) {
                if (count < 2) {
                    composer.startGroup(-1246649743);
                    LedgerViews.hint(ResultUtils.string(R.string.ledger_let_two_lines, composer), null, 0L, composer,
                            0, 6);
                    composer.endGroup(false);
                } else if (gap.signum() != 0) {
                    composer.startGroup(-1246646928);
                    LedgerViews.hint(ResultUtils.string(R.string.ledger_let_gap_hint, composer), null, 0L, composer,
                            0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(8712712);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1246653616);
                LedgerViews.hint(ResultUtils.string(R.string.ledger_let_out_of_tolerance, composer), null,
                        colors.negative, composer, 0, 2);
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
            ButtonViews.plainButton(ResultUtils.string(R.string.ledger_rec_clear, composer), (Action) actions.onClear,
                    null, false, false, composer, 0, 28);
            ConfirmDialogHost.spacer(composer, new WeightModifier(1.0F, true));
            String letterLabel = ResultUtils.string(R.string.ledger_let_letter, composer);
            // Lettering needs at least two lines, a single party, a gap within tolerance and no
            // pending action. The button shows busy only while the pending action is "letter".
            boolean canLetter = count >= 2 && sameParty && gap.abs().compareTo(tolerance) <= 0
                    && state.pendingAction == null;
            boolean lettering = UiCommons.equal(state.pendingAction, "letter");
            CommonUi.primaryButton(letterLabel, onLetter, SizeModifiers.widthUpTo(modifier, 200.0F), canLetter,
                    lettering, composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the exports content for variant 18 by handing the load, request, message, export list
     * and handlers to one view helper.
     */
    private final Object exportsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        LoadState load = (LoadState) this.fourth;
        ExportRequest request = (ExportRequest) this.first;
        UiMessage message = (UiMessage) second;
        List exports = (List) this.third;
        ExportHandlers handlers = (ExportHandlers) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ExportViews.content(load, request, message, exports, handlers, composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the main screen body for variant 19. The navigator, drawer, padding, the current
     * session user, the snackbar and the company from the app state's session are passed to one
     * content helper.
     */
    private final Object screenBody(Object paddingArg, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        DrawerState drawer = (DrawerState) second;
        SnackbarState snackbar = (SnackbarState) this.third;
        AppState appState = (AppState) this.fourth;
        ValueHolder session = (MutableValue) this.fifth;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // When neither bit under mask 6 is set, the padding's change state is added to the flags:
        // 4 if the composer reports the padding changed, 2 if not. The later skip test then uses
        // mask 0x13 against 18 so that this bit takes part.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The session holder's current value is cast to UserSession. The flags are shifted
            // left by six, masked with 0x380 and combined with 0x7000. For example, flags of 4
            // give 0x100, and the helper receives 0x7100.
            CommonUi.screenContent(navigator, drawer, padding, (UserSession) session.getValue(), snackbar,
                    appState.session.company, composer, flags << 6 & 0x380 | 0x7000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one employee row for variant 20. A weighted column holds the name, a details caption
     * and an archived badge for inactive employees. An edit button follows in the row when the
     * list is editable. Under the row, after a 6-unit gap, comes an archive or restore action when
     * the list is editable.
     */
    private final Object employeeRow(Object scopeArg, Object composerArg, Object flagsArg) {
        EmployeeListState listState = (EmployeeListState) this.first;
        Employee employee = (Employee) second;
        EmployeeListModel model = (EmployeeListModel) this.third;
        AppColors colors = (AppColors) this.fourth;
        Locale locale = (Locale) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Layouts.SET_LOCALS;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
            NodeUpdaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeSetter setModifier = Layouts.SET_MODIFIER;
            WeightModifier weight = ComposeShortcuts.weightedModifier(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Layouts.START, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, columnModifier);
            String name = employee.name;
            boolean active = employee.active;
            TypeStyle nameStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyLarge;
            // Inactive employees get their name in the secondary colour instead of the primary
            // one, and further down they also get the archived badge.
            TextLabels.text(name, null, active ? colors.textPrimary : colors.textSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            String role = employee.role;
            LocalDate hiredOn = employee.hiredOn;
            String hiredText;
            if (hiredOn == null) {
                composer.startGroup(-1595163866);
                composer.endGroup(false);
                hiredText = null;
            } else {
                composer.startGroup(-1595163865);
                hiredText = ResultUtils.formattedString(R.string.ops_payroll_hired_on,
                        new Object[]{ComposeShortcuts.formatDate(FormatStyle.MEDIUM, locale, hiredOn)}, composer);
                composer.endGroup(false);
            }
            // Role and the formatted hire date are joined with a middle dot, and null parts are
            // dropped first. For example, a role of Cook with no hire date gives "Cook", and two
            // nulls give the empty string, which suppresses the caption.
            String details = Lists.joinToString(ArrayUtils.filterNotNull(new String[]{role, hiredText}), " \u00b7 ",
                    null, null, null, 62);
            if (details.length() > 0) {
                composer.startGroup(2026757619);
                PurchaseUiUtils.captionText(details, null, composer, 0, 2);
            } else {
                composer.startGroup(-1595011717);
            }
            composer.endGroup(false);
            if (!active) {
                composer.startGroup(2026759148);
                ResultUtils.statusBadge(ResultUtils.string(R.string.ops_archived, composer), Tone.Neutral, null,
                        composer, 48);
            } else {
                composer.startGroup(-1594909541);
            }
            composer.endGroup(false);
            // Closes the weighted column node, so the edit button that follows sits in the row
            // beside it rather than under the name.
            composer.endGroup(true);
            boolean editable = listState.editable;
            Integer pendingId = listState.pendingId;
            EmptySlot empty = RememberSlots.EMPTY;
            // The edit action captures the model and the employee. It is rebuilt when either
            // changes, compared by change for the model and by instance for the employee.
            if (editable) {
                composer.startGroup(599664698);
                boolean changed = composer.changed(model) | composer.changedInstance(employee);
                Object editAction = composer.rememberedValue();
                if (changed || editAction == empty) {
                    editAction = new EmployeeActions(model, employee, (byte) 0);
                    composer.updateRememberedValue(editAction);
                }
                ButtonViews.iconButton((Action) editAction, null, false, null, null, StateViews.EDIT_ICON, composer,
                        1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(599798277);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (listState.editable) {
                ComposeShortcuts.startGroupAfterSpacer(6.0F, 1080711906, composer, composer, modifier);
                String archiveLabel = ResultUtils.string(active ? R.string.ops_archive : R.string.ops_restore,
                        composer);
                int employeeId = employee.id;
                // The archive button is enabled only while no employee action is pending. It shows
                // busy only for the employee whose id equals pendingId. For example, with
                // pendingId 7, row 7 shows progress and every other row's button is disabled.
                boolean pending = pendingId != null && pendingId.intValue() == employeeId;
                boolean idle = pendingId == null;
                boolean changed = composer.changed(model) | composer.changedInstance(employee);
                Object archiveAction = composer.rememberedValue();
                // The archive action uses the same model and employee inputs as the edit action
                // but a different tag byte, and it lives in its own remembered slot.
                if (changed || archiveAction == empty) {
                    archiveAction = new EmployeeActions(model, employee, (byte) 1);
                    composer.updateRememberedValue(archiveAction);
                }
                PurchaseUiUtils.outlinedAction(archiveLabel, (Action) archiveAction, null, idle, pending, false,
                        composer, 0, 36);
                composer.endGroup(false);
            } else {
                composer.startGroup(1081049217);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the payroll screen body for variant 21. Loading and idle both show a spinner, a
     * failure shows an error view with retry, and a loaded state shows either the open payslip or
     * the overview.
     */
    private final Object payrollContent(Object paddingArg, Object composerArg, Object flagsArg) {
        PayrollState state = (PayrollState) this.first;
        Action onRetry = (Action) this.fifth;
        PayrollCallbacks callbacks = (PayrollCallbacks) second;
        Action onRefresh = (Action) this.third;
        MutableValue selectedSlip = (MutableValue) this.fourth;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LoadState load = state.load;
            if (!UiCommons.equal(load, LoadingState.INSTANCE) && !UiCommons.equal(load, IdleState.INSTANCE)) {
                if (load instanceof FailedState) {
                    composer.startGroup(-799998181);
                    StateViews.errorView(MiscViews.errorMessage(((FailedState) load).error, composer), onRetry, null,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any unhandled LoadState subtype throws the missing-branch helper's result,
                    // as in the other load-state fragments.
                    if (!(load instanceof LoadedState)) {
                        throw ComposeShortcuts.missingBranch(-800001976, composer, false);
                    }
                    composer.startGroup(-799995445);
                    // A non-null slip in the state takes over the body with the payslip view, its
                    // lines and totals. Otherwise the overview is drawn from the loaded data, with
                    // a setter that records the slip the user picks into the selectedSlip holder.
                    if (state.slip != null) {
                        composer.startGroup(969967551);
                        PayrollViews.payslip(state.slip, state.slipLines, state.slipTotals, callbacks, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(970086250);
                        PayrollData data = (PayrollData) ((LoadedState) load).data;
                        boolean changed = composer.changed(selectedSlip);
                        Object slipSetter = composer.rememberedValue();
                        if (changed || slipSetter == RememberSlots.EMPTY) {
                            slipSetter = new StateSetters(selectedSlip, (byte) 21);
                            composer.updateRememberedValue(slipSetter);
                        }
                        PayrollViews.overview(data, state, onRefresh, callbacks, (Callback) slipSetter, composer, 72);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-799999839);
                StateViews.loading(null, 0, composer, 0, 3);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the payroll dues list for variant 22. A title comes first, then each due as a padded
     * row with a weighted column for its label and optional due date and its amount on the right,
     * with a pay button under the row when paying is allowed.
     */
    private final Object payrollDues(Object scopeArg, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) this.first;
        PayrollData data = (PayrollData) this.third;
        PayrollState state = (PayrollState) this.fourth;
        Callback onPay = (Callback) second;
        Locale locale = (Locale) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = ResultUtils.string(R.string.payroll_dues_title, composer);
            TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleSmall;
            TextLabels.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            Iterator dueIterator = data.dues.iterator();
            int dueIndex = 0;
            while (dueIterator.hasNext()) {
                Object next = dueIterator.next();
                int nextIndex = dueIndex + 1;
                if (dueIndex < 0) {
                    LedgerViews.throwIndexOverflow();
                    throw null;
                }
                PayrollDue due = (PayrollDue) next;
                // A divider is drawn before every due except the first, so three dues produce two
                // dividers. The first due still opens an empty group under its own key.
                if (dueIndex > 0) {
                    composer.startGroup(522346004);
                    MiscViews.divider(null, 0.0F, colors.divider, composer, 0, 3);
                } else {
                    composer.startGroup(-987103657);
                }
                composer.endGroup(false);
                ModifierCompanion modifier = ModifierCompanion.instance;
                UiModifier rowModifier = Paddings.symmetric(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
                VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = Layouts.SET_LOCALS;
                NodeUpdaters.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                NodeUpdaters.set(setKeyHash, composer, keyHashValue);
                NodeUpdaters.updateKeyHash(composer);
                NodeSetter setModifier = Layouts.SET_MODIFIER;
                WeightModifier weight = ComposeShortcuts.weightedModifier(composer, rowMaterialized, setModifier, 1.0F,
                        true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Layouts.START,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ComposeHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdaters.set(setLocals, composer, columnLocals);
                InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, columnModifier);
                // The label comes from a resource mapped from the due's code when the mapping
                // yields one. Otherwise the due's own label text is used.
                Number labelRes = FieldViews.dueLabel(due.code);
                String dueLabel;
                if (labelRes == null) {
                    composer.startGroup(454440322);
                    composer.endGroup(false);
                    dueLabel = null;
                } else {
                    composer.startGroup(454440323);
                    dueLabel = ResultUtils.string(labelRes.intValue(), composer);
                    composer.endGroup(false);
                }
                if (dueLabel == null) {
                    dueLabel = due.label;
                }
                LocalKey typeScale = TypeScales.LOCAL;
                TypeStyle labelStyle = ((TypeScale) composer.consume(typeScale)).bodyMedium;
                TextLabels.text(dueLabel, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                LocalDate dueDate = due.dueDate;
                if (dueDate == null) {
                    composer.startGroup(454600034);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(454600035);
                    String dueOn = ResultUtils.formattedString(R.string.payroll_due_on,
                            new Object[]{ComposeShortcuts.formatDate(FormatStyle.MEDIUM, locale, dueDate)}, composer);
                    TypeStyle dueStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
                    TextLabels.text(dueOn, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            dueStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // Closes the weighted column, so the amount is drawn in the row to its right. The
                // next endGroup(true) closes the row.
                composer.endGroup(true);
                CommonUi.amountValue(due.amount, null, ((AmountTypes) composer.consume(AmountTypography.LOCAL)).medium,
                        false, null, null, composer, 0, 58);
                composer.endGroup(true);
                // Pay buttons appear only when the state allows paying. A button is enabled only
                // while no code is being paid, and its content shows progress only for the due
                // whose code equals payingCode.
                boolean canPay = state.canPay;
                String payingCode = state.payingCode;
                if (canPay) {
                    composer.startGroup(-986299238);
                    boolean paying = UiCommons.equal(payingCode, due.code);
                    boolean idle = payingCode == null;
                    FieldShape buttonShape = Shapes.FIELD;
                    ButtonColorsSpec defaultColors = ButtonColorsFactory.DEFAULT;
                    ButtonColors buttonColors = ButtonColorsFactory.outlinedColors(colors.primary, 0L, composer, 13);
                    UiModifier buttonModifier = Paddings.edges(
                            SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 8.0F, 7);
                    // The pay action captures onPay and the due. It is rebuilt when the callback
                    // changes or a different due instance arrives, so each row's button pays its
                    // own due.
                    boolean changed = composer.changed(onPay) | composer.changedInstance(due);
                    Object payAction = composer.rememberedValue();
                    if (changed || payAction == RememberSlots.EMPTY) {
                        payAction = new ItemActions(onPay, due, (byte) 4);
                        composer.updateRememberedValue(payAction);
                    }
                    Buttons.outlined((Action) payAction, buttonModifier, idle, buttonShape, buttonColors, null, null,
                            Lambdas.remember(714093199, new PayButtonContent(paying, colors, (byte) 0), composer),
                            composer, 805306416, 480);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-985441065);
                    composer.endGroup(false);
                }
                dueIndex = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the invoice matching panel for variant 23. A row holds the title and a
     * within-tolerance or out-of-tolerance badge. Then come the expected, invoiced and gap amounts
     * in the captured currency, the tolerance line, each match line preceded by a divider, and the
     * override reason when one was given.
     */
    private final Object invoiceMatching(Object scopeArg, Object composerArg, Object flagsArg) {
        Matching matching = (Matching) second;
        String currency = (String) this.first;
        AppColors colors = (AppColors) this.third;
        Locale locale = (Locale) this.fourth;
        String overrideReason = (String) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Like screenBody, this fragment adds the scope's change state into the flags when neither
        // bit under mask 6 is set, and then skips on mask 0x13 against 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
            String title = ResultUtils.string(R.string.purchases_matching, composer);
            LocalKey typeScale = TypeScales.LOCAL;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typeScale)).titleSmall;
            long titleColor = colors.textPrimary;
            TextLabels.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131064);
            if (matching.withinTolerance) {
                composer.startGroup(-1352298273);
                ResultUtils.statusBadge(ResultUtils.string(R.string.purchases_matching_ok, composer), Tone.Positive,
                        null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1352182209);
                ResultUtils.statusBadge(ResultUtils.string(R.string.purchases_matching_out, composer), Tone.Warning,
                        null, composer, 48);
                composer.endGroup(false);
            }
            ComposeShortcuts.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            String expectedLabel = ResultUtils.string(R.string.purchases_matching_expected, composer);
            BigDecimal expected = matching.expected;
            // Only the bits under mask 0xe, the ones set from the scope check, are forwarded to
            // each amount line together with the scope.
            int scopeFlags = flags & 0xe;
            ConfirmDialogHost.amountLine(scope, expectedLabel, expected, currency, false, false, null, composer,
                    scopeFlags, 56);
            ConfirmDialogHost.amountLine(scope, ResultUtils.string(R.string.purchases_matching_invoiced, composer),
                    matching.invoiced, currency, false, false, null, composer, scopeFlags, 56);
            String gapLabel = ResultUtils.string(R.string.purchases_matching_gap, composer);
            BigDecimal gap = matching.gap;
            ColorValue gapColor;
            // Within tolerance, the gap line gets no colour override. Outside it, the gap is drawn
            // in the negative colour.
            if (matching.withinTolerance) {
                gapColor = null;
            } else {
                long negative = colors.negative;
                gapColor = new ColorValue(negative);
            }
            ConfirmDialogHost.amountLine(scope, gapLabel, gap, currency, false, false, gapColor, composer, scopeFlags,
                    24);
            // The tolerance line combines the percentage and the amount form of the tolerance,
            // each formatted in the captured locale, the amount also with the currency.
            String toleranceText = ResultUtils.formattedString(R.string.purchases_matching_tolerance,
                    new Object[]{SelectorViews.formatPercent(matching.tolerancePct, locale),
                            SelectorViews.formatTolerance(matching.toleranceAmount, currency, locale)},
                    composer);
            TypeStyle toleranceStyle = ((TypeScale) composer.consume(typeScale)).bodySmall;
            TextLabels.text(toleranceText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    toleranceStyle, composer, 0, 0, 131066);
            composer.startGroup(-1792135877);
            List lines = matching.lines;
            int lineCount = lines.size();
            int lineIndex = 0;
            // Every match line, including the first, is preceded by a divider with 8 units of
            // vertical padding, unlike the payroll dues, which skip the first divider.
            while (lineIndex < lineCount) {
                Object next = lines.get(lineIndex);
                lineIndex++;
                MatchingLine line = (MatchingLine) next;
                long divider = colors.divider;
                MiscViews.divider(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, divider, composer, 6, 2);
                MatchViews.matchLine(line, currency, composer, 0);
            }
            composer.endGroup(false);
            // The override reason section is drawn only when a reason string was captured. It is
            // separated by a divider and shows a small label above the reason itself.
            if (overrideReason == null) {
                composer.startGroup(278562767);
                composer.endGroup(false);
            } else {
                composer.startGroup(278562768);
                long divider = colors.divider;
                MiscViews.divider(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, divider, composer, 6, 2);
                String reasonLabel = ResultUtils.string(R.string.purchases_override_reason, composer);
                LocalKey reasonTypeScale = TypeScales.LOCAL;
                TypeStyle labelStyle = ((TypeScale) composer.consume(reasonTypeScale)).labelSmall;
                TextLabels.text(reasonLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                TypeStyle reasonStyle = ((TypeScale) composer.consume(reasonTypeScale)).bodyMedium;
                TextLabels.text(overrideReason, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        reasonStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the price list for variant 24 through its view helper. Item selection is written into
     * the captured holder by a setter that is rebuilt only when the holder changes.
     */
    private final Object priceListContent(Object scopeArg, Object composerArg, Object flagsArg) {
        PriceList priceList = (PriceList) second;
        CurrencyFormat currencyFormat = (CurrencyFormat) this.third;
        String currency = (String) this.first;
        PriceListActions actions = (PriceListActions) this.fourth;
        MutableValue selection = (MutableValue) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changed(selection);
            Object selectionSetter = composer.rememberedValue();
            if (changed || selectionSetter == RememberSlots.EMPTY) {
                selectionSetter = new StateSetters(selection, (byte) 27);
                composer.updateRememberedValue(selectionSetter);
            }
            PriceListViews.content(priceList, currencyFormat, currency, actions, (Callback) selectionSetter, composer,
                    8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the sales queue for variant 25. It passes the queue's sales, the currency format, the
     * currency, the open action and a remembered item handler that writes into the selection
     * holder.
     */
    private final Object saleQueueContent(Object scopeArg, Object composerArg, Object flagsArg) {
        SaleQueueState queue = (SaleQueueState) second;
        CurrencyFormat currencyFormat = (CurrencyFormat) this.third;
        String currency = (String) this.first;
        SaleQueueActions actions = (SaleQueueActions) this.fourth;
        MutableValue selection = (MutableValue) this.fifth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List sales = queue.sales;
            Action onOpen = actions.onOpen;
            boolean changed = composer.changed(selection);
            Object itemHandler = composer.rememberedValue();
            if (changed || itemHandler == RememberSlots.EMPTY) {
                itemHandler = new ListActions(selection, (byte) 20);
                composer.updateRememberedValue(itemHandler);
            }
            FieldViews.salesQueue(sales, currencyFormat, currency, onOpen, (BiCallback) itemHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads every slot and a few shared constants into locals once, then switches on variant.
     * Cases 0 to 8 draw inline, 9 to 28 delegate, and the default case draws the transform panel.
     * Each path returns the unit result, except where a delegate returns something else.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        IdleState idle = IdleState.INSTANCE;
        LoadingState loading = LoadingState.INSTANCE;
        NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
        EmptySlot empty = RememberSlots.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Object done = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws the user search screen: a full-size column with a padded
                    // search field at the top, and below it a weighted box holding the load-state
                    // list of users with an empty-list message.
                    String query = (String) first;
                    Callback onQueryChange = (Callback) second;
                    LoadState load = (LoadState) fourth;
                    Action onRetry = (Action) fifth;
                    Callback onOpenUser = (Callback) third;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP,
                                Layouts.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, fillSize);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                        NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = Layouts.SET_LOCALS;
                        NodeUpdaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                        NodeUpdaters.set(setKeyHash, composer, keyHashValue);
                        NodeUpdaters.updateKeyHash(composer);
                        NodeSetter setModifier = Layouts.SET_MODIFIER;
                        NodeUpdaters.set(setModifier, composer, materialized);
                        FieldShape fieldShape = Shapes.FIELD;
                        FieldColors fieldColors = CommonUi.fieldColors(composer);
                        FieldViews.outlinedField(query, onQueryChange,
                                Paddings.horizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 8.0F),
                                false, false, null, null, StateViews.SEARCH_ICON, StateViews.CLEAR_ICON, null, null,
                                false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246208,
                                12582912, 1965688);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdaters.set(setLocals, composer, boxLocals);
                        InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdaters.set(setModifier, composer, boxModifier);
                        String emptyText = ResultUtils.string(R.string.admin_users_empty, composer);
                        // The item renderer captures the query and onOpenUser and is rebuilt when
                        // either changes, so items drawn under a new query use the current text.
                        boolean changed = composer.changed(query) | composer.changed(onOpenUser);
                        Object itemContent = composer.rememberedValue();
                        if (changed || itemContent == empty) {
                            itemContent = new SearchEmptyActions(query, onOpenUser, (byte) 12);
                            composer.updateRememberedValue(itemContent);
                        }
                        ListViews.loadStateList(load, onRetry, emptyText, null, (BiCallback) itemContent, composer,
                                0, 8);
                        // Closes the inner box node and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1 draws the forgot-password screen in a scrolling column padded by
                    // 20 units with 16-unit spacing. Once sentTo is set it shows the success view
                    // instead of the form.
                    ForgotPasswordState state = (ForgotPasswordState) first;
                    Action onBackToLogin = (Action) fifth;
                    Action onResend = (Action) third;
                    Action onSubmit = (Action) fourth;
                    Callback onEmailChange = (Callback) second;
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier screenModifier = Paddings.all(Scrolling.verticalScroll(SizeModifiers.FILL_SIZE,
                                Scrolling.rememberScroll(composer), true), 20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(16.0F, new AlignmentLambdas((byte) 6)), Layouts.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, screenModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdaters.updateKeyHash(composer);
                        NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 48.0F));
                        String sentTo = state.sentTo;
                        // After a request has been sent, the screen shows the success title, a
                        // body naming the address it was sent to, a back-to-login button and a
                        // link to resend.
                        if (sentTo != null) {
                            composer.startGroup(867765850);
                            String title = ResultUtils.string(R.string.register_success_title, composer);
                            LocalKey typeScale = TypeScales.LOCAL;
                            TypeStyle headline = ((TypeScale) composer.consume(typeScale)).headline;
                            LocalKey appColors = AppColorSource.LOCAL;
                            TextLabels.text(title, null, ((AppColors) composer.consume(appColors)).textPrimary, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                            String body = ResultUtils.formattedString(R.string.forgot_success_body,
                                    new Object[]{sentTo}, composer);
                            TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScale)).bodyLarge;
                            TextLabels.text(body, null, ((AppColors) composer.consume(appColors)).textSecondary, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            CommonUi.primaryButton(ComposeShortcuts.spacedString(8.0F, R.string.register_back_to_login,
                                    composer, composer, modifier), onBackToLogin, null, false, false, composer, 0, 28);
                            CommonUi.linkButton(ResultUtils.string(R.string.forgot_not_received, composer), onResend,
                                    null, false, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(868553467);
                            String title = ResultUtils.string(R.string.forgot_title, composer);
                            LocalKey typeScale = TypeScales.LOCAL;
                            TypeStyle headline = ((TypeScale) composer.consume(typeScale)).headline;
                            LocalKey appColors = AppColorSource.LOCAL;
                            TextLabels.text(title, null, ((AppColors) composer.consume(appColors)).textPrimary, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
                            String subtitle = ResultUtils.string(R.string.forgot_subtitle, composer);
                            TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScale)).bodyLarge;
                            TextLabels.text(subtitle, null, ((AppColors) composer.consume(appColors)).textSecondary,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            String email = state.email;
                            FieldShape fieldShape = Shapes.FIELD;
                            FieldColors fieldColors = CommonUi.fieldColors(composer);
                            KeyboardOpts keyboardOptions = new KeyboardOpts(0, null, 6, 4, 115);
                            boolean submitChanged = composer.changed(onSubmit);
                            Object submitRemembered = composer.rememberedValue();
                            if (submitChanged || submitRemembered == empty) {
                                submitRemembered = new SubmitActions(onSubmit, (byte) 4);
                                composer.updateRememberedValue(submitRemembered);
                            }
                            // The keyboard's done action is the remembered submit wrapper around
                            // onSubmit, rebuilt only when onSubmit changes. The field semantics
                            // object is created once, because it captures nothing.
                            Callback onDone = (Callback) submitRemembered;
                            KeyboardActs keyboardActions = new KeyboardActs(null, onDone, 31);
                            UiModifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new FieldSemantics((byte) 8);
                                composer.updateRememberedValue(semantics);
                            }
                            FieldViews.outlinedField(email, onEmailChange,
                                    SemanticsModifiers.semantics(fieldModifier, false, (Callback) semantics), false,
                                    false, null, Paddings.EMAIL_LABEL, null, null, null, null, false, null,
                                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                                    1572864, 12779520, 1867704);
                            Throwable error = state.error;
                            if (error == null) {
                                composer.startGroup(869744548);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(869744549);
                                String errorText;
                                // An ApiError with status 400 is shown as the invalid-address
                                // message. Any other error, of any type, goes through the general
                                // error message helper.
                                if (error instanceof ApiError && ((ApiError) error).statusCode == 400) {
                                    errorText = ComposeShortcuts.groupedString(composer, 1768737664,
                                            R.string.forgot_error_invalid, composer, false);
                                } else {
                                    composer.startGroup(1768803322);
                                    errorText = MiscViews.errorMessage(error, composer);
                                    composer.endGroup(false);
                                }
                                CommonUi.errorText(errorText, null, composer, 0);
                                composer.endGroup(false);
                            }
                            String submitLabel = ComposeShortcuts.spacedString(4.0F, R.string.forgot_submit, composer,
                                    composer, modifier);
                            TextPattern emailPattern = Patterns.EMAIL;
                            // Submit is enabled only when the trimmed email is at most 254
                            // characters, matches the email pattern, and no submission is running.
                            // The button shows busy while submitting.
                            String trimmedEmail = Strings.trim(state.email).toString();
                            trimmedEmail.getClass();
                            CommonUi.primaryButton(submitLabel, onSubmit, null,
                                    trimmedEmail.length() <= 254 && Patterns.EMAIL.matches(trimmedEmail)
                                            && !state.submitting,
                                    state.submitting, composer, 0, 4);
                            CommonUi.linkButton(ResultUtils.string(R.string.register_back_to_login, composer),
                                    onBackToLogin, null, false, composer, 0, 12);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Variant 2 draws a labelled metric: the label, then the amount in large
                    // amount type, or an em dash when the amount is null, then an optional status
                    // badge in the captured tone.
                    AppColors colors = (AppColors) second;
                    String label = (String) first;
                    BigDecimal amount = (BigDecimal) third;
                    String badgeText = (String) fourth;
                    Tone tone = (Tone) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TypeStyle labelStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyMedium;
                        TextLabels.text(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        if (amount != null) {
                            composer.startGroup(1590763991);
                            LocalKey amountTypes = AmountTypography.LOCAL;
                            CommonUi.amountText(amount, null, true,
                                    ((AmountTypes) composer.consume(amountTypes)).large,
                                    ((AmountTypes) composer.consume(amountTypes)).medium, 0L, composer, 384, 34);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1590926431);
                            TypeStyle large = ((AmountTypes) composer.consume(AmountTypography.LOCAL)).large;
                            TextLabels.text("\u2014", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, large, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        }
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The badge is drawn only when badge text was captured. The tone slot is
                        // read for it whatever its value, and it is only used inside this branch.
                        if (badgeText != null) {
                            composer.startGroup(-364317006);
                            ResultUtils.statusBadge(badgeText, tone, null, composer, 0);
                        } else {
                            composer.startGroup(1591098729);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Variant 3 draws the category form: name, description, a type selector under
                    // a label, and an icon field with a help text. All fields are disabled while
                    // saving.
                    CategoryDraft draft = (CategoryDraft) first;
                    Callback onDraftChange = (Callback) second;
                    CategoryFormState formState = (CategoryFormState) third;
                    CategoryValidation validation = (CategoryValidation) fourth;
                    AppColors colors = (AppColors) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String name = draft.name;
                        boolean nameSetterChanged = composer.changed(onDraftChange);
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetterChanged || nameSetter == empty) {
                            nameSetter = new ValueSetters(onDraftChange, (byte) 4);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Callback onNameChange = (Callback) nameSetter;
                        String nameLabel = ResultUtils.string(R.string.admin_category_name, composer);
                        boolean nameTaken = formState.nameTaken;
                        boolean submitted = formState.submitted;
                        boolean saving = formState.saving;
                        int groupKey;
                        int messageRes;
                        String nameError;
                        // A taken name is reported even before submission and takes priority.
                        // Other name errors show only after submission: required, or too long with
                        // the limit 100. An icon error after submission shows too long with the
                        // limit 50.
                        if (!nameTaken) {
                            if (!submitted) {
                                composer.startGroup(1701629622);
                                composer.endGroup(false);
                                nameError = null;
                            } else {
                                NameError error = validation.nameError;
                                if (error == NameError.NameRequired) {
                                    groupKey = 1024725172;
                                    messageRes = R.string.admin_error_required;
                                    nameError = ComposeShortcuts.groupedString(composer, groupKey, messageRes,
                                            composer, false);
                                } else if (error == NameError.NameTooLong) {
                                    composer.startGroup(1024729021);
                                    nameError = ResultUtils.formattedString(R.string.admin_error_too_long,
                                            new Object[]{"100"}, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1701940118);
                                    composer.endGroup(false);
                                    nameError = null;
                                }
                            }
                        } else {
                            groupKey = 1024719705;
                            messageRes = R.string.admin_category_name_taken;
                            nameError = ComposeShortcuts.groupedString(composer, groupKey, messageRes, composer,
                                    false);
                        }
                        boolean enabled = !saving;
                        UiCommons.labeledField(name, onNameChange, nameLabel, null, nameError, null, null, enabled,
                                false, 0, false, composer, 0, 0, 1896);
                        String description = draft.description;
                        String descriptionLabel = ResultUtils.string(R.string.admin_category_description, composer);
                        boolean descriptionSetterChanged = composer.changed(onDraftChange);
                        Object descriptionSetter = composer.rememberedValue();
                        if (descriptionSetterChanged || descriptionSetter == empty) {
                            descriptionSetter = new ValueSetters(onDraftChange, (byte) 0);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        UiCommons.labeledField(description, (Callback) descriptionSetter, descriptionLabel, null,
                                null, null, null, enabled, false, 0, false, composer, 100663296, 0, 1656);
                        String typeLabel = ComposeShortcuts.spacedString(8.0F, R.string.admin_category_type, composer,
                                composer, modifier);
                        TypeStyle labelStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).labelSmall;
                        TextLabels.text(typeLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 0, 0, 131066);
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        CategoryType type = draft.type;
                        // The type setter captures formState as well as onDraftChange and is
                        // rebuilt when either changes. The name, description and icon setters are
                        // keyed on onDraftChange alone.
                        boolean typeSetterChanged = composer.changedInstance(formState)
                                | composer.changed(onDraftChange);
                        Object typeSetter = composer.rememberedValue();
                        if (typeSetterChanged || typeSetter == empty) {
                            typeSetter = new CategoryTypeSetter(formState, onDraftChange, (byte) 3);
                            composer.updateRememberedValue(typeSetter);
                        }
                        Callback onTypeChange = (Callback) typeSetter;
                        ContentSlotLambda typeLabels = new ContentSlotLambda((byte) 4);
                        SelectorViews.segmentedRow(CategoryType.ENTRIES, type, onTypeChange, typeLabels, null,
                                composer, 0, 16);
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        String icon = draft.icon;
                        String iconLabel = ResultUtils.string(R.string.admin_category_icon, composer);
                        String iconHelp = ResultUtils.string(R.string.admin_category_icon_help, composer);
                        String iconError;
                        if (submitted && validation.iconError != null) {
                            composer.startGroup(1024778877);
                            iconError = ResultUtils.formattedString(R.string.admin_error_too_long,
                                    new Object[]{"50"}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1703462838);
                            composer.endGroup(false);
                            iconError = null;
                        }
                        boolean iconSetterChanged = composer.changed(onDraftChange);
                        Object iconSetter = composer.rememberedValue();
                        if (iconSetterChanged || iconSetter == empty) {
                            iconSetter = new ValueSetters(onDraftChange, (byte) 1);
                            composer.updateRememberedValue(iconSetter);
                        }
                        UiCommons.labeledField(icon, (Callback) iconSetter, iconLabel, null, iconError, iconHelp,
                                "shopping-cart", enabled, false, 0, false, composer, 1572864, 0, 1800);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Variant 4 passes the donation state, overview, toggle, amount and save
                    // callbacks straight to the donation content view.
                    DonationSettingsState state = (DonationSettingsState) first;
                    DonationOverview overview = (DonationOverview) fourth;
                    Callback onToggle = (Callback) second;
                    Callback onAmountChange = (Callback) third;
                    Action onSave = (Action) fifth;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiCommons.donationContent(state, overview, onToggle, onAmountChange, onSave, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Variant 5 draws donation settings through the load-state list. Its item
                    // renderer captures the state and the three callbacks and is rebuilt when any
                    // of them changes. Unlike variant 4, onSave is read from the fourth slot.
                    DonationSettingsState state = (DonationSettingsState) first;
                    Action onRetry = (Action) fifth;
                    Callback onToggle = (Callback) second;
                    Callback onAmountChange = (Callback) third;
                    Action onSave = (Action) fourth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LoadState load = state.load;
                        boolean changed = composer.changedInstance(state) | composer.changed(onToggle)
                                | composer.changed(onAmountChange) | composer.changed(onSave);
                        Object itemContent = composer.rememberedValue();
                        if (changed || itemContent == empty) {
                            AdminItemActions itemActions = new AdminItemActions(state, onToggle, onAmountChange,
                                    onSave, (byte) 0);
                            composer.updateRememberedValue(itemActions);
                            itemContent = itemActions;
                        }
                        ListViews.loadStateList(load, onRetry, null, null, (BiCallback) itemContent, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Variant 6 draws the admin group screen: a spinner for loading or idle, an
                    // error view with retry for failure, and the group content with the loaded
                    // data otherwise.
                    AdminGroupState state = (AdminGroupState) first;
                    Action onRetry = (Action) fifth;
                    Callback onEvent = (Callback) second;
                    Action onAdd = (Action) third;
                    Action onSave = (Action) fourth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LoadState load = state.load;
                        if (!load.equals(loading) && !load.equals(idle)) {
                            if (load instanceof FailedState) {
                                composer.startGroup(693621904);
                                StateViews.errorView(MiscViews.errorMessage(((FailedState) load).error, composer),
                                        onRetry, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // As elsewhere, a load state that is neither failed nor loaded
                                // reaches the missing-branch helper, and its result is thrown.
                                if (!(load instanceof LoadedState)) {
                                    throw ComposeShortcuts.missingBranch(693617879, composer, false);
                                }
                                composer.startGroup(693624441);
                                AdminViews.groupContent(state, (AdminGroupData) ((LoadedState) load).data, onEvent,
                                        onAdd, onSave, composer, 64);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(693620246);
                            StateViews.loading(null, 0, composer, 0, 3);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Variant 7 follows the same load-state branching as variant 6 but draws the
                    // admin rules content from AdminRulesData.
                    AdminRulesState state = (AdminRulesState) first;
                    Action onRetry = (Action) fifth;
                    Callback onEvent = (Callback) second;
                    Action onAdd = (Action) third;
                    Action onSave = (Action) fourth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LoadState load = state.load;
                        if (!load.equals(loading) && !load.equals(idle)) {
                            if (load instanceof FailedState) {
                                composer.startGroup(1830920053);
                                StateViews.errorView(MiscViews.errorMessage(((FailedState) load).error, composer),
                                        onRetry, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (!(load instanceof LoadedState)) {
                                    throw ComposeShortcuts.missingBranch(1830916028, composer, false);
                                }
                                composer.startGroup(1830922590);
                                StateViews.adminRulesContent(state, (AdminRulesData) ((LoadedState) load).data,
                                        onEvent, onAdd, onSave, composer, 64);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1830918395);
                            StateViews.loading(null, 0, composer, 0, 3);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    // Variant 8 draws the reconciliation summary: a header row with the title and
                    // a balanced or unbalanced badge, then either a no-state hint or the balance
                    // breakdown with the gap and an optional save-state button.
                    ReconciliationSummary summary = (ReconciliationSummary) first;
                    AppColors colors = (AppColors) second;
                    ReconciliationState state = (ReconciliationState) third;
                    ReconciliationActions actions = (ReconciliationActions) fourth;
                    Locale locale = (Locale) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(Layouts.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdaters.set(Layouts.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdaters.set(Layouts.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdaters.updateKeyHash(composer);
                        NodeUpdaters.set(Layouts.SET_MODIFIER, composer, materialized);
                        LedgerViews.sectionTitle(ResultUtils.string(R.string.ledger_rec_state, composer),
                                new WeightModifier(1.0F, true), composer, 0, 0);
                        // The badge appears only when a summary exists. It is positive when the
                        // gap is exactly zero and a warning otherwise, so any non-zero gap,
                        // however small, counts as unbalanced.
                        if (summary != null) {
                            composer.startGroup(643623780);
                            if (summary.gap.signum() == 0) {
                                composer.startGroup(643667552);
                                ResultUtils.statusBadge(ResultUtils.string(R.string.ledger_rec_balanced, composer),
                                        Tone.Positive, null, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(643789599);
                                ResultUtils.statusBadge(ResultUtils.string(R.string.ledger_rec_unbalanced, composer),
                                        Tone.Warning, null, composer, 48);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(643916885);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        if (summary == null) {
                            ComposeShortcuts.startGroupAfterSpacer(6.0F, -151647869, composer, composer, modifier);
                            LedgerViews.hint(ResultUtils.string(R.string.ledger_rec_no_state, composer), null, 0L,
                                    composer, 0, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-151503719);
                            composer.endGroup(false);
                            LocalDate asOf = summary.asOf;
                            if (asOf == null) {
                                composer.startGroup(-151477122);
                            } else {
                                composer.startGroup(-151477121);
                                LedgerViews.hint(ResultUtils.formattedString(R.string.ledger_rec_as_of,
                                        new Object[]{ComposeShortcuts.formatDate(FormatStyle.MEDIUM, locale, asOf)},
                                        composer), null, 0L, composer, 0, 6);
                            }
                            composer.endGroup(false);
                            // The breakdown pairs each side: ledger balance, pending bank items
                            // and corrected ledger, then a divider, then statement balance,
                            // pending ledger items and corrected statement, then another divider
                            // before the gap.
                            LedgerViews.amountLine(ComposeShortcuts.spacedString(8.0F,
                                    R.string.ledger_bank_ledger_balance, composer, composer, modifier),
                                    summary.ledgerBalance, null, false, false, null, composer, 0, 60);
                            LedgerViews.amountLine(ResultUtils.string(R.string.ledger_rec_pending_bank, composer),
                                    summary.pendingBank, null, false, true, null, composer, 24576, 44);
                            LedgerViews.amountLine(ResultUtils.string(R.string.ledger_rec_corrected_ledger, composer),
                                    summary.correctedLedger, null, false, false, null, composer, 0, 60);
                            long divider = colors.divider;
                            MiscViews.divider(Paddings.symmetric(modifier, 0.0F, 6.0F, 1), 0.0F, divider, composer,
                                    6, 2);
                            LedgerViews.amountLine(ResultUtils.string(R.string.ledger_bank_statement_balance,
                                    composer), summary.statementBalance, null, false, false, null, composer, 0, 60);
                            LedgerViews.amountLine(ResultUtils.string(R.string.ledger_rec_pending_ledger, composer),
                                    summary.pendingLedger, null, false, true, null, composer, 24576, 44);
                            LedgerViews.amountLine(ResultUtils.string(R.string.ledger_rec_corrected_statement,
                                    composer), summary.correctedStatement, null, false, false, null, composer, 0, 60);
                            long secondDivider = colors.divider;
                            MiscViews.divider(Paddings.symmetric(modifier, 0.0F, 6.0F, 1), 0.0F, secondDivider,
                                    composer, 6, 2);
                            String gapLabel = ResultUtils.string(R.string.ledger_rec_gap, composer);
                            BigDecimal gap = summary.gap;
                            // The gap is green-toned, via the positive colour, only at exactly
                            // zero. Any other value uses the negative colour.
                            long gapColor = gap.signum() == 0 ? colors.positive : colors.negative;
                            LedgerViews.amountLine(gapLabel, gap, null, true, false, new ColorValue(gapColor),
                                    composer, 3072, 20);
                            // The save-state button appears only when the reconciliation is
                            // editable. It is enabled while not busy and shows busy while the
                            // pending action is "state".
                            if (state.editable) {
                                ComposeShortcuts.startGroupAfterSpacer(8.0F, -150285574, composer, composer,
                                        modifier);
                                ButtonViews.secondaryButton(ResultUtils.string(R.string.ledger_bk_save_state,
                                        composer), actions.onSaveState, null, !state.busy,
                                        UiCommons.equal(state.pendingAction, "state"), composer, 0, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-150009767);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variants 9 to 28 delegate to one private method each with the unchanged arguments.
            // Renumbering a case here means changing the constructor calls that set that variant.
            case 9:
                return reconciliationActions(scopeArg, composerArg, flagsArg);
            case 10:
                return settlementSummary(scopeArg, composerArg, flagsArg);
            case 11:
                return catalogFilters(scopeArg, composerArg, flagsArg);
            case 12:
                return ledgerFilters(scopeArg, composerArg, flagsArg);
            case 13:
                return ledgerEntryForm(scopeArg, composerArg, flagsArg);
            case 14:
                return exportMenu(scopeArg, composerArg, flagsArg);
            case 15:
                return exportsList(scopeArg, composerArg, flagsArg);
            case 16:
                return homeBalanceCard(scopeArg, composerArg, flagsArg);
            case 17:
                return letteringFooter(scopeArg, composerArg, flagsArg);
            case 18:
                return exportsContent(scopeArg, composerArg, flagsArg);
            case 19:
                return screenBody(scopeArg, composerArg, flagsArg);
            case 20:
                return employeeRow(scopeArg, composerArg, flagsArg);
            case 21:
                return payrollContent(scopeArg, composerArg, flagsArg);
            case 22:
                return payrollDues(scopeArg, composerArg, flagsArg);
            case 23:
                return invoiceMatching(scopeArg, composerArg, flagsArg);
            case 24:
                return priceListContent(scopeArg, composerArg, flagsArg);
            case 25:
                return saleQueueContent(scopeArg, composerArg, flagsArg);
            case 26:
                return stockMovementForm(scopeArg, composerArg, flagsArg);
            case 27:
                return stockScreenContent(scopeArg, composerArg, flagsArg);
            case 28:
                return trackingHeader(scopeArg, composerArg, flagsArg);
            // A finance list's range (31), which ActionLambda kind 6 adds to the management
            // figures' list: the period card, LedgerComposeKt.LedgerListContent.
            case 31:
                LedgerComposeKt.LedgerListContent((LoadState) first, (LedgerTotals) second, (OperationState) third, (List) fourth,
                        (ManagementActions) fifth, (UiComposer) composerArg, 0);
                return done;
            // The ledger list's period filters (30), which ActionLambda adds to its list: no file
            // holds their body, so they show nothing.
            case 30:
                return done;
            default:
                {
                    // The default case, reached by variant 29, draws the transform panel. It shows
                    // a hint, one row per source line separated by dividers, and then either a
                    // nothing-left message or the confirm button.
                    AppColors colors = (AppColors) first;
                    TransformSource source = (TransformSource) second;
                    TransformState state = (TransformState) third;
                    Action onConfirm = (Action) fifth;
                    BiCallback onQuantityChange = (BiCallback) fourth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String hint = ResultUtils.string(R.string.sales2_transform_hint, composer);
                        TypeStyle hintStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodySmall;
                        TextLabels.text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 0, 0, 131066);
                        ConfirmDialogHost.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        composer.startGroup(-999815132);
                        ArrayList lines = source.lines;
                        int lineCount = lines.size();
                        int lineIndex = 0;
                        int position = 0;
                        while (position < lineCount) {
                            Object next = lines.get(position);
                            position++;
                            int nextIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                LedgerViews.throwIndexOverflow();
                                throw null;
                            }
                            TransformLine line = (TransformLine) next;
                            if (lineIndex > 0) {
                                composer.startGroup(-660691128);
                                long divider = colors.divider;
                                MiscViews.divider(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, divider,
                                        composer, 6, 2);
                            } else {
                                composer.startGroup(-660607521);
                            }
                            composer.endGroup(false);
                            UnitFormat unitFormat = state.unitFormat;
                            // A line without an entry in the quantities map is shown with an empty
                            // quantity. Errors are looked up by line id only once showErrors is
                            // set, so nothing is flagged before the user first submits.
                            String quantity = (String) state.quantities.get(line.id);
                            if (quantity == null) {
                                quantity = "";
                            }
                            TransformError error = state.showErrors
                                    ? (TransformError) state.errors().get(Integer.valueOf(line.id))
                                    : null;
                            boolean enabled = !state.busy;
                            boolean changed = composer.changed(onQuantityChange) | composer.changedInstance(line);
                            Object lineSetter = composer.rememberedValue();
                            if (changed || lineSetter == empty) {
                                // Each row's setter captures onQuantityChange and the line. It is
                                // rebuilt when either changes, so edits are reported for the right
                                // line.
                                lineSetter = new TransformLineActions(onQuantityChange, line, (byte) 20);
                                composer.updateRememberedValue(lineSetter);
                            }
                            NodeUpdaters.transformLineRow(line, unitFormat, quantity, error, enabled,
                                    (Callback) lineSetter, composer, 0);
                            lineIndex = nextIndex;
                        }
                        composer.endGroup(false);
                        TransformSource loadedSource = (TransformSource) Loads.dataOrNull(state.source);
                        // When the loaded source exists and none of its lines has a positive
                        // remaining quantity, including when it has no lines, a nothing-left
                        // message is drawn and the method returns without a confirm button. When
                        // the source is not loaded yet, the confirm button is shown.
                        remainingCheck: {
                            if (loadedSource != null) {
                                ArrayList loadedLines = loadedSource.lines;
                                if (!loadedLines.isEmpty()) {
                                    int loadedCount = loadedLines.size();
                                    int loadedIndex = 0;
                                    while (loadedIndex < loadedCount) {
                                        Object candidate = loadedLines.get(loadedIndex);
                                        loadedIndex++;
                                        if (((TransformLine) candidate).remaining.signum() > 0) {
                                            break remainingCheck;
                                        }
                                    }
                                }
                                ComposeShortcuts.startGroupAfterSpacer(8.0F, -928925448, composer, composer, modifier);
                                TextLabels.text(ResultUtils.string(R.string.sales2_transform_nothing_left, composer),
                                        null, colors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(TypeScales.LOCAL)).bodySmall, composer, 0, 0,
                                        131066);
                                composer.endGroup(false);
                                return done;
                            }
                        }
                        // The confirm button is enabled only while the state is not busy.
                        composer.startGroup(-928716787);
                        Buttons.wide(onConfirm, null, !state.busy, null, null, null, AdminViews.CONFIRM_LABEL,
                                composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the donation content fragment, variant 4. The overview goes to the fourth slot, as
     * case 4 reads it.
     */
    public UiContentLambda(DonationSettingsState first, DonationOverview overview, Callback onToggle,
            Callback onAmountChange, Action onSave) {
        variant = 4;
        this.first = first;
        this.fourth = overview;
        second = onToggle;
        this.third = onAmountChange;
        this.fifth = onSave;
    }

    /**
     * Builds the forgot-password fragment, variant 1. The back-to-login action goes to fifth,
     * resend to third and submit to fourth, matching the casts in case 1.
     */
    public UiContentLambda(ForgotPasswordState first, Action onBackToLogin, Action onResend, Action onSubmit,
            Callback onEmailChange) {
        variant = 1;
        this.first = first;
        this.fifth = onBackToLogin;
        this.third = onResend;
        this.fourth = onSubmit;
        second = onEmailChange;
    }

    /**
     * Builds the exports list fragment, variant 15. The load is stored in fourth and the model in
     * first, as exportsList reads them.
     */
    public UiContentLambda(LoadState load, Action onRetry, LedgerExportsModel model, Callback onOpen,
            BiCallback onShare) {
        variant = 15;
        this.fourth = load;
        this.fifth = onRetry;
        this.first = model;
        second = onOpen;
        this.third = onShare;
    }

    /**
     * Builds the home balance card, variant 16. The load must already be a LoadedState when invoke
     * runs, because homeBalanceCard casts it without a check.
     */
    public UiContentLambda(LoadState load, HomeState home, AppColors colors, Locale locale,
            Function1 onPeriodChange) {
        variant = 16;
        this.fourth = load;
        this.first = home;
        this.third = colors;
        this.fifth = locale;
        second = onPeriodChange;
    }

    /**
     * Builds the exports content fragment, variant 18, storing the load in fourth and the request
     * in first.
     */
    public UiContentLambda(LoadState load, ExportRequest request, UiMessage message, List exports,
            ExportHandlers handlers) {
        variant = 18;
        this.fourth = load;
        this.first = request;
        second = message;
        this.third = exports;
        this.fifth = handlers;
    }

    /**
     * Builds the payroll dues fragment, variant 22. The colours go to first and the pay callback
     * to second.
     */
    public UiContentLambda(AppColors colors, PayrollData data, PayrollState state, Callback onPay, Locale locale) {
        variant = 22;
        this.first = colors;
        this.third = data;
        this.fourth = state;
        second = onPay;
        this.fifth = locale;
    }

    /**
     * Builds the transform panel with variant 29, which has no case of its own and is drawn by the
     * default branch. The confirm action goes to fifth and the quantity callback to fourth.
     */
    public UiContentLambda(AppColors colors, TransformSource source, TransformState state, Action onConfirm,
            BiCallback onQuantityChange) {
        variant = 29;
        this.first = colors;
        second = source;
        this.third = state;
        this.fifth = onConfirm;
        this.fourth = onQuantityChange;
    }

    /**
     * Builds the settlement summary, variant 10. The authorisation string goes to first and the
     * colours to second, matching settlementSummary.
     */
    public UiContentLambda(AppColors colors, BigDecimal settledAmount, List warnings, String authorisation,
            Locale locale) {
        variant = 10;
        second = colors;
        this.third = settledAmount;
        this.fourth = warnings;
        this.first = authorisation;
        this.fifth = locale;
    }

    /**
     * Generic constructor whose caller supplies the variant. Only the static types of fifth and
     * third are narrowed. The reading fragment still decides how every slot is cast.
     */
    public UiContentLambda(Object first, Action fifth, Object second, TriCallback third, Object fourth,
            byte variant) {
        this.variant = variant;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor for fragments that need a currency format, a currency string and a
     * selection holder. The currency goes to first and the format to third, as priceListContent
     * and saleQueueContent read them.
     */
    public UiContentLambda(Object second, CurrencyFormat currencyFormat, String currency, Object fourth,
            MutableValue selection, byte variant) {
        this.variant = variant;
        this.second = second;
        third = currencyFormat;
        first = currency;
        this.fourth = fourth;
        fifth = selection;
    }

    /**
     * Fully untyped constructor. Correctness rests entirely on the caller passing values in the
     * slots that the fragment for the given variant casts.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic constructor taking a String for first and a Serializable for fourth. The variant
     * chosen by the caller must read those slots with compatible types.
     */
    public UiContentLambda(Object second, String first, Object third, Serializable fourth, Object fifth,
            byte variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the user search fragment, variant 0. The load goes to fourth, retry to fifth and the
     * open-user callback to third.
     */
    public UiContentLambda(String query, Callback onQueryChange, LoadState load, Action onRetry,
            Callback onOpenUser) {
        variant = 0;
        this.first = query;
        second = onQueryChange;
        this.fourth = load;
        this.fifth = onRetry;
        this.third = onOpenUser;
    }

    /** Builds the ledger list's period filters (variant 30). */
    public UiContentLambda(PeriodState period, Function1 onPrevious, FilterState filter, Function1 onSelected, Function1 onNext) {
        this(period, onPrevious, filter, onSelected, onNext, (byte) 30);
    }

    /** Builds a finance list's range entry (variant 31): the management figures' period card. */
    public UiContentLambda(ListState items, Ledger rows, OperationState period, List periods, ManagementActions range) {
        this(items, rows, period, periods, range, (byte) 31);
    }
}
