/*
 * Stands in for the Compose runtime's persistent collections' ObjectRef under this name: a value
 * that a recursive step hands back to its caller (the element carried out of a node).
 */
package unnamed;

public final class Ref {
    public Object value;

    public Ref(Object value) {
        this.value = value;
    }
}
