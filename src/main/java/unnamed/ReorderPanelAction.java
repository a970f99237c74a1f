/*
 * Holds the captured arguments for one of three Compose callbacks and replays them when invoked
 * with a receiver and an argument. Each of the three constructors fixes kind to 0, 1 or 2 and
 * stores its parameters into the same seven Object fields plus showReorderHelp. invoke switches on
 * kind and casts each field back to the type that constructor stored. Kind 0 fills a lazy list
 * with category items from a CardState plus help, empty and bottom rows. Kinds 1 and 2 pass the
 * captured values, with the composer, to PanelContent.panel or ItemCard.content.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ReorderPanelAction implements Function2 {
    /**
     * Set only by the constructors: 0 for the lazy-list builder, 1 for PanelContent.panel, 2 for
     * ItemCard.content; invoke sends any value other than 0 and 1 to the ItemCard.content branch.
     */
    public final byte kind;
    /**
     * Field names do not follow parameter order, and each constructor maps its parameters
     * differently (kind 1 puts its second parameter into seventh), so every cast in invoke must
     * match the constructor of that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean showReorderHelp;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 1 constructor; the trailing int is not stored.
     */
    public ReorderPanelAction(PanelScope first, PanelModifier seventh, DateFormatCache second, PanelStyle sixth, ComposableLambdaImpl third, ComposableLambdaImpl fourth, boolean showReorderHelp, PanelState fifth, int unused) {
        kind = 1;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.showReorderHelp = showReorderHelp;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the captured calls this lambda performs
        switch (kind) {
            case 0:
                {
                    // These casts mirror the kind 0 constructor: first is the CardState, seventh
                    // and second the i32 values, sixth and third the Callbacks, fourth a Function2
                    // and fifth a Modifier2.
                    CardState card = (CardState) first;
                    i32 seventhFn = (i32) seventh;
                    i32 secondFn = (i32) second;
                    Callback sixthCb = (Callback) sixth;
                    Callback thirdCb = (Callback) third;
                    Function2 fourthFn = (Function2) fourth;
                    Modifier2 modifier = (Modifier2) fifth;
                    LazyListContent lazyScope = (LazyListContent) receiver;
                    List itemList = (List) arg;
                    // getClass on receiver and arg only throws NullPointerException on null;
                    // itemList is not otherwise read, because the rows come from card.
                    lazyScope.getClass();
                    itemList.getClass();
                    boolean showReorderHelp = this.showReorderHelp;
                    // The help row, keyed "reorder-help", is added before any item, and only when
                    // showReorderHelp is set.
                    if (showReorderHelp) {
                        ScreenBlocks2 helpBlock = new ScreenBlocks2(card, seventhFn, secondFn, (byte) 8);
                        LazyListContent.addItem(lazyScope, "reorder-help", new ComposableLambdaImpl(849276794, true, helpBlock), 2);
                    }
                    // A non-null cachedItems list is used as it is; otherwise the list is rebuilt
                    // below and not written back to card, so every call without a cache filters
                    // again.
                    ArrayList filtered = card.cachedItems;
                    if (filtered == null) {
                        // A null itemsSource value becomes an empty list, which gives no items and
                        // leads to the "empty" row.
                        Iterable iterable = (List) StateValues.read(card.itemsSource);
                        Iterable iterable1 = iterable == null ? EmptyList.INSTANCE : iterable;
                        ArrayList depotItems = new ArrayList<>();
                        for (Object element : iterable1) {
                            Object entry;
                            Object value = entry = element;
                            // First pass keeps only items whose depotId equals the card's depotId.
                            if (((CategoryItem) entry).depotId == card.depotId) {
                                depotItems.add(value);
                            }
                        }
                        filtered = new ArrayList<>();
                        int size = depotItems.size();
                        int index = 0;
                        while (index < size) {
                            Object element = depotItems.get(index);
                            index++;
                            CategoryItem item = (CategoryItem) element;
                            // Second pass filters by filterMode ordinal: 0 keeps all, 1 only
                            // active items, 2 only inactive ones. Any other ordinal calls
                            // Logger2.noWhenBranchMatched, and invoke then returns null instead of
                            // Unit. Example: ordinal 2 with items [active, inactive] leaves
                            // [inactive].
                            int ordinal = card.filterMode.ordinal();
                            boolean include;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    include = item.active;
                                } else {
                                    if (ordinal != 2) {
                                        Logger2.noWhenBranchMatched();
                                        return null;
                                    }
                                    if (item.active) {
                                        include = false;
                                    } else {
                                        include = true;
                                    }
                                }
                            } else {
                                include = true;
                            }
                            if (include) {
                                filtered.add(element);
                            }
                        }
                    }
                    // The "empty" row is added as well as the item rows, not instead of them; with
                    // zero items, addItems below gets a size of 0.
                    if (filtered.isEmpty()) {
                        LazyListContent.addItem(lazyScope, "empty", PrimitiveRegistry.emptyContent, 2);
                    }
                    ItemKeyLambda emptyKey = new ItemKeyLambda((byte) 0);
                    int size = filtered.size();
                    // The key and content providers both index filtered, so positions 0 to size-1
                    // refer to the same list the row content receives.
                    ItemIndexLambda keyProvider = new ItemIndexLambda(emptyKey, filtered);
                    ItemIndexLambda contentProvider = new ItemIndexLambda(filtered, (byte) 1);
                    // filtered goes in as both the first and fourth argument, together with card,
                    // the help flag and the captured callbacks and modifier.
                    ReorderItemContent itemContent = new ReorderItemContent(filtered, showReorderHelp, card, filtered, sixthCb, thirdCb, fourthFn, modifier);
                    lazyScope.addItems(size, keyProvider, contentProvider, new ComposableLambdaImpl(2039820996, true, itemContent));
                    // The "bottom" row is always added last, after all item rows.
                    LazyListContent.addItem(lazyScope, "bottom", PrimitiveRegistry.bottomContent, 2);
                    return unit;
                }
            case 1:
                {
                    PanelScope scope = (PanelScope) first;
                    PanelModifier modifier = (PanelModifier) seventh;
                    DateFormatCache cache = (DateFormatCache) second;
                    PanelStyle style = (PanelStyle) sixth;
                    ComposableLambdaImpl top = (ComposableLambdaImpl) third;
                    ComposableLambdaImpl bottom = (ComposableLambdaImpl) fourth;
                    PanelState state = (PanelState) fifth;
                    Composer composer = (Composer) receiver;
                    ((Integer) arg).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    // showReorderHelp is read from the field, so kind 1 passes the flag its own
                    // constructor received.
                    PanelContent.panel(scope, modifier, cache, style, top, bottom, this.showReorderHelp, state, composer, flags);
                    return unit;
                }
            default:
                {
                    Option option = (Option) first;
                    Integer integer = (Integer) second;
                    ListState listState = (ListState) third;
                    String text = (String) fourth;
                    TextState textState = (TextState) fifth;
                    Callback callback = (Callback) sixth;
                    i32 fn = (i32) seventh;
                    Composer composer = (Composer) receiver;
                    ((Integer) arg).getClass();
                    // As in kind 1, the Integer argument is only null-checked, and the flags come
                    // from the constant 9.
                    int flags = ComposeFlags.updateChangedFlags(9);
                    ItemCard.content(option, integer, listState, this.showReorderHelp, text, textState, callback, fn, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor; the trailing int is ignored.
     */
    public ReorderPanelAction(Option first, Integer second, ListState third, boolean showReorderHelp, String fourth, TextState fifth, Callback sixth, i32 seventh, int unused) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.showReorderHelp = showReorderHelp;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 0 constructor, the only one without a trailing int; its showReorderHelp decides whether
     * invoke adds the help row.
     */
    public ReorderPanelAction(boolean showReorderHelp, CardState first, i32 seventh, i32 second, Callback sixth, Callback third, Function2 fourth, Modifier2 fifth) {
        kind = 0;
        this.showReorderHelp = showReorderHelp;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
