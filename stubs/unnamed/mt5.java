/*
 * A marker that a modifier element wraps (kinds 15 padding, 16 test tag, 17 click; see
 * ComposeUtils2): compared by identity.
 */
package unnamed;

public final class mt5 {
    public final byte kind;

    public mt5(byte kind) {
        this.kind = kind;
    }
}
