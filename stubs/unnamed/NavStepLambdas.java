/*
 * Stands in for navigation's steps under the merged screens' name, by kind: 2 goes from a graph to
 * its start destination (none after a plain destination), as findStartDestination walks them.
 */
package unnamed;

public final class NavStepLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public NavStepLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraphNode ? ((NavGraphNode) destination).startDestination() : null;
    }
}
