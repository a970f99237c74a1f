/*
 * Single-method contract: resolve turns a ValueSource into an Object.
 */
package unnamed;

public interface ValueProvider2 {
    Object resolve(ValueSource source);
}
