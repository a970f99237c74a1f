/*
 * One Function2 that runs one of two composable bodies for a navigation entry, chosen by the
 * variant byte that each constructor sets. Variant 0 wraps the content in a composable lambda and
 * renders it under the state holder. Variant 1 renders the entry directly.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    // Selects which of the two bodies invoke runs
    public final byte variant;
    public final io4 stateHolder;
    public final NavBackStackEntry entry;
    public final ComposableLambda content;

    /**
     * Sets variant 1, so invoke takes the default branch that calls renderEntry.
     */
    public ComposeContentLambda(NavBackStackEntry entry, io4 stateHolder, ComposableLambda content, int marker) {
        this.variant = (byte) 1;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        switch (this.variant) {
            case 0: {
                int flags = changed;
                // Renders only when the composer decides the inputs require it. Otherwise it calls
                // skipToGroupEnd, so the group's previous output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenHelpers.renderContent(this.stateHolder, Coroutines.composableLambda(65670941, new ComposableWrapper(this.entry, this.content, (byte) 24), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The changed value from the caller is ignored here. A fixed flag value from
                // getIntConstant(385) is passed instead.
                ScreenHelpers.renderEntry(this.entry, this.stateHolder, this.content, composer, ActivityIntents.getIntConstant(385));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, so invoke takes the path that checks shouldExecute.
     */
    public ComposeContentLambda(io4 stateHolder, NavBackStackEntry entry, ComposableLambda content) {
        this.variant = (byte) 0;
        this.stateHolder = stateHolder;
        this.entry = entry;
        this.content = content;
    }
}
