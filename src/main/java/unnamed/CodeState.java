/*
 * The OTP code field's focus (a FocusRequester, xz1), which the screen asks for once it shows.
 */
package unnamed;

public final class CodeState extends xz1 {

    public void requestFocus() {
        a();
    }
}
