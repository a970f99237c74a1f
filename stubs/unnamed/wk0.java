/*
 * Stands in for kotlinx.serialization's JSON composer under its short name: it prints JSON's
 * punctuation to the writer b; a() opens a level and marks the next item as the first (field a),
 * c() moves to the next item, k() closes a level, b() starts a new line and j() writes the space
 * after a colon. The compact form writes no line breaks or spaces.
 * Under the same name, Hilt's SavedStateHandleHolder: the creation extras (b) that an activity's
 * retained component was made from.
 */
package unnamed;

public class wk0 {
    public final Object b;
    public boolean a;

    public wk0(ch writer) {
        this.b = writer;
    }

    public wk0(k93 extras) {
        this.b = extras;
    }

    public void a() {
        a = true;
    }

    public void k() {
    }

    public void c() {
        a = false;
    }

    public void b() {
    }

    public void j() {
    }

    public void e(char value) {
        ((ch) b).n(String.valueOf(value));
    }
}
