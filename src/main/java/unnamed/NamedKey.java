/*
 * A preferences entry's key, known by its name (the text that a preferences listing shows).
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
