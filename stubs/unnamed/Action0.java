/*
 * A callback without arguments under the name the merged screens give it: Function0 (and so every short-named click callback, i32) extends it.
 */
package unnamed;

public interface Action0 {
    Object invoke();
}
