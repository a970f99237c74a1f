/*
 * Stands in for Compose ui's TextForegroundStyle under this name: what a text is painted with, its
 * alpha (a), its colour (b) and its brush (c).
 */
package unnamed;

public interface wd5 {
    float a();

    long b();

    w40 c();
}
