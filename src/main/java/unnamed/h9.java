/*
 * The category editor's loaded body (ScreenBlocks kind 4, its LoadSuccess): the form's cards and its
 * save button, ComposeScreenLambda3 kind 3 over the form's state, its draft and validation, the
 * draft's change (onEvent) and the save (onAction), in the theme's colours.
 */
package unnamed;

public final class h9 {
    private h9() {
    }

    public static void c(AccountsScreenState state, t32 onEvent, i32 onAction, q42 composer, int changed) {
        CategoryFormState form = (CategoryFormState) state;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
        new ComposeScreenLambda3(form, (Function0) (Object) onAction, form.draft, onEvent, form.validation(), theme)
                .invoke(ColumnScopes.INSTANCE, composer, 0);
    }
}
