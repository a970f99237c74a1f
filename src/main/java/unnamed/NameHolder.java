/*
 * Something known by its name; WorkSpecQuery kind 9 tells whether its name differs from a given
 * one.
 */
package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
