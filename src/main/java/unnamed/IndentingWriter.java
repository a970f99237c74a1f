/*
 * Writer wrapper that tracks nesting depth and starts each new line with indentLevel copies of the
 * style's indent string.
 */
package unnamed;

public final class IndentingWriter extends wk0 {

    public final vi2 style;
    public int indentLevel;

    public IndentingWriter(ch writer, vi2 style) {
        super(writer);
        this.style = style;
    }

    @Override
    public final void a() {
        // Setting a marks a level that was just opened, so the next c writes no line break.
        a = true;
        indentLevel++;
    }

    @Override
    public final void k() {
        indentLevel--;
    }

    @Override
    public final void c() {
        // The first c after a opens no new line; each later call starts one.
        if (a) {
            a = false;
        } else {
            b();
        }
    }

    @Override
    public final void b() {
        a = false;
        ch writer = (ch) this.b;
        writer.n("\n");
        int indentLevel = this.indentLevel;
        // For example, at indentLevel 2 a newline is followed by the indent string written twice.
        for (int i = 0; i < indentLevel; i++) {
            writer.n(style.a.e);
        }
    }

    @Override
    public final void j() {
        e(' ');
    }

}
