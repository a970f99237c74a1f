/*
 * A callback of two values under the name the merged screens give it: Function2 extends it.
 */
package unnamed;

public interface Action2 {
    Object invoke(Object first, Object second);
}
