/*
 * Stand-in for AppCompat's drawable manager hooks (the tint rules of its own drawables) under a
 * short name; the kind byte says whose hooks they are (1: AppCompatDrawableManager's).
 */
package unnamed;

public final class jf {
    public final byte kind;

    public jf(byte kind) {
        this.kind = kind;
    }
}
