/*
 * The e-mail screen's actions as its sections read them: onSend (ScreenLambda4 kind 3, the list
 * state's action) and the compose form's slot (ContentLambda2 kind 9). ScreenLambda4 named it
 * EmailScreenState.
 */
package unnamed;

public final class EmailActions {
    public final i32 onSend;

    public EmailActions(i32 onSend) {
        this.onSend = onSend;
    }
}
