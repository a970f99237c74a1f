/*
 * Stands in for Compose graphics' Outline.Generic: an outline that follows a path.
 */
package unnamed;

public final class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
