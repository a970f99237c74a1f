/*
 * Stand-in for a name that R8 gave to several small holders, by kind: 4 is AndroidX core's
 * InputContentInfoCompat implementation over the platform's InputContentInfo, 5 the compat object
 * over such an implementation; `h` is what each holds. Other kinds are their callers' part to add.
 */
package unnamed;

public final class to1 {
    public final Object h;
    public final byte kind;

    public to1(Object h, byte kind) {
        this.h = h;
        this.kind = kind;
    }
}
