/*
 * Stands in for protobuf-lite's message builder base under its short name: a ValueBuilder whose
 * message (g) is typed p52; e_2() is its copy.
 */
package unnamed;

public class l52 extends ValueBuilder {
    public final p52 g;

    public l52(p52 message) {
        super(message);
        this.g = message;
    }

    public final Object e_2() {
        return copyBuilder();
    }
}
