/*
 * A callback of one value under the name the merged screens give it: Function1 extends it.
 */
package unnamed;

public interface Action1 {
    Object invoke(Object first);
}
