/*
 * Builds a modifier for a sheet during composition. It remembers one EventEmitter across
 * recompositions and makes a base modifier from that emitter and the sheet content. It then chains
 * a SheetNodeElement carrying enabled, readOnly, options and the same emitter.
 */
package unnamed;

public final class PayslipSheetContent implements ComposeLambda3 {
    public final SheetContent content;
    public final boolean enabled;
    public final boolean readOnly;
    public final i32 options;

    public PayslipSheetContent(SheetContent sheetContent, boolean enabled, boolean readOnly, i32 options) {
        this.content = sheetContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier composed = (Modifier) modifierArg;
        q42 composer = (q42) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // EmptyValues.EMPTY means nothing is stored yet, so the emitter is created once and later
        // recompositions reuse it; the base modifier and the element always share one instance.
        if (rememberedValue == EmptyValues.EMPTY) {
            rememberedValue = new EventEmitter();
            composer.updateRememberedValue(rememberedValue);
        }
        EventEmitter emitter = (EventEmitter) rememberedValue;

        Modifier modifier = ModifierHelpers.applyIfNotNull(ModifierCompanion.INSTANCE, emitter, this.content);

        Modifier result = modifier.then(new SheetNodeElement(this.enabled, emitter, null, false, this.readOnly, null, this.options));
        composer.setSkipping(false);
        composer.endReplaceableGroup(false);
        return result;
    }
}
