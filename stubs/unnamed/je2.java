/*
 * Stands in for two small holders of Compose under this short name: the pointer's velocity tracker,
 * whose `h` and `i` are the x and y axis trackers (fu5), and the text input service's view, in `h`.
 */
package unnamed;

public class je2 {
    public Object h;
    public Object i;

    /** The view that the platform's text input serves, and its input method manager. */
    public Object view;

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
