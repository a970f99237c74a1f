/*
 * The layout node's factory under the name that SalesContentLambda gives it (see ns1).
 */
package unnamed;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactory nodeFactory = new ComposeNodeFactory();

    private ComposeNodeFactories() {
    }
}
