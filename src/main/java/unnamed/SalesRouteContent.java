/*
 * Draws a sales route's screen. invoke takes the transition scope, route entry, composer and flags
 * integer, remembers helper objects tied to the store, and passes them with the shared
 * NavigationAction to a renderer chosen by mode.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class SalesRouteContent implements QuadFunction {
    /**
     * Value 0 takes the FlowUtils branch. Any other value, such as the 1 given for SalesTransform,
     * takes the default branch.
     */
    public final byte mode;

    public final NavigationAction dependencies;

    public final SessionStore store;

    public SalesRouteContent(NavigationAction dependencies, SessionStore store, byte mode) {
        this.mode = mode;
        this.dependencies = dependencies;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Object result = UnitResult.VALUE;
        ByteStringUtil empty = EmptyValues.INSTANCE;
        SessionStore store = this.store;
        TransitionScope scope = (TransitionScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;

        switch (mode) {
            case 0: {
                ComposerState composer = (ComposerState) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();

                // A new PurchaseNavigator is built only when the composer reports that store
                // changed or when the remembered slot holds the empty sentinel. Otherwise the
                // earlier instance is reused.
                boolean changed = composer.changed(store);
                Object rememberedNavigator = composer.rememberedValue();
                if (changed || rememberedNavigator == empty) {
                    rememberedNavigator = new PurchaseNavigator(store, (byte) 15);
                    composer.updateRememberedValue(rememberedNavigator);
                }
                t32 navigator = (t32) rememberedNavigator;

                // changed(store) is asked again for the second remembered value, so it is rebuilt
                // under the same condition as the first.
                boolean actionChanged = composer.changed(store);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new NavigationAction(store, (byte) 15);
                    composer.updateRememberedValue(rememberedAction);
                }
                NoArgFunction invalidateScreenContent = (NoArgFunction) rememberedAction;

                FlowUtils.render(this.dependencies, navigator, invalidateScreenContent, null, composer, 0);
                return result;
            }
            default: {
                ComposerState composer = (ComposerState) composerArg;
                LambdaArgs.checkArgs((Integer) flagsArg, scope, entry);

                // The default branch remembers only a PurchaseNavigator, built with byte 14, and
                // renders without a second callback.
                boolean changed = composer.changed(store);
                Object rememberedNavigator = composer.rememberedValue();
                if (changed || rememberedNavigator == empty) {
                    rememberedNavigator = new PurchaseNavigator(store, (byte) 14);
                    composer.updateRememberedValue(rememberedNavigator);
                }
                t32 navigator = (t32) rememberedNavigator;

                ScreenRendererWithoutState.render(this.dependencies, navigator, null, composer, 0);
                return result;
            }
        }
    }
}
