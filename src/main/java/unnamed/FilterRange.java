/*
 * The management period typed by the user (ComposeScreenLambda3 kind 5): its start and end, each
 * unset until chosen.
 */
package unnamed;

import java.time.LocalDate;

public final class FilterRange {
    public final LocalDate from;
    public final LocalDate to;

    public FilterRange(LocalDate from, LocalDate to) {
        this.from = from;
        this.to = to;
    }
}
