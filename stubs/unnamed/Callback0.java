/*
 * A callback of no argument under the name that the merged screens give it: every shared Function0
 * is one (Function0 extends it).
 */
package unnamed;

public interface Callback0 {
    Object invoke();
}
