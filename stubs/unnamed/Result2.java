/*
 * Stand-in for Kotlin's kotlin.Result in its boxed form under a third name, as a result listener
 * takes it: the same box as gk4.
 */
package unnamed;

public final class Result2 extends gk4 {
    public Result2(Object value) {
        super(value);
    }
}
