/*
 * Kotlin's Regex under the name UiContentLambda gives it: whether a text matches it whole.
 */
package unnamed;

public class TextPattern {
    public final java.util.regex.Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
