/*
 * A singleton content lambda of the merged screen files (ComposeUtils, ComposeUtils2), known by
 * its kind; no file shows its body, and nothing reads the fields that hold it, so it is held and
 * never run.
 */
package unnamed;

public final class kj0 {
    public final int kind;

    public kj0(byte kind) {
        this.kind = kind;
    }
}
