/*
 * Callback that takes three untyped arguments and returns an untyped result.
 */
package unnamed;

public interface Function3 extends f42 {
    Object invoke(Object first, Object second, Object third);
}
