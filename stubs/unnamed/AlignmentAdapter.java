/*
 * Stands in for the alignment that a spaced arrangement takes, constructed with its kind.
 */
package unnamed;

public final class AlignmentAdapter {
    public final byte kind;

    public AlignmentAdapter(byte kind) {
        this.kind = kind;
    }
}
