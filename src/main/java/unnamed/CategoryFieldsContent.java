/*
 * The category editor's second card (ComposeScreenLambda3 kind 3): the colour, one chip a colour
 * of CategoryEditorScreens.categoryColors, the draft's chosen; a chip hands the draft's change
 * (the colour set) to the editor's change.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class CategoryFieldsContent implements ComposeFunction {
    public final CategoryDraft form;
    public final CategoryFormState target;
    public final ValueCallback onChange;
    public final TextStyles colors;

    public CategoryFieldsContent(CategoryDraft form, CategoryFormState target, ValueCallback onChange, TextStyles colors) {
        this.form = form;
        this.target = target;
        this.onChange = onChange;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", ResultUtils.getStringRes(R.string.admin_category_color, composer), null);
        for (Object item : CategoryEditorScreens.categoryColors) {
            String color = (String) item;
            composer.W(color.hashCode());
            Widgets.filterChip(color, color.equalsIgnoreCase(form.color), (Callback0) () -> onChange.invoke(
                    new DraftChange(DraftChange.COLOR, color)), null, 0, composer, 0, 0);
            composer.p(false);
        }
        if (target.submitted && target.validation().color != ValidationState.Valid) {
            FormViews.errorLabel(ResultUtils.getStringRes(R.string.admin_category_color_error, composer), null, composer, 0);
        }
        return zp5.a;
    }
}
