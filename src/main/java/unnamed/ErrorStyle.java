/*
 * The actions of a details screen's load error (ComposeContentLambda2 case 14): the retry that its
 * error text offers.
 */
package unnamed;

public final class ErrorStyle {
    public final Callback0 onRetry;

    public ErrorStyle(Callback0 onRetry) {
        this.onRetry = onRetry;
    }
}
