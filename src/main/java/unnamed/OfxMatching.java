/*
 * Under a selected statement line of the OFX import: the category drop-down (ScreenLambda4 kind 6:
 * the line's category, else the prompt for an expense or an income category), whose menu lists the
 * categories that the line can be booked in (expense categories for a debit, income ones for a
 * credit). Choosing one hands its id to onMatch.
 */
package unnamed;

import java.util.List;

public final class OfxMatching {
    public static void matchSection(OfxRow row, List candidates, boolean enabled, ValueCallback onMatch, Composer composer, int changed) {
        if (!row.selected) {
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue expanded = (MutableValue) remembered;
        Category selected = null;
        for (Object candidate : candidates) {
            if (row.link != null && row.link == ((Category) candidate).id) {
                selected = (Category) candidate;
            }
        }
        Action open = new Action() {
            @Override
            public Object run() {
                expanded.setValue(Boolean.TRUE);
                return null;
            }
        };
        LayoutNode.container(composer, "Row", Interactions.clickable(a73.a, enabled, null, null, open, 0),
                new ScreenLambda4(selected, row, composer.consume(ThemeLocals.LocalAppTheme), enabled, (byte) 6), ColumnScopes.INSTANCE);
        if ((Boolean) expanded.getValue()) {
            LayoutNode.open(composer, "Menu", null);
            for (Object candidate : candidates) {
                Category category = (Category) candidate;
                composer.startReplaceGroup(category.id);
                Menus.item(null, new Action() {
                    @Override
                    public Object run() {
                        expanded.setValue(Boolean.FALSE);
                        return onMatch.invoke(category.id);
                    }
                }, null, category.name, true, null, null, composer, 0, 0);
                composer.endReplaceGroup(false);
            }
            LayoutNode.close(composer);
        }
    }
}
