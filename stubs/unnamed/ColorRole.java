/*
 * Stands in for Compose material3's colour scheme tokens under the name that ComposableHelpersKt
 * gives them: the roles of the surface colours that its cards read.
 */
package unnamed;

public enum ColorRole {
    Surface,
    OnSurface,
    SurfaceContainer,
    OnSurfaceVariant
}
