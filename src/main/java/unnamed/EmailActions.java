/*
 * The e-mail screen's actions as its sections read them: onRetry (ScreenLambda4 kind 3, the list
 * state's retry: the e-mails loaded again) and the compose slot's (SlotCallback, ContentLambda2
 * kind 9): each field's change and the send. ScreenLambda4 named it EmailScreenState.
 */
package unnamed;

public final class EmailActions {
    public final i32 onRetry;
    public final Callback onTo;
    public final Callback onCc;
    public final Callback onSubject;
    public final Callback onMessage;
    public final i32 onSend;

    public EmailActions(i32 onRetry, Callback onTo, Callback onCc, Callback onSubject, Callback onMessage, i32 onSend) {
        this.onRetry = onRetry;
        this.onTo = onTo;
        this.onCc = onCc;
        this.onSubject = onSubject;
        this.onMessage = onMessage;
        this.onSend = onSend;
    }
}
