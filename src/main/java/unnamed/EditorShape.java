/*
 * The shape of a section's text editor (TextEditor.SectionEditor), kept as given: nothing is
 * drawn.
 */
package unnamed;

public class EditorShape {
}
