/*
 * Stands in for Compose ui's OffsetMapping under its short name: `r` maps an offset of the original
 * text to the transformed text.
 */
package unnamed;

public interface og3 {
    int r(int offset);

    /** r under the name that the cursor anchor info reads. */
    default int lineForOffset(int offset) {
        return r(offset);
    }
}
