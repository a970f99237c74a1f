/*
 * Stands in for a Compose material rounded icon that the modules catalogue reads under this name
 * (PersonAdd): known by its name; nothing is drawn.
 */
package unnamed;

public final class ThirdPartyIcons {
    private ThirdPartyIcons() {
    }

    public static ic2 getThirdPartyNewIcon() {
        return new ic2("Rounded.PersonAdd");
    }
}
