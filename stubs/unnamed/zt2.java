/*
 * Compose foundation's text field state under this name (see TextFieldState); its layout is a
 * je5, none here.
 */
package unnamed;

public class zt2 extends TextFieldState {
    @Override
    public je5 d() {
        return null;
    }
}
