/*
 * A named value that FieldMapper's default kind passes on as it is: the name, then the value.
 */
package unnamed;

public final class FieldEntry {
    public final String name;
    public final Object value;

    public FieldEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
