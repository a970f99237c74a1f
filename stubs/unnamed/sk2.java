/*
 * Stands in for Compose foundation's KeyCommand, the commands that the key mapping (el2) gives: g
 * says whether the command changes the text (it then runs only on an editable field).
 */
package unnamed;

public enum sk2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean g;

    sk2(boolean editsText) {
        this.g = editsText;
    }
}
