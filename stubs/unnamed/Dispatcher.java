/*
 * Stands in for Kotlin's regex match result (MatcherMatchResult) under the name Dispatcher: the
 * JDK Matcher of one match, whose groups GroupOrReversedList lists. Other classes that the first
 * commit names Dispatcher (a navigation-event dispatcher, a view-model provider) add their members
 * here when their files are built.
 */
package unnamed;

import java.util.regex.Matcher;

public class Dispatcher {
    public final Matcher matcher;

    public Dispatcher(Matcher matcher) {
        this.matcher = matcher;
    }
}
