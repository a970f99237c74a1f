/*
 * The loaded content that ScreenContentLambda2 kind 6 remembers (kind 21 here): no file holds its
 * body, so it shows nothing, as StateLambdas.
 */
package unnamed;

public final class CommonLambdas extends StateLambdas {
    public CommonLambdas(byte kind) {
        super(kind);
    }
}
