/*
 * Stand-in for a name that R8 gave to several small holders, by kind: 4 is AndroidX core's
 * InputContentInfoCompat implementation over the platform's InputContentInfo, 5 the compat object
 * over such an implementation, 7 a Tink key template's holder, 19 Tink's primitives by output prefix;
 * `h` is what each holds. Other kinds are their callers' part to add.
 */
package unnamed;

public final class to1 {
    public final Object h;
    public final byte kind;

    public to1(Object h, byte kind) {
        this.h = h;
        this.kind = kind;
    }

    /** Kind 19: Tink's builder of primitives by output prefix (`p` adds, `g` gives the `kz3`). */
    public to1(byte kind) {
        this(new java.util.LinkedHashMap(), kind);
    }

    public void p(r60 prefix, Object primitive) {
        java.util.Map<String, java.util.List> byPrefix = (java.util.Map) h;
        byPrefix.computeIfAbsent(java.util.Arrays.toString(prefix.b()), key -> new java.util.ArrayList()).add(primitive);
    }

    public kz3 g() {
        return new kz3((java.util.Map) h);
    }
}
