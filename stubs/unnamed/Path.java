/*
 * Stands in for Compose graphics' Path under this name: the shape that a generic outline
 * (PathOutline) follows. Nothing is drawn in the stand-in, so it holds nothing of its own.
 */
package unnamed;

public interface Path {
}
