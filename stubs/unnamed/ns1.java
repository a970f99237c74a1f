/*
 * Compose's no-argument functions under this name, chosen by kind: kind 13 gives the default of
 * material3's minimum interactive size (48 dp, the local SalesFormDefaults.defaultShape); every
 * other kind is Compose ui's layout node constructor (see NodeFactory), making a LayoutNode.
 */
package unnamed;

public class ns1 implements NodeFactory, i32 {
    public final byte kind;

    public ns1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return new Dp(48.0F);
            default:
                return new LayoutNode();
        }
    }
}
