/*
 * Composable body that emits one layout node, measured by a TextFieldMeasurePolicy built from the
 * captured editor objects, then draws selection handles and optionally a cursor handle. The
 * NodeUpdater calls run in a fixed order between composer.Z and composer.p(true): measure policy,
 * locals, key hash, commit, then modifier. The handle composables run only after that closing
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final TextEditor navigator;
    public final TextFieldState route;
    public final boolean showHeader;
    public final boolean compact;
    public final ScrollStateHolder scrollState;
    public final CoroutineScope2 theme;
    public final Callback onAction;
    public final TextFieldValue state;
    public final TextMeasurer strings;
    public final Density painter;
    public final ListenerRegistry callbacks;
    public final int flags;

    public ScreenContent2(
        TextEditor navigator,
        TextFieldState route,
        boolean showHeader,
        boolean compact,
        ScrollStateHolder scrollState,
        CoroutineScope2 theme,
        Callback onAction,
        TextFieldValue state,
        TextMeasurer strings,
        Density painter,
        ListenerRegistry callbacks,
        int flags
    ) {
        this.navigator = navigator;
        this.route = route;
        this.showHeader = showHeader;
        this.compact = compact;
        this.scrollState = scrollState;
        this.theme = theme;
        this.onAction = onAction;
        this.state = state;
        this.strings = strings;
        this.painter = painter;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        boolean showSelection = true;
        // composer.N receives bit 0 of the mask and whether bits 0–1 differ from 2; when it
        // returns false, only composer.Q runs and nothing is emitted.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(route, navigator, scrollState, theme, onAction, state, strings, painter, callbacks, flags);
            // The key hash comes from composer.T and is stored on the node through KEY_HASH below.
            int hashCode = Long.hashCode(composer.T);
            Request request = composer.l();
            UiModifier modifier = AppUtilsKt.resolveModifierWithGroup(composer, EmptyModifier.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            composer.Z();
            // composer.S chooses between composer.k with the default constructor and composer.j0.
            if (composer.S) {
                composer.k(NodeConstructors.DEFAULT);
            } else {
                composer.j0();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, request);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, modifier);
            composer.p(true);
            CursorMode mode = route.a();
            CursorMode none = CursorMode.None;
            boolean showHeader = this.showHeader;
            // Selection handles show only when route.a() is not None, route.c() is non-null and
            // attached, and showHeader is true. For example, Cursor mode with attached coordinates
            // but showHeader false gives false.
            if (mode != none && route.c() != null) {
                LayoutCoordinates coordinates = route.c();
                coordinates.getClass();
                showSelection = coordinates.isAttached();
                if (!showSelection || !showHeader) {
                    showSelection = false;
                }
            } else {
                showSelection = false;
            }
            AppUtilsKt.SelectionHandles(navigator, showSelection, composer, 0);
            // The cursor handle needs Cursor mode, compact false and showHeader true. Both
            // branches make the same calls, composer.W with a distinct constant and then
            // composer.p(false), differing only in whether CursorHandle runs between them.
            if (route.a() == CursorMode.Cursor && !compact && showHeader) {
                composer.W(-713510518);
                AppUtilsKt.CursorHandleLayer(navigator, composer, 0);
                composer.p(false);
            } else {
                composer.W(-713433638);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
