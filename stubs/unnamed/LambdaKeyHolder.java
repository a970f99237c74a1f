/*
 * Stands in for the composable bodies that LambdaCache's shared lambdas wrap (a Compose
 * ComposableSingletons holder). No file holds these bodies: each shows nothing.
 */
package unnamed;

public final class LambdaKeyHolder {
    public static final x32 firstContent = (composer, changed) -> zp5.a;
    public static final x32 secondContent = (composer, changed) -> zp5.a;
    public static final x32 thirdContent = (composer, changed) -> zp5.a;
    public static final x32 fourthContent = (composer, changed) -> zp5.a;

    private LambdaKeyHolder() {
    }
}
