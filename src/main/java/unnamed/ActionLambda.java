/*
 * Bundles many unrelated one-argument callbacks into one class. kind picks the branch in invoke,
 * and the five Object slots hold that branch's captured values, cast back to their real types on
 * each call. The branches cover list builders that add keyed entries to a wq2 scope, updates to
 * date ranges, pickers and month selection, back-stack replay, drag tracking and text-cursor
 * drawing. Several branches pass their work to other lambda classes or launch it with o50.G. Which
 * slot holds which value depends on the constructor, so each branch must read the slot its
 * constructor wrote.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Function1, Callback, t32, i32 {
    /**
     * Set by the constructor. Kinds 0 to 12 have their own branch, and every other value falls to
     * the month-selection default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 9. Note that field goes into fourth and onRangeChanged into first.
     */
    public ActionLambda(String field, Function2 onRangeChanged, LocalDate endDate, LocalDate startDate, wa3 pickerState) {
        this.kind = (byte) 9;
        this.fourth = field;
        this.first = onRangeChanged;
        this.second = endDate;
        this.third = startDate;
        this.fifth = pickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // EmptyList stays the result in case 8 when the entry is not on the back stack. It also
        // stays the result in case 10 when there is no current stock or its items are null.
        List entryList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0: {
                y5 holder = (y5) this.first;
                ui0 registry = (ui0) this.second;
                String key = (String) this.fourth;
                p30 contract = (p30) this.third;
                wa3 onResult = (wa3) this.fifth;
                // The result of registry.c is stored in holder.a, and the returned ResultLambda of
                // kind 0 wraps that same holder.
                holder.a = registry.c(key, contract, new d6(onResult));
                return new ResultLambda(holder, (byte) 0);
            }
            case 1: {
                ud5 value = (ud5) this.first;
                dn holder = (dn) this.second;
                nc2 observer = (nc2) this.fourth;
                a2 formatter = (a2) this.third;
                uo0 mapper = (uo0) this.fifth;
                bu2 target = (bu2) obj;
                lt2 node = holder.a;
                target.h = value;
                target.i = observer;
                target.c = formatter;
                target.d = mapper;
                // The three node-derived fields are filled only when holder.a is non-null.
                // Otherwise e, f and g are set to null, overwriting earlier values.
                target.e = node != null ? node.v : null;
                target.f = node != null ? node.w : null;
                target.g = node != null ? (cv5) h20.h(node, ql0.t) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                ay3 layout = (ay3) this.first;
                Function0 callback = (Function0) this.second;
                ey3 config = (ey3) this.third;
                String tag = (String) this.fourth;
                LayoutDirection layoutDirection = (LayoutDirection) this.fifth;
                // The view is added to layout.v with layout.w before o configures it. The returned
                // ResultLambda of kind 2 wraps the same layout.
                layout.v.addView(layout, layout.w);
                layout.o(callback, config, tag, layoutDirection);
                return new ResultLambda(layout, (byte) 2);
            }
            case 3: {
                NavState fullNavState = (NavState) this.first;
                Function1 onNavigate = (Function1) this.second;
                Function1 onMessageRead = (Function1) this.fourth;
                AppTheme appTheme = (AppTheme) this.third;
                Function1 onSecurityAcknowledged = (Function1) this.fifth;
                wq2 scope = (wq2) obj;
                UiContentLambda content = new UiContentLambda(fullNavState, onNavigate, onMessageRead, appTheme, onSecurityAcknowledged, (byte) 11);
                // Adds one unkeyed entry whose content is a UiContentLambda built from all five
                // captured values.
                wq2.p0(scope, null, new bj0(641311569, true, content), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                wa3 showPicker = (wa3) this.fifth;
                Loader viewModel = (Loader) this.second;
                Filter screenConfig = (Filter) this.fourth;
                CalendarMonth filterMode = (CalendarMonth) this.third;
                int currentYear = (Integer) obj;
                // Flips the picker flag before launching a RefreshLambda on scope with the chosen
                // year.
                showPicker.setValue(!(Boolean) showPicker.getValue());
                o50.G(scope, null, null, new RefreshLambda(viewModel, currentYear, screenConfig, filterMode, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                PeriodState state = (PeriodState) this.first;
                Function1 onPreviousClicked = (Function1) this.second;
                FilterState filterState = (FilterState) this.fourth;
                Function1 onSelected = (Function1) this.third;
                Function1 onNextClicked = (Function1) this.fifth;
                wq2 scope = (wq2) obj;
                UiContentLambda entryContent = new UiContentLambda(state, onPreviousClicked, filterState, onSelected, onNextClicked);
                // Cases 5 and 6 each add one keyed entry, "filters" or "range", whose content is a
                // UiContentLambda over their five values.
                wq2.p0(scope, "filters", new bj0(2060244472, true, entryContent), 2);
                return Unit.INSTANCE;
            }
            case 6: {
                ListState items = (ListState) this.first;
                Ledger tabs = (Ledger) this.second;
                OperationState selectedPeriod = (OperationState) this.fourth;
                List list = (List) this.third;
                ManagementActions availablePeriods = (ManagementActions) this.fifth;
                wq2 scope = (wq2) obj;
                UiContentLambda content = new UiContentLambda(items, tabs, selectedPeriod, list, availablePeriods);
                wq2.p0(scope, "range", new bj0(-1234996050, true, content), 2);
                return Unit.INSTANCE;
            }
            case 7: {
                o83 source = (o83) this.first;
                ph4 accumulated = (ph4) this.second;
                mh4 consumed = (mh4) this.fourth;
                lr4 logic = (lr4) this.third;
                lh4 remaining = (lh4) this.fifth;
                float target = (Float) obj;
                boolean handled = false;
                // o83.g gives a k83 delta or null. With null, nothing is tracked or accumulated
                // and false is returned.
                k83 delta = o83.g(source.g);
                if (delta != null) {
                    je2 tracker = source.e;
                    long time = delta.b;
                    // delta.a packs two float bit patterns: the high 32 bits go to the first
                    // tracker and the low 32 bits to the second, each recorded with delta.b as the
                    // time.
                    long packed = delta.a;
                    ((fu5) tracker.h).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((fu5) tracker.i).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // The running sum in accumulated.g is replaced first. Then consumed.g gets
                    // logic.j(logic.f(sum.a)), and remaining.g is set from w53.f0 applied to
                    // consumed minus target.
                    k83 sum = ((k83) accumulated.g).a(delta);
                    accumulated.g = sum;
                    remaining.g = !w53.f0((consumed.g = logic.j(logic.f(sum.a))) - target);
                    handled = true;
                }
                return handled;
            }
            case 8: {
                lh4 restored = (lh4) this.first;
                ArrayList backStack = (ArrayList) this.second;
                nh4 consumedCount = (nh4) this.fourth;
                zb3 controller = (zb3) this.third;
                Bundle bundle = (Bundle) this.fifth;
                rb3 entry = (rb3) obj;
                // restored.g is set on every call, whether or not the entry is found.
                restored.g = true;
                int index = backStack.indexOf(entry);
                if (index != -1) {
                    // consumedCount.g marks where the next slice starts, so each entry receives
                    // the entries after the previous one, up to and including itself. Example:
                    // with consumedCount 0 and the entry at index 2, the slice is subList(0, 3)
                    // and the count becomes 3; a later entry at index 4 gives subList(3, 5).
                    int start = consumedCount.g;
                    int end = index + 1;
                    entryList = backStack.subList(start, end);
                    consumedCount.g = end;
                }
                // An entry missing from backStack is still passed on, with the empty list and
                // consumedCount unchanged.
                controller.a(entry.h, bundle, entry, entryList);
                return Unit.INSTANCE;
            }
            case 9: {
                String field = (String) this.fourth;
                Function2 onRangeChanged = (Function2) this.first;
                LocalDate endDate = (LocalDate) this.second;
                LocalDate startDate = (LocalDate) this.third;
                wa3 pickerState = (wa3) this.fifth;
                LocalDate picked = (LocalDate) obj;
                pickerState.setValue(null);
                // Keep the other bound only while the range stays ordered
                if (field.equals("from")) {
                    // Example: picking from = 10 with end = 5 passes (10, null). An end of 10 is
                    // kept because equal dates compare as 0, and a null end stays null.
                    onRangeChanged.invoke(picked, endDate != null && endDate.compareTo(picked) >= 0 ? endDate : null);
                } else {
                    // Mirror case: a start later than the picked to date is replaced by null.
                    onRangeChanged.invoke(startDate != null && startDate.compareTo(picked) <= 0 ? startDate : null, picked);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SearchState state = (SearchState) this.first;
                StockCount stock = (StockCount) this.second;
                AppTheme appTheme = (AppTheme) this.fourth;
                StockCountActions actions = (StockCountActions) this.third;
                wa3 showSearchField = (wa3) this.fifth;
                wq2 scope = (wq2) obj;
                // Entries are added in this order: head, search, an optional empty placeholder,
                // the item rows, optional actions, then the unkeyed footer.
                StockCountContent head = new StockCountContent(stock, state, appTheme, (byte) 0);
                wq2.p0(scope, "head", new bj0(831455701, true, head), 2);
                ComposeLambda2 search = new ComposeLambda2(state, actions, (byte) 0);
                wq2.p0(scope, "search", new bj0(-548396738, true, search), 2);
                StockCount current = state.currentStock();
                ArrayList currentItems;
                if (current != null) {
                    currentItems = current.items;
                } else {
                    currentItems = null;
                }
                if (currentItems != null) {
                    entryList = currentItems;
                }
                // Items that have no counted entry yet are listed with zero amounts
                ArrayList missing = new ArrayList<>();
                // A state entry is skipped if any counted PriceEntry has the same id. The nested
                // scan costs entries times counted items.
                outer:
                for (Object element : state.entries) {
                    Item item = (Item) element;
                    if (!entryList.isEmpty()) {
                        Iterator iterator = entryList.iterator();
                        while (iterator.hasNext()) {
                            if (((PriceEntry) iterator.next()).id == item.id) {
                                continue outer;
                            }
                        }
                    }
                    missing.add(element);
                }
                ArrayList added = new ArrayList<>(qg0.v0(missing, 10));
                int missingCount = missing.size();
                int position = 0;
                while (position < missingCount) {
                    Object element = missing.get(position);
                    position++;
                    Item item = (Item) element;
                    BigDecimal zero = BigDecimal.ZERO;
                    added.add(new PriceEntry(item.id, item.name, item.code, zero, zero, zero));
                }
                // shown is built by pg0.U0 from the counted entries and the zero-amount
                // placeholders. The filter below can only narrow it.
                ArrayList shown = pg0.U0(entryList, added);
                // The query is passed through t65.L0 and lower-cased with Locale.ROOT, the same
                // locale used for code and name below. If the result is empty, no filtering
                // happens.
                String query = t65.L0(state.query).toString().toLowerCase(Locale.ROOT);
                if (query.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    int shownCount = shown.size();
                    int index = 0;
                    while (index < shownCount) {
                        Object element = shown.get(index);
                        index++;
                        PriceEntry priceEntry = (PriceEntry) element;
                        String code = priceEntry.code.toLowerCase(Locale.ROOT);
                        // An entry is kept when its lower-cased code passes t65.j0 against the
                        // query, or failing that, when its name does. An entry with a null name
                        // can match only by code.
                        if (!t65.j0(code, query, false)) {
                            String name = priceEntry.name;
                            if (name == null) {
                                continue;
                            }
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            if (!t65.j0(lowerName, query, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    shown = matches;
                }
                // The placeholder does not stop the rest: q0 is still called, with a count of 0.
                if (shown.isEmpty()) {
                    wq2.p0(scope, "empty", ComposeUtils2.EMPTY_STATE, 2);
                }
                SizeHint sizeHint = new SizeHint((byte) 4);
                int count = shown.size();
                ItemsProvider itemsProvider = new ItemsProvider(sizeHint, shown, (byte) 21);
                KeyProvider keyProvider = new KeyProvider(shown, (byte) 22);
                ItemBuilder itemBuilder = new ItemBuilder(shown, state, actions, (byte) 7);
                scope.q0(count, itemsProvider, keyProvider, new bj0(802480018, true, itemBuilder));
                // The actions row is added only when hasActions is true. The footer is added on
                // every call, always last.
                if (state.hasActions()) {
                    ScreenContentLambda actionsContent = new ScreenContentLambda(showSearchField, state, actions, (byte) 18);
                    wq2.p0(scope, "actions", new bj0(1219505859, true, actionsContent), 2);
                }
                wq2.p0(scope, null, ComposeUtils2.FOOTER, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                StockUiState2 uiState = (StockUiState2) this.first;
                Function0 onRetry = (Function0) this.second;
                Function1 onTabSelected = (Function1) this.third;
                Function1 onDepotSelected = (Function1) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                wq2 scope = (wq2) obj;
                StateCallbackLambda valuation = new StateCallbackLambda(uiState, onRetry, (byte) 15);
                wq2.p0(scope, "valuation", new bj0(1197618612, true, valuation), 2);
                // The depot selector appears when there is more than one depot or a depot is
                // already set. For example, one depot and none set shows no selector.
                if (uiState.depots.size() > 1 || uiState.depot != null) {
                    SelectorLambda depots = new SelectorLambda(uiState, onDepotSelected, (byte) 1);
                    wq2.p0(scope, "depots", new bj0(-534362161, true, depots), 2);
                }
                SelectorLambda tabs = new SelectorLambda(uiState, onTabSelected, (byte) 0);
                wq2.p0(scope, "tabs", new bj0(-579122005, true, tabs), 2);
                // Each tab ordinal renders its own list with its own empty-text resource. Any
                // other ordinal calls em1.h and returns null, without adding the footer.
                switch (uiState.tab.ordinal()) {
                    case 0:
                        StockUtils.renderContentState(scope, uiState.levels, R.string.stock_levels_empty, onRetry, new EmptyRenderer((byte) 27));
                        break;
                    case 1:
                        StockUtils.renderContentState(scope, uiState.alerts, R.string.stock_alerts_empty, onRetry, new EmptyRenderer((byte) 28));
                        break;
                    case 2:
                        StockUtils.renderContentState(scope, uiState.movements, R.string.stock_movements_empty, onRetry, new EmptyRenderer((byte) 29));
                        break;
                    default:
                        em1.h();
                        return null;
                }
                CallbackLambda footer = new CallbackLambda(onDismiss, (byte) 5);
                wq2.p0(scope, null, new bj0(207228652, true, footer), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                cr0 cursorAnimation = (cr0) this.first;
                og3 offsetMapping = (og3) this.second;
                ud5 value = (ud5) this.fourth;
                zt2 state = (zt2) this.third;
                m05 brush = (m05) this.fifth;
                wn2 drawScope = (wn2) obj;
                // drawScope.a() runs on every call, even when alpha is 0 and nothing else is
                // drawn.
                drawScope.a();
                i80 canvasScope = drawScope.g;
                float alpha = cursorAnimation.c.h();
                if (alpha != 0.0F) {
                    long selection = value.b;
                    // The cursor offset is the high 32 bits of value.b, mapped through
                    // offsetMapping.r. Without a layout, the cursor rectangle is all zeros.
                    int offset = offsetMapping.r((int) (selection >> 32));
                    je5 layout = state.d();
                    hh4 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        cursorRect = new hh4(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is drawScope.B(2.0F) rounded down, but never below 1.
                    float strokeWidth = (float) Math.floor(drawScope.B(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float half = strokeWidth / 2.0F;
                    float x = left + half;
                    // x is clamped so the whole stroke stays within the width held in the high
                    // bits of canvasScope.d(). Example: width 100, stroke 3 and left 99 give x =
                    // 100.5, which is clamped to 98.5; then lineX = floor(98.5) + 0.5 = 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float cursorX = half;
                    if (!(x < half)) {
                        cursorX = x;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.b;
                    // Both points pack x into the high 32 bits and y into the low 32 bits, so the
                    // line runs vertically from the rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    g80 canvas = canvasScope.g.c;
                    mn paint = canvasScope.j;
                    // The paint is created once and cached in canvasScope.j, so each call resets
                    // every property this drawing relies on. Each setter below runs only when the
                    // current value differs.
                    if (paint == null) {
                        paint = ObjectsUtil.newPaint();
                        paint.u(1);
                        canvasScope.j = paint;
                    }
                    Paint androidPaint = (Paint) paint.b;
                    // With a brush, the brush applies alpha to the paint. Without one, alpha is
                    // set directly when it differs from the Android alpha scaled down from 0..255.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), paint);
                    } else if (androidPaint.getAlpha() / 255.0F != alpha) {
                        paint.k(alpha);
                    }
                    if (!ObjectsUtil.equals((m20) paint.d, null)) {
                        paint.n(null);
                    }
                    if (paint.a != 3) {
                        paint.l(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.t(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.g() != 0) {
                        paint.r(0);
                    }
                    if (paint.h() != 0) {
                        paint.s(0);
                    }
                    if (!ObjectsUtil.equals((un) paint.e, null)) {
                        paint.p(null);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.o(1);
                    }
                    canvas.m(start, end, paint);
                }
                return Unit.INSTANCE;
            }
            default: {
                MonthViewModel viewModel = (MonthViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SectionShape sessionManager = (SectionShape) this.fourth;
                Resources resources = (Resources) this.third;
                Context context = (Context) this.fifth;
                SelectIndex selection = (SelectIndex) obj;
                int index = selection.index;
                t15 uiState = viewModel.uiState;
                // An index that is already selected does nothing, so no second update or coroutine
                // is started for it.
                if (!((MonthUiState) uiState.getValue()).selectedIndices.contains(index)) {
                    Object current;
                    MonthUiState monthUiState;
                    // This is a compare-and-set loop. It reads the state, builds a copy with the
                    // index added by zv4.R, and retries until uiState.h accepts it, so concurrent
                    // updates are not overwritten.
                    do {
                        current = uiState.getValue();
                        monthUiState = (MonthUiState) current;
                    } while (!uiState.h(current, MonthUiState.copy$default(monthUiState, null, null, null, false, false, false, null, zv4.R(monthUiState.selectedIndices, index), 127)));
                    // The MonthSelectLambda coroutine is launched only after the state update has
                    // been accepted.
                    o50.G(scope, null, null, new MonthSelectLambda(sessionManager, resources, viewModel, selection, scope, context, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, with the slots filled in their natural order.
     */
    public ActionLambda(ay3 layout, Function0 callback, ey3 config, String tag, LayoutDirection layoutDirection) {
        this.kind = (byte) 2;
        this.first = layout;
        this.second = callback;
        this.third = config;
        this.fourth = tag;
        this.fifth = layoutDirection;
    }

    /**
     * The third argument is stored in fourth and the fourth in third. Every branch's casts assume
     * this order, so callers must pass values accordingly.
     */
    public ActionLambda(Object first, Object second, Object fourth, Object third, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 4. The second argument goes into fifth and the last into third.
     */
    public ActionLambda(CoroutineScope scope, wa3 showPicker, Loader viewModel, Filter screenConfig, CalendarMonth filterMode) {
        this.kind = (byte) 4;
        this.first = scope;
        this.fifth = showPicker;
        this.second = viewModel;
        this.fourth = screenConfig;
        this.third = filterMode;
    }

    /** Builds kind 17: a card settlement group's row, clicked (first the SettleActions, second the SettleGroup). */
    public ActionLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, null, kind);
    }

    /** Kind 17's click: the group's client is chosen. */
    @Override
    public final Object a() {
        ((SettleActions) this.first).onSelectClient.invoke(((SettleGroup) this.second).id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
