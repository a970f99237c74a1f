/*
 * Stands in for Kotlin's Regex as OkHttp's media type parser holds it: matchAt matches the pattern
 * starting exactly at a position of the input (java.util.regex underneath), or gives null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchPattern {
    private final Pattern pattern;

    public MatchPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public MatchHandle matchAt(String input, int index) {
        Matcher matcher = pattern.matcher(input);
        matcher.region(index, input.length());
        return matcher.lookingAt() ? new MatchHandle(matcher) : null;
    }
}
