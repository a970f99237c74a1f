/*
 * Compose runtime's MutableSnapshot: the stand-in keeps no records, so it is a snapshot that
 * only calls its observers.
 */
package unnamed;

public class ua3 extends lz4 {
    public t32 r;
    public t32 s;

    public ua3(t32 readObserver, t32 writeObserver) {
        super(0L, null);
        this.r = readObserver;
        this.s = writeObserver;
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public t32 e() {
        return r;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public lz4 u(t32 readObserver) {
        return new nl5(this, readObserver, false, false);
    }
}
