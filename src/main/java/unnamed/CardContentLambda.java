/*
 * Card contents by kind: 0 to 2 a client's billing cards (ageing, not yet invoiced, overrides; not
 * in the files: they show nothing), 20 an OFX import's result (its warnings' count), 21 its
 * warnings (one line each), 28 the profile's language chips (the chosen one checked; a tap chooses).
 */
package unnamed;

import java.util.Collection;

public final class CardContentLambda implements y32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            OfxImportResult result = (OfxImportResult) second;
            if (result != null) {
                LayoutNode.text(composer, "Text", String.valueOf(result.warnings.size()), null);
            }
        } else if (kind == 21) {
            for (Object warning : (Collection) first) {
                LayoutNode.text(composer, "Text", String.valueOf(warning), null);
            }
        } else if (kind == 28) {
            LanguageState state = (LanguageState) first;
            for (Object language : state.languages) {
                LayoutNode chip = LayoutNode.text(composer, "Chip", String.valueOf(language), null);
                chip.checked = language.equals(state.selected);
                chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) second).invoke(language);
            }
        }
        return zp5.a;
    }
}
