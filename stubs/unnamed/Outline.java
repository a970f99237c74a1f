/*
 * Stands in for Compose graphics' Outline: what a Shape gives for a size (Shape.createOutline).
 * Nothing is drawn in the stand-in; PathOutline is the one kind that the code makes.
 */
package unnamed;

public abstract class Outline {
}
