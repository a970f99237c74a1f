/*
 * A clickable row with an icon and a title, then its trailing content (InfoRows' row without a
 * value). It reruns through ComposeWrapper.
 */
package unnamed;

public final class IconTitleRow {
    private IconTitleRow() {
    }

    public static void row(RowIcon icon, String title, Function0 onClick, Modifier modifier, ComposableLambdaImpl trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-530815446);
        InfoRows.show(icon, title, null, trailing, onClick, modifier, composer);
        pg4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeWrapper(icon, title, onClick, modifier, trailing, changed, defaults);
        }
    }
}
