/*
 * Stands in for Compose foundation's platform key mapping under its short name: a is the mapping,
 * g gives the command of a key (arrows, home and end, delete and forward delete, Ctrl+A), none for
 * another key.
 */
package unnamed;

import android.view.KeyEvent;

public final class el2 {
    public static final el2 a = new el2();

    public sk2 g(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return sk2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return sk2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return sk2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return sk2.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return sk2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return sk2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? sk2.SELECT_ALL : null;
            default:
                return null;
        }
    }
}
