/*
 * The content of a loaded form screen, in its scrolling column (kind 6): one text field a field of
 * the form, named by its label resource, that hands its key and new value to onEvent; read only
 * while busy.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class LoadedContentLambda implements ComposeFunction {
    public final LoadState loadState;
    public final FormState formState;
    public final NavActions navActions;
    public final boolean busy;
    public final BiCallback onEvent;
    public final Locale locale;
    public final byte kind;

    public LoadedContentLambda(LoadState loadState, FormState formState, NavActions navActions, boolean busy, BiCallback onEvent,
            Locale locale, byte kind) {
        this.loadState = loadState;
        this.formState = formState;
        this.navActions = navActions;
        this.busy = busy;
        this.onEvent = onEvent;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Map.Entry<Integer, String> field : formState.fields.entrySet()) {
            composer.startReplaceGroup(field.getKey());
            Integer key = field.getKey();
            LayoutNode node = f73.field(composer, "TextField", ResultUtils.stringResource(key, composer), field.getValue(),
                    (Function1) value -> onEvent.invoke(key, value), null, null);
            node.enabled = !busy;
            composer.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
