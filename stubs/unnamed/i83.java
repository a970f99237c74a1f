/*
 * Stands in for Compose foundation's MouseSelectionObserver under this name: the end of a drag
 * (a), an extension of the selection to a position (b) and its drag (e), a press with its
 * adjustment and click count (c), and a drag with its adjustment (d); each says whether it acted.
 * Nothing sends pointer events to the stand-in.
 */
package unnamed;

public interface i83 {
    void a();

    boolean b(long position);

    boolean c(long position, ss4 adjustment, int clickCount);

    boolean d(long position, ss4 adjustment);

    boolean e(long position);
}
