/*
 * androidx.collection's ScatterMap constants: a is the empty group of metadata.
 */
package unnamed;

public final class vp4 {
    public static final long[] a = {0x8080808080808080L, -1L};
}
