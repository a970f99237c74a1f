/*
 * Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under its short name.
 */
package unnamed;

public final class u15 {
    public static t15 a(Object initial) {
        return new t15(initial);
    }
}
