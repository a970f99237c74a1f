/*
 * An icon button's content (kind 12: the month selector's previous month, a chevron to the left, labelled).
 */
package unnamed;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AppColors colors;
    final byte kind;

    public ButtonContentLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconViews.Icon(new ic2("Rounded.ChevronLeft"), StringResources.get(com.goyav.mypapang.R.string.tracking_previous_month, (Composer) composer), null,
                colors.textPrimary, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
