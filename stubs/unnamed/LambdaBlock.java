/*
 * A block that a merged file hands a composable or an effect (a content given its data, a launched
 * effect's body): any function, called through ComposableLambda.call.
 */
package unnamed;

public interface LambdaBlock {
}
