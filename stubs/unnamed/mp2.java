/*
 * The Compose runtime's mutable int state under another name, built (value, flags): a StateHelper
 * that starts with the value.
 */
package unnamed;

public class mp2 extends StateHelper {
    public mp2(int value, int flags) {
        super(value);
    }
}
