/*
 * Stands in for Compose foundation's TextDragObserver under this name: a press at a position with
 * its adjustment (a), the pointer going up (b), a drag's start (d), each move (e), its stop (c),
 * and its cancellation. Nothing sends pointer events to the stand-in.
 */
package unnamed;

public interface ec5 {
    void a(long offset, ss4 adjustment);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
