/*
 * Stands in for a Compose layout's placement block that places nothing (a layout with no
 * children). The constructor's argument names the variant; only this one is used.
 */
package unnamed;

public final class yy implements t32 {
    public yy(byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return zp5.a;
    }
}
