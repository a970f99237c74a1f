/*
 * Stands in for Compose ui's ImageVector: an icon, known by its name.
 */
package unnamed;

public final class ic2 {
    public final String name;

    public ic2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
