/*
 * Stands in for Compose ui's TextForegroundStyle.Unspecified under this name (a): no colour (the
 * sentinel 16), no brush, no alpha.
 */
package unnamed;

public final class vd5 implements wd5 {
    public static final vd5 a = new vd5();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public w40 c() {
        return null;
    }
}
