/*
 * Stand-in for Kotlin's kotlin.Pair under another name: two values, first and second, equal when
 * both are, shown as "(first, second)".
 */
package unnamed;

import java.util.Objects;

public final class WeekdayName implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public WeekdayName(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekdayName && Objects.equals(first, ((WeekdayName) other).first)
                && Objects.equals(second, ((WeekdayName) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
