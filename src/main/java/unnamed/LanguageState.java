/*
 * The profile's language choice: the languages offered and the one chosen.
 */
package unnamed;

import java.util.List;

public class LanguageState {
    public final List languages;
    public final Object selected;

    public LanguageState(List languages, Object selected) {
        this.languages = languages;
        this.selected = selected;
    }
}
