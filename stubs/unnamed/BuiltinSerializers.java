/*
 * Stand-in for Kotlin's list builders (merged under one name): listOf gives a read-only list of
 * the given elements, singletonListOf one of a single element; newListBuilder starts a list
 * builder and buildList makes it read-only; throwIndexOverflow (also r0) is Kotlin's index
 * overflow error; asList is arrayListOf's read-only form. Also the app's card lines merged under
 * this name: sectionTitle a card's title, amountLine a label with its amount, balanceLine a balance
 * (strong: the closing one), and a cash plan's summary (CashPlanContent: the opening balance and the
 * plan's notes; its weeks are ScreenBlocks kind 11). screenGroupContent is the ledger
 * screen that takes its way back alone (FourArgDispatcher mode 0): the management figures'
 * LedgerComposeKt.LedgerSearchBar, its view model by default.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BuiltinSerializers {
    public static List listOf(Object... elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.emptyList();
    }

    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return singletonListOf(element);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static dx2 newListBuilder() {
        return new dx2();
    }

    public static dx2 buildList(dx2 builder) {
        return builder.build();
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    /**
     * kotlinx.coroutines' withContextUndispatched (a flow's collect in another context): runs
     * block(value) in newContext without dispatching, with the thread context elements of
     * countOrElement set for the call; FlowCollectContinuation is its frame.
     */
    public static Object collectSuspend(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }

    /** Kotlin's index overflow of a counted loop (CollectionsKt.throwIndexOverflow): throws. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void r0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's count overflow of a counted loop (CollectionsKt.throwCountOverflow): throws. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The modules catalogue's cache slot for an icon. */
    static VectorIcon markEmailReadIcon;

    /** A module's icon (Compose material's rounded ReceiptLong, known by its name; nothing is drawn). */
    public static ic2 getEntriesIcon() {
        return new ic2("Rounded.ReceiptLong");
    }

    public static void screenGroupContent(ScreenGroup navigateUp, LedgerSearchVm viewModel, Composer composer, int changed) {
        LedgerComposeKt.LedgerSearchBar(navigateUp, viewModel, (UiComposer) composer, changed);
    }

    public static void sectionTitle(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Title", text, modifier);
    }

    public static void amountLine(String label, java.math.BigDecimal amount, Object modifier, boolean strong, boolean signed, Object color,
            Composer composer, int changed, int defaults) {
        balanceLine(label, amount, strong, composer, changed, defaults);
    }

    public static void balanceLine(String label, java.math.BigDecimal amount, boolean strong, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.euros(amount, composer), null);
        LayoutNode.close(composer);
    }

    /** A text with its modifier (ActionDispatcher3 kind 1 restarts it; no file holds its style). */
    public static void build(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The text that an empty list shows (its colour, 0 for the theme's). */
    public static void EmptyText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A row of a label and its value (a ratio of the management figures). */
    public static void LabeledRow(String label, String value, Object modifier, Composer composer, int changed) {
        z53.f(label, value, composer, changed);
    }

    /** A section's header. */
    public static void SectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, modifier);
    }

    /** A hint under a form (its colour, 0 for the theme's). */
    public static void hintText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void CashPlanContent(CashPlan plan, Composer composer, int changed) {
        amountLine(v73.G(com.goyav.mypapang.R.string.ledger_plan_opening, composer), plan.opening, null, false, false, null, composer, 0, 0);
        for (Object note : plan.notes) {
            FormViews.errorLabel(String.valueOf(note), null, composer, 0);
        }
    }

    /** A key event's key (Compose's Key, the key code in the high 32 bits). */
    public static long packKeyEvent(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** A third party's roles as they are added. */
    public static RoleSet createRoleSet() {
        return new RoleSet();
    }

    public static RoleSet unmodifiableRoleSet(RoleSet roles) {
        return roles;
    }

    /**
     * A screen's body with a list, a text, a tab index, the snackbar host and the back (what
     * WrappedInvoker restarts): no file holds its body, so it shows nothing.
     */
    public static void render(ListState listState, boolean enabled, String text, int index, SectionShape shape, ScreenGroup group,
            Action onClick, Callback onValueChange, Callback onSelected, Composer composer, int changed) {
    }
}
