/*
 * getIcon returns one shared UnitTypeParser, built once when the class loads, for every instance
 * whatever IconSet was passed in.
 */
package unnamed;

public final class IconProvider extends AbstractServiceLifecycle implements IconContract {
    public static final UnitTypeParser defaultIcon;
    public final IconSet provider;

    public IconProvider(IconSet provider) {
        this.provider = provider;
    }

    @Override
    public Object getIcon() {
        return defaultIcon;
    }

    static {
        defaultIcon = new UnitTypeParser((byte) 23);
    }
}
