/*
 * Stands in for Compose foundation's legacy platform text input adapter under this name: the
 * modifier node that holds the field's input (node); remove lets go of it when that node leaves.
 * No input method talks to the stand-in.
 */
package unnamed;

public class dn {
    public TextInputOwner node;

    public void remove(TextInputOwner owner) {
        if (node == owner) {
            node = null;
        }
    }

    /** The text input modifier node of the session's field, when one is attached. */
    public lt2 a;
}
