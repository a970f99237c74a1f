/*
 * Stores the arguments of one screen render call so it can run later as a two-argument callback.
 * Each constructor fixes $r8$classId and fills the same generic fields. invoke casts those fields
 * back to the types the chosen screen needs, passes the first argument as the ComposeContext and
 * ignores the second. What a field holds depends on the case: in case 2, layout is a ScreenGroup
 * and handler a Callback, while cases 0 and 1 keep a SectionShape in layout and a ScreenGroup in
 * handler.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

// Several two-argument callbacks in one class; $r8$classId selects the screen to render.
public final class LambdaInvoker implements BiCallback {
    public final byte $r8$classId;
    /**
     * Typed as Object because each case stores a different state class here.
     */
    public final Object state;
    public final Object layout;
    public final Function handler;
    public final Function0 action;
    public final Function1 callback;
    public final Function0 secondaryAction;
    public final Function extraHandler;
    public final Function auxHandler;
    public final Function lastHandler;
    /**
     * The change bitmask handed to the render call after ChangeFlags.normalize.
     */
    public final int changed;

    /**
     * Always selects case 2. The layout is a ScreenGroup and the handler a Callback, matching the
     * casts in that case.
     */
    public LambdaInvoker(StockUiState2 state, ScreenGroup layout, Function0 action, Function1 callback, Function1 handler, Function0 secondaryAction, Function0 extraHandler, Function0 auxHandler, Function0 lastHandler, int changed) {
        this.$r8$classId = 2;
        this.state = state;
        this.layout = layout;
        this.action = action;
        this.callback = callback;
        this.handler = handler;
        this.secondaryAction = secondaryAction;
        this.extraHandler = extraHandler;
        this.auxHandler = auxHandler;
        this.lastHandler = lastHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, and every case returns VoidResult.INSTANCE after
        // rendering.
        byte classId = this.$r8$classId;
        Unit result = VoidResult.INSTANCE;
        int changed = this.changed;
        Function lastHandler = this.lastHandler;
        Function auxHandler = this.auxHandler;
        Function extraHandler = this.extraHandler;
        Function handler = this.handler;
        Object layout = this.layout;
        Object state = this.state;
        switch (classId) {
            case 0: {
                AdminDonationSettingsUiState uiState = (AdminDonationSettingsUiState) state;
                SectionShape shape = (SectionShape) layout;
                ScreenGroup group = (ScreenGroup) handler;
                Function0 extra = (Function0) extraHandler;
                Function0 aux = (Function0) auxHandler;
                Function0 last = (Function0) lastHandler;
                ComposeContext composer = (ComposeContext) obj;
                // Bit 1 is ORed into changed before normalizing, the same in every case; for
                // example, changed 6 becomes 7.
                int flags = ChangeFlags.normalize(changed | 1);
                DonationScreen.render(uiState, shape, group, action, callback, secondaryAction, extra, aux, last, composer, flags);
                return result;
            }
            case 1: {
                HelperState helperState = (HelperState) state;
                SectionShape shape = (SectionShape) layout;
                ScreenGroup group = (ScreenGroup) handler;
                Function0 extra = (Function0) extraHandler;
                Function0 aux = (Function0) auxHandler;
                Function0 last = (Function0) lastHandler;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangeFlags.normalize(changed | 1);
                HelperScreen.render(helperState, shape, group, action, callback, secondaryAction, extra, aux, last, composer, flags);
                return result;
            }
            case 2: {
                StockUiState2 stockState = (StockUiState2) state;
                ScreenGroup group = (ScreenGroup) layout;
                Function1 handlerCallback = (Function1) handler;
                Function0 extra = (Function0) extraHandler;
                Function0 aux = (Function0) auxHandler;
                Function0 last = (Function0) lastHandler;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangeFlags.normalize(changed | 1);
                // Here callback is passed before handlerCallback, so changing either constructor's
                // parameter order must keep these positions.
                ScreenHelpers.StockContent(stockState, group, action, callback, handlerCallback, secondaryAction, extra, aux, last, composer, flags);
                return result;
            }
            default: {
                // Any $r8$classId other than 0, 1 or 2 lands here. Only the constructor that sets
                // 3 supplies the StockScreenState and ScreenSection these casts expect.
                StockScreenState screenState = (StockScreenState) state;
                ScreenSection section = (ScreenSection) layout;
                Function1 handlerCallback = (Function1) handler;
                Function1 extra = (Function1) extraHandler;
                Function1 aux = (Function1) auxHandler;
                Function1 last = (Function1) lastHandler;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangeFlags.normalize(changed | 1);
                // Unlike the other screens, action and secondaryAction come after three callbacks
                // here.
                StockListScreen.render(screenState, section, callback, handlerCallback, extra, action, secondaryAction, aux, last, composer, flags);
                return result;
            }
        }
    }

    /**
     * Always selects the default branch through the value 3.
     */
    public LambdaInvoker(StockScreenState state, ScreenSection layout, Function1 callback, Function1 handler, Function1 extraHandler, Function0 action, Function0 secondaryAction, Function1 auxHandler, Function1 lastHandler, int changed) {
        this.$r8$classId = 3;
        this.state = state;
        this.layout = layout;
        this.callback = callback;
        this.handler = handler;
        this.extraHandler = extraHandler;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.auxHandler = auxHandler;
        this.lastHandler = lastHandler;
        this.changed = changed;
    }

    /**
     * Used for cases 0 and 1, with b choosing between DonationScreen and HelperScreen. state stays
     * Object because those two cases expect different state classes.
     */
    public LambdaInvoker(Object state, SectionShape layout, ScreenGroup handler, Function0 action, Function1 callback, Function0 secondaryAction, Function0 extraHandler, Function0 auxHandler, Function0 lastHandler, int changed, byte b) {
        this.$r8$classId = b;
        this.state = state;
        this.layout = layout;
        this.handler = handler;
        this.action = action;
        this.callback = callback;
        this.secondaryAction = secondaryAction;
        this.extraHandler = extraHandler;
        this.auxHandler = auxHandler;
        this.lastHandler = lastHandler;
        this.changed = changed;
    }
}
