/*
 * The Compose runtime's mutable int state under a further name, built (value, flags): see mp2.
 */
package unnamed;

public class hr2 extends mp2 {
    public hr2(int value, int flags) {
        super(value, flags);
    }
}
