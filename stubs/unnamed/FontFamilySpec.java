/*
 * Stand-in for Compose ui's FontFamily: a system family by name ("serif", "monospace"); a null
 * name is the default family.
 */
package unnamed;

public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
