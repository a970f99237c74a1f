/*
 * The state of a section's text editor (TextEditor.SectionEditor, ScreenContent's form kind 4):
 * handed on, read by the editor.
 */
package unnamed;

public class EditorState {
}
