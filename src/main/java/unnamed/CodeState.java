/*
 * The OTP code field's focus (a FocusRequester), which the screen asks for once it shows.
 */
package unnamed;

public final class CodeState {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
