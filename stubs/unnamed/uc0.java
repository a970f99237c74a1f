/*
 * Stand-in for Kotlin's kotlin.Result in its boxed form, under another name: the same box as gk4.
 */
package unnamed;

public final class uc0 extends gk4 {
    public uc0(Object value) {
        super(value);
    }
}
