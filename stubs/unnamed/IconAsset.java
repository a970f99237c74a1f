/*
 * An icon known by its name (a VectorIcon) under the name that ComposeContentLambda2 gives it.
 */
package unnamed;

public final class IconAsset extends VectorIcon {
    public IconAsset(String name) {
        super(name);
    }
}
