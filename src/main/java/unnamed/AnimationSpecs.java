/*
 * Holds two shared vw instances, created once at class load.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final vw enterSpec = new vw();
    public static final vw exitSpec = new vw();
}
