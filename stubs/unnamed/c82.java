/*
 * Compose ui's vector path builder under another name, with its short call names (see
 * PathBuilder); a holds the (empty) path.
 */
package unnamed;

import java.util.ArrayList;

public final class c82 extends PathCommands {
    public final ArrayList<Object> a = nodes;

    public c82() {
    }

    /** The kind byte of the merged builder class is not used. */
    public c82(byte kind) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
