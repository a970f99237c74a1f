/*
 * A language chip's click (kind 5): hands the chip's language to the profile's callback.
 */
package unnamed;

public final class LanguageOptionLambda implements Action {
    public final Callback onSelect;
    public final AppLanguage language;
    public final byte kind;

    public LanguageOptionLambda(Callback onSelect, AppLanguage language, byte kind) {
        this.onSelect = onSelect;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onSelect.invoke(language);
    }
}
