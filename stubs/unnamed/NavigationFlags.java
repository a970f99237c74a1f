/*
 * Stands in for navigation's NavGraph companion under this name: the section switch reads DEFAULT
 * before it reads the back stack, which only initialises the class.
 */
package unnamed;

public final class NavigationFlags {
    public static final int DEFAULT = 0;

    private NavigationFlags() {
    }
}
