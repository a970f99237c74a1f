/*
 * The alignment of a spaced arrangement's items (Arrangement.spacedBy's), under the name that
 * PageContent gives it; its kind is kept as given, as nothing is laid out.
 */
package unnamed;

public final class SpacedAlignment {
    public final byte kind;

    public SpacedAlignment(byte kind) {
        this.kind = kind;
    }
}
