/*
 * Draws one of six ledger and tracking screen sections, picking the section from caseId, which is
 * fixed at construction. Each constructor stores three payload objects. invoke casts model, extra
 * and context to the types its case needs, so caseId must match the objects given. Every case
 * reads the changed bitmask and draws only when composer.N returns true; otherwise it calls
 * composer.Q. Every case then returns zp5.a. Case 0 shows incomes and balance, case 1 a category
 * breakdown with whole-number percentages, case 2 a day heading, cases 3 and 4 a VAT deadlines
 * header and generate button, and any other value a VAT row.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

public final class LedgerReportLambda implements ComposeFunction {
    /**
     * Picks the branch of invoke: values 0 to 4 each have their own case, and every other byte
     * value falls through to the VAT row case.
     */
    public final byte caseId;
    /**
     * Holds a BalanceInfo for case 0, a TrackingUiState for case 1, a DateRowState for case 2, a
     * BooleanState for cases 3 and 4, and a LedgerAmount otherwise.
     */
    public final Object model;
    /**
     * Holds a Locale for cases 0, 2 and the default, the label for the merged row in case 1, a
     * second BooleanState in case 3, and a LedgerAccount in case 4.
     */
    public final Object extra;
    /**
     * Holds a TextStyles for cases 0, 1, 2 and the default, a LedgerAccount in case 3, and a
     * RegistryBuilder in case 4.
     */
    public final Object context;

    /**
     * Takes the styles last and stores them as context. The argument order differs from the other
     * constructor, so a caller must pick the overload that matches its argument order.
     */
    public LedgerReportLambda(Object model, Serializable extra, TextStyles styles, byte caseId) {
        this.caseId = caseId;
        this.model = model;
        this.extra = extra;
        this.context = styles;
    }

    /**
     * Takes context first with no type limit, which cases 3 and 4 need because their context is
     * not a TextStyles.
     */
    public LedgerReportLambda(Object context, Object model, Object extra, byte caseId) {
        this.caseId = caseId;
        this.context = context;
        this.model = model;
        this.extra = extra;
    }


    /**
     * The three arguments are a scope object, the composer and an Integer bitmask. Each case casts
     * them to its own types, and a mismatch throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        // Stays null unless case 3 finds account.f true. In that case PurchaseUiUtils.t receives
        // null as its action.
        i32 action = null;
        // Sentinel compared with composer.K() results. Only on a match do cases 2, 3 and 4 build a
        // new action object and pass it to g0.
        ByteStringUtil emptyMarker = EmptyValues.a;
        // Base value passed to every SpacerUtils, ComposeUtils and CommonHelpers2.T call in this
        // method.
        a73 modifierRoot = a73.a;
        Unit unit = zp5.a;
        Object context = this.context;
        Object extra = this.extra;
        Object model = this.model;
        switch (caseId) {
            case 0: {
                TextStyles styles = (TextStyles) context;
                BalanceInfo balance = (BalanceInfo) model;
                // Expenses and incomes come from BalanceInfo.a and .b. Only incomes get bars;
                // expenses only enter the balance figure.
                BigDecimal expenses = balance.a;
                BigDecimal incomes = balance.b;
                Locale locale = (Locale) extra;
                oh0 scope = (oh0) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The bitmask test is used by every case. With changed 16, (16 & 0x11) equals 16
                // and the second argument is false. With 17 it is true. The first argument is the
                // lowest bit.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String title = ResultUtils.G(R.string.tracking_incomes, composer);
                    af5 titleStyle = ((ko5) composer.j(mo5.a)).k;
                    fe5.b(title, null, styles.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    z53.s(composer, vx4.d(modifierRoot, 6.0F));
                    bm1 themeLocal = un5.b;
                    // Both colours passed to the bars come from the same LedgerTheme lookup
                    // through LedgerThemeLocals.b.
                    q50.m(incomes, null, false, ((hi) composer.j(themeLocal)).d, ((hi) composer.j(themeLocal)).f, 0L, composer, 0, 38);
                    z53.s(composer, vx4.d(modifierRoot, 8.0F));
                    Object[] args = new Object[1];
                    // The balance is incomes minus expenses, formatted with the sign flag on. For
                    // example, incomes 1200 and expenses 1500 give -300.
                    BigDecimal difference = incomes.subtract(expenses);
                    difference.getClass();
                    args[0] = MoneyFormat.format(difference, true, locale, 0, 8);
                    String balanceText = ResultUtils.H(R.string.tracking_balance, args, composer);
                    // The same difference is computed again for the tone. signum >= 0 picks
                    // Positive, so a zero balance counts as Positive and -300 picks Warning.
                    BigDecimal balanceValue = incomes.subtract(expenses);
                    balanceValue.getClass();
                    v73.j(balanceText, balanceValue.signum() >= 0 ? BadgeTone.Positive : BadgeTone.Warning, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                TrackingUiState state = (TrackingUiState) model;
                String otherLabel = (String) extra;
                TextStyles styles = (TextStyles) context;
                Scope scope = (Scope) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Any filter other than FilterType.Incomes is treated as expenses. Only
                    // entries whose f equals the chosen kind stay in filtered.
                    CategoryRequest kind = state.filter == FilterType.Incomes ? CategoryRequest.Income : CategoryRequest.Expense;
                    Iterable entries = state.monthTransactions;
                    ArrayList filtered = new ArrayList<>();
                    for (Object candidate : entries) {
                        if (((Transaction) candidate).type == kind) {
                            filtered.add(candidate);
                        }
                    }
                    // getClass throws NullPointerException when the label is null, so the case
                    // fails before grouping rather than when the merged row is built.
                    otherLabel.getClass();
                    // Groups the filtered entries by LedgerEntry.b. A LinkedHashMap keeps keys in
                    // first-seen order, and that order is the input to the later sort.
                    LinkedHashMap groupByList = new LinkedHashMap<>();
                    int size = filtered.size();
                    int filteredIndex = 0;
                    while (filteredIndex < size) {
                        Object element = filtered.get(filteredIndex);
                        filteredIndex++;
                        Integer integer = ((Transaction) element).categoryId;
                        Object group = groupByList.get(integer);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupByList.put(integer, group);
                        }

                        ((List) group).add(element);
                    }

                    // Each group becomes an AmountEntry of key, first group element and summed
                    // absolute g. Values -40 and 15 give a total of 55, not -25.
                    int groupCount = groupByList.size();
                    ArrayList list = new ArrayList<>(groupCount);
                    for (Map.Entry entry : (Set<Map.Entry>) groupByList.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        List groupEntries = (List) entry.getValue();
                        Integer integer = key;
                        Object first = ListPlusKt.H0(groupEntries);
                        BigDecimal total = BigDecimal.ZERO;
                        for (Object groupEntry : groupEntries) {
                            total.getClass();
                            // abs makes each total the sum of magnitudes, so a group total is
                            // never negative.
                            BigDecimal absolute = ((Transaction) groupEntry).amount.abs();
                            absolute.getClass();
                            total = total.add(absolute);
                            total.getClass();
                        }

                        list.add(new Triple(integer, first, total));
                    }

                    // Since totals cannot be negative, this only drops groups whose amounts all
                    // had zero magnitude.
                    ArrayList positive = new ArrayList<>();
                    int listSize = list.size();
                    int listIndex = 0;
                    while (listIndex < listSize) {
                        Object item = list.get(listIndex);
                        listIndex++;
                        if (((BigDecimal) ((Triple) item).getThird()).signum() > 0) {
                            positive.add(item);
                        }
                    }

                    // The order comes from EntryComparator with selector 25. The top-four cut
                    // below keeps the first entries in this order, so changing the comparator
                    // changes which groups are merged.
                    EntryComparator comparator = new EntryComparator((byte) 25);
                    List sortedList = ListPlusKt.Z0(positive, comparator);
                    boolean empty = sortedList.isEmpty();
                    // Fallback list, used as the result when nothing is positive and as the merged
                    // rows when no merge happens.
                    List noRows = mo1.g;
                    List result;

                    // With exactly 5 groups all stay. With 6, four stay and the last two merge
                    // into one row. With 7, four stay and three merge, still giving 5 rows.
                    if (!empty) {
                        // More than five groups: keep the first four and merge the rest into one row
                        Iterable top;
                        if (sortedList.size() > 5) {
                            top = ListPlusKt.a1(sortedList, 4);
                        } else {
                            top = sortedList;
                        }

                        List others;
                        if (sortedList.size() > 5) {
                            others = ListPlusKt.F0(4, sortedList);
                        } else {
                            others = noRows;
                        }

                        int topCount = CollectionUtils.v0(top, 10);
                        ArrayList topRows = new ArrayList<>(topCount);
                        for (Triple row : (Iterable<Triple>) top) {
                            // Top rows swap the first entry for a ReconciliationId built from its
                            // c and d. These are the name and detail shown later.
                            int key = ((Number) row.getFirst()).intValue();
                            Transaction first = (Transaction) row.getSecond();
                            BigDecimal amount = (BigDecimal) row.getThird();
                            Integer integer = key;
                            String name = first.categoryName;
                            String detail = first.categoryColor;
                            Pair labels = new Pair(name, detail);
                            topRows.add(new Triple(integer, labels, amount));
                        }

                        List otherRows;
                        if (others.isEmpty()) {
                            otherRows = noRows;
                        } else {
                            // The merged row uses key -1 and otherLabel with a null detail. Its
                            // amount is the sum of the merged group totals.
                            Integer integer = -1;
                            Pair labels = new Pair(otherLabel, null);
                            BigDecimal otherTotal = BigDecimal.ZERO;
                            for (Triple row : (List<Triple>) others) {
                                otherTotal.getClass();
                                Object amount = row.getThird();
                                amount.getClass();
                                otherTotal = otherTotal.add((BigDecimal) amount);
                                otherTotal.getClass();
                            }

                            otherRows = t50.k0(new Triple(integer, labels, otherTotal));
                        }

                        // Top rows come first and the merged row, if any, comes last. The
                        // percentage list below uses the same positions.
                        ArrayList rows = ListPlusKt.U0(topRows, otherRows);
                        int rowCount = CollectionUtils.v0(rows, 10);
                        ArrayList amounts = new ArrayList<>(rowCount);
                        int rowsSize = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowsSize) {
                            Object item = rows.get(rowIndex);
                            rowIndex++;
                            amounts.add((BigDecimal) ((Triple) item).getThird());
                        }

                        // Adds every displayed amount, including the merged row. This sum is the
                        // denominator for all percentages.
                        BigDecimal sum = BigDecimal.ZERO;
                        int amountCount = amounts.size();
                        int amountIndex = 0;
                        while (amountIndex < amountCount) {
                            Object item = amounts.get(amountIndex);
                            amountIndex++;
                            BigDecimal amount = (BigDecimal) item;
                            sum.getClass();
                            sum = sum.add(amount);
                            sum.getClass();
                        }

                        ArrayList percentInts;
                        // A zero sum gives 0 for every row instead of dividing by zero.
                        if (sum.signum() == 0) {
                            int zeroCount = CollectionUtils.v0(amounts, 10);
                            ArrayList zeros = new ArrayList<>(zeroCount);
                            int zeroSize = amounts.size();
                            int zeroIndex = 0;
                            while (zeroIndex < zeroSize) {
                                Object item = amounts.get(zeroIndex);
                                zeroIndex++;
                                BigDecimal amount = (BigDecimal) item;
                                zeros.add(0);
                            }

                            percentInts = zeros;
                        } else {
                            int percentCount = CollectionUtils.v0(amounts, 10);
                            ArrayList percents = new ArrayList<>(percentCount);
                            int percentSize = amounts.size();
                            int percentIndex = 0;
                            while (percentIndex < percentSize) {
                                Object item = amounts.get(percentIndex);
                                percentIndex++;
                                // Each share is amount × 100 ÷ sum, kept to 6 decimals with
                                // HALF_UP. Three rows of 1 each give 33.333333.
                                percents.add(((BigDecimal) item).multiply(new BigDecimal(100)).divide(sum, 6, RoundingMode.HALF_UP));
                            }

                            int floorCount = CollectionUtils.v0(percents, 10);
                            ArrayList floors = new ArrayList<>(floorCount);
                            int floorSize = percents.size();
                            int floorIndex = 0;
                            while (floorIndex < floorSize) {
                                Object item = percents.get(floorIndex);
                                floorIndex++;
                                // Rounding down to whole numbers turns 33.333333 into 33, so the
                                // three rows total 99.
                                floors.add(((BigDecimal) item).setScale(0, RoundingMode.FLOOR).intValue());
                            }

                            int floorTotal = 0;
                            int floorsSize = floors.size();
                            int totalIndex = 0;
                            while (totalIndex < floorsSize) {
                                Object item = floors.get(totalIndex);
                                totalIndex++;
                                int floorValue = ((Number) item).intValue();
                                floorTotal += floorValue;
                            }

                            // Hand out the points lost to rounding down so the percentages add up to 100
                            int remainder = 100 - floorTotal;
                            // The increments go to a copy, so the floors list held by
                            // RemainderComparator keeps its original values while sorting.
                            ArrayList resultInts = new ArrayList<>(floors);
                            Object range = vf2.j;
                            // The values from vf2 are used as indices into resultInts and
                            // percents, so until is the last valid position.
                            int until = percents.size() - 1;

                            // RemainderComparator, built from percents and floors, decides which
                            // rows receive the extra points. Each floor is less than one below its
                            // share, so the remainder lies between 0 and rowCount minus 1.
                            List orderedIndices = ListPlusKt.Z0(new vf2(0, until, 1), new RemainderComparator(percents, floors));
                            Iterator iterator = orderedIndices.iterator();

                            while (iterator.hasNext()) {
                                int index = ((Number) iterator.next()).intValue();
                                // Once all points are handed out the loop stops. In the 33, 33, 33
                                // case only the first index in the sorted order becomes 34, giving
                                // 100.
                                if (remainder <= 0) {
                                    break;
                                }

                                resultInts.set(index, ((Number) resultInts.get(index)).intValue() + 1);
                                remainder--;
                            }

                            percentInts = resultInts;
                        }

                        int resultCount = CollectionUtils.v0(rows, 10);
                        ArrayList rowList = new ArrayList<>(resultCount);
                        result = rowList;
                        int rowsTotal = rows.size();
                        int position = 0;
                        int cursor = 0;
                        // Joins each row with the percentage at the same position into a
                        // ReportRow. This relies on percentInts having exactly one value per row.
                        while (cursor < rowsTotal) {
                            Object item = rows.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            if (position < 0) {
                                BuiltinSerializers.r0();
                                throw null;
                            }

                            Triple row = (Triple) item;
                            Integer key = (Integer) row.getFirst();
                            Pair labels = (Pair) row.getSecond();
                            BigDecimal amount = (BigDecimal) row.getThird();
                            String name = (String) labels.getFirst();
                            String label = (String) labels.getSecond();
                            int percent = ((Number) percentInts.get(position)).intValue();
                            rowList.add(new ReportRow(key, name, label, amount, percent));
                            position = nextPosition;
                        }
                    } else {
                        result = noRows;
                    }

                    // Both branches call W with their own key and then p(false), so the group
                    // calls stay paired whether or not the chart is drawn.
                    if (!result.isEmpty()) {
                        composer.W(-497943938);
                        ArrayList distributionSegmentList = new ArrayList<>(CollectionUtils.v0(result, 10));
                        for (ReportRow row : (List<ReportRow>) result) {
                            String name = row.b;
                            BigDecimal amount = row.d;
                            // Colour comes from the row key (0 when null, -1 for the merged row),
                            // the row's c value and styles.a().
                            long color = CommonHelpers.c(row.a != null ? row.a : 0, row.c, styles.a());
                            distributionSegmentList.add(new DistributionSegment(name, amount, color));
                        }

                        // ReportBody gets the kind, styles, segment list and the ReportRow list.
                        // An 18-unit spacer follows the container.
                        PurchaseUiUtils.PaddedContainer(vx4.c(modifierRoot, 1.0F), null, 0L, null, Coroutines.P(-1245386387, new ReportBody(kind, styles, distributionSegmentList, result, (byte) 9), composer), composer, 24582, 14);
                        z53.s(composer, vx4.d(modifierRoot, 18.0F));
                        composer.p(false);
                    } else {
                        composer.W(-496654276);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                DateRowState dateRow = (DateRowState) model;
                Locale locale = (Locale) extra;
                TextStyles styles = (TextStyles) context;
                Scope scope = (Scope) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Only today, yesterday and DateOnlyKind are handled. Any other kind throws
                    // the exception that StringBuilderUtil.e builds.
                    DateKind kind = dateRow.b;
                    String label;
                    if (kind.equals(TodayKind.a)) {
                        label = StringBuilderUtil.l(composer, 1383104017, R.string.day_today, composer, false);
                    } else if (!kind.equals(YesterdayKind.a)) {
                        if (!(kind instanceof DateOnlyKind)) {
                            throw StringBuilderUtil.illegalState(1383101556, composer, false);
                        }
                        // On the date path the group is opened and closed at once, so formatting
                        // the date happens outside it.
                        composer.W(1383110663);
                        composer.p(false);
                        LocalDate date = ((DateOnlyKind) kind).a;
                        date.getClass();
                        // The pattern gives the day without padding and the full month name in the
                        // locale, for example "5 March" in English.
                        String formatted = DateTimeFormatter.ofPattern("d MMMM", locale).format(date);
                        // For French, day 1 formats as "1 mai". substring(1) keeps " mai" and
                        // "1er" is put in front, giving "1er mai". Other days and locales stay
                        // unchanged.
                        formatted.getClass();
                        // French writes the first day of the month as "1er"
                        label = ObjectsUtil.q(locale.getLanguage(), "fr") && date.getDayOfMonth() == 1 && formatted.startsWith("1 ")
                                ? "1er".concat(formatted.substring(1)) : formatted;
                    } else {
                        label = StringBuilderUtil.l(composer, 1383107125, R.string.day_yesterday, composer, false);
                    }
                    af5 style = ((ko5) composer.j(mo5.a)).m;
                    long color = styles.i;
                    d73 padded = ComposeUtils.C(a73.a, 0.0F, 16.0F, 0.0F, 4.0F, 5);
                    // TitleAction 22 is built only when K returns the sentinel. It depends on no
                    // input, so nothing else causes a rebuild.
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new TitleAction((byte) 22);
                        composer.g0(remembered);
                    }

                    // The label's modifier comes from FlowHelpers.a, built from the padded value
                    // and the action read from the composer.
                    fe5.b(label, FlowHelpers.a(padded, false, (Callback) remembered), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                VatScreenState account = (VatScreenState) context;
                BooleanState firstState = (BooleanState) model;
                BooleanState secondState = (BooleanState) extra;
                Scope scope = (Scope) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String title = ResultUtils.G(R.string.ledger_vat_deadlines, composer);
                    String actionLabel;
                    // The add label and the action both depend on account.f, so with f false the
                    // header gets a null label and a null action.
                    if (account.canManage) {
                        actionLabel = StringBuilderUtil.l(composer, 441537461, R.string.ledger_dl_add, composer, false);
                    } else {
                        composer.W(802801998);
                        composer.p(false);
                        actionLabel = null;
                    }
                    // Both branches open a group with their own key. The single p(false) after the
                    // branch closes whichever one was opened.
                    if (account.canManage) {
                        composer.W(802865766);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            // PairedStateAction captures both states. Only the sentinel check
                            // leads to a rebuild, so states passed in later never replace the
                            // captured ones.
                            remembered = new StateResetter(firstState, secondState, (byte) 3);
                            composer.g0(remembered);
                        }

                        action = (i32) remembered;
                    } else {
                        composer.W(802946830);
                    }

                    composer.p(false);
                    PurchaseUiUtils.t(title, null, actionLabel, action, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                PeriodHolder registry = (PeriodHolder) context;
                BooleanState state = (BooleanState) model;
                VatScreenState account = (VatScreenState) extra;
                Scope scope = (Scope) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResultUtils.G(R.string.ledger_dl_generate, composer);
                    // The non-short-circuit | calls f for both registry and state on every pass.
                    // With || the second call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer.f(registry) | composer.f(state);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == emptyMarker) {
                        // Rebuilt whenever either input is reported changed, so the click action
                        // always captures the current registry and state.
                        remembered = new RegistryStateAction(registry, state, (byte) 7);
                        composer.g0(remembered);
                    }

                    i32 onClick = (i32) remembered;
                    // The fourth argument is the negation of account.g. The label comes from
                    // ledger_dl_generate.
                    LedgerRetryCallback.q(label, onClick, null, !account.busy, false, composer, 0, 20);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                VatHistoryEntry vatRow = (VatHistoryEntry) model;
                Locale locale = (Locale) extra;
                TextStyles styles = (TextStyles) context;
                oh0 scope = (oh0) scopeArg;
                q42 composer = (q42) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Builds an outer row holding a weighted column and an amount column. Each
                    // node is opened with Z, then k(ComposeFactory.V) or j0 depending on S, then
                    // four setters, and closed with p(true).
                    b20 verticalAlignment = ai4.s;
                    uv start = uv.a;
                    km4 rowPolicy = jm4.a(start, verticalAlignment, composer, 48);
                    // The hash is read from composer.T before Z is called. The same order is used
                    // for every node below.
                    int rowHash = Long.hashCode(composer.T);
                    Request rowLocals = composer.l();
                    d73 rowModifier = i60.T(composer, modifierRoot);

                    pk0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(un2.V);
                    } else {
                        composer.j0();
                    }

                    Setter setMeasurePolicy = ai4.L;
                    // The setters run in the same order for every node: measure policy, locals,
                    // hash, then modifier. Each node reuses the same four Setter objects.
                    ComposerEmpty.j(setMeasurePolicy, composer, rowPolicy);
                    Setter setLocals = ai4.K;
                    ComposerEmpty.j(setLocals, composer, rowLocals);
                    Integer hashValue = rowHash;
                    Setter setHash = ai4.M;
                    ComposerEmpty.j(setHash, composer, hashValue);
                    // The outer row runs ComposerEmpty.i between the hash and the modifier. Inner
                    // nodes set the hash through MiscHelpers.u instead.
                    ComposerEmpty.i(composer);
                    Setter setModifier = ai4.J;
                    // The column modifier is built with weight 1.0 and the flag true.
                    ko2 weighted = StringBuilderUtil.h(composer, rowModifier, setModifier, 1.0F, true);

                    nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    Request columnLocals = composer.l();
                    d73 columnModifier = i60.T(composer, weighted);
                    composer.Z();
                    if (composer.S) {
                        composer.k(un2.V);
                    } else {
                        composer.j0();
                    }

                    ComposerEmpty.j(setMeasurePolicy, composer, columnPolicy);
                    ComposerEmpty.j(setLocals, composer, columnLocals);
                    MiscHelpers.callJAndI(columnHash, composer, setHash, composer);
                    ComposerEmpty.j(setModifier, composer, columnModifier);

                    // The title is built from vatRow.a by ai4.i using the locale.
                    String title = ai4.i(vatRow.month, locale);
                    af5 titleStyle = ((ko5) composer.j(mo5.a)).j;
                    fe5.b(title, null, styles.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    // The credit line appears only when d is positive. Zero or negative d opens
                    // and closes an empty group.
                    if (vatRow.creditOut.signum() > 0) {
                        composer.W(-224163708);
                        km4 creditPolicy = jm4.a(start, ai4.r, composer, 0);
                        int creditHash = Long.hashCode(composer.T);
                        Request creditLocals = composer.l();
                        d73 creditModifier = i60.T(composer, modifierRoot);

                        composer.Z();
                        if (composer.S) {
                            composer.k(un2.V);
                        } else {
                            composer.j0();
                        }

                        ComposerEmpty.j(setMeasurePolicy, composer, creditPolicy);
                        ComposerEmpty.j(setLocals, composer, creditLocals);
                        MiscHelpers.callJAndI(creditHash, composer, setHash, composer);
                        ComposerEmpty.j(setModifier, composer, creditModifier);
                        // The label is the ledger_vat_credit_out string combined by
                        // StringBuilderUtil.n with a single space, before the amount.
                        String creditLabel = StringBuilderUtil.n(ResultUtils.G(R.string.ledger_vat_credit_out, composer), " ");
                        af5 creditStyle = ((ko5) composer.j(mo5.a)).l;
                        fe5.b(creditLabel, null, styles.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 0, 0, 131066);

                        BigDecimal vat = vatRow.creditOut;
                        af5 vatStyle = ((ko5) composer.j(mo5.a)).l;
                        long vatColor = styles.l;
                        // The amount colour comes from styles.l, wrapped in wg0.
                        q50.c(vat, null, vatStyle, false, null, new wg0(vatColor), composer, 0, 26);
                        // p(true) closes the credit row node and p(false) ends its W group. Both
                        // are needed before the paid-date check.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-223833124);
                        composer.p(false);
                    }
                    LocalDate paidOn = vatRow.paidOn;
                    // The two group keys differ by one for a missing and a present date. Both are
                    // closed by the shared p(false).
                    if (paidOn == null) {
                        composer.W(-223800513);
                    } else {
                        composer.W(-223800512);
                        t50.p(ResultUtils.H(R.string.ledger_vat_paid_on, new Object[]{ai4.k(paidOn, locale)}, composer), null, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                    // Closes the weighted column node, after its optional parts have closed their
                    // own groups.
                    composer.p(true);

                    HorizontalAlign amountAlignment = ai4.w;
                    SpacedAlignment spacingAlignment = new SpacedAlignment((byte) 6);
                    // The amount column spaces its children 4 units apart and holds the badge for
                    // b and the paid amount c.
                    nh0 amountPolicy = lh0.a(new SpacedArrangement(4.0F, spacingAlignment), amountAlignment, composer, 54);
                    int amountHash = Long.hashCode(composer.T);
                    Request amountLocals = composer.l();
                    d73 amountModifier = i60.T(composer, modifierRoot);

                    composer.Z();
                    if (composer.S) {
                        composer.k(un2.V);
                    } else {
                        composer.j0();
                    }

                    ComposerEmpty.j(setMeasurePolicy, composer, amountPolicy);
                    ComposerEmpty.j(setLocals, composer, amountLocals);
                    MiscHelpers.callJAndI(amountHash, composer, setHash, composer);
                    ComposerEmpty.j(setModifier, composer, amountModifier);

                    VatUi.vatStatusBadge(vatRow.status, composer, 0);

                    BigDecimal paid = vatRow.due;
                    af5 paidStyle = ((hi) composer.j(un5.b)).f;
                    q50.c(paid, null, paidStyle, false, null, null, composer, 0, 58);
                    // Closes the amount column. The following p(true) closes the outer row opened
                    // at the start of this case.
                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }


}
