/*
 * Holds four shared ComposableContent instances. Each is built once with its own fixed integer
 * key, false for its flag, and content taken from LambdaKeyHolder, so callers reuse the same
 * objects instead of allocating new ones.
 */
package unnamed;

public abstract class LambdaCache {

    public static final ComposableContent firstLambda = new ComposableContent(-39202156, false, LambdaKeyHolder.firstContent);
    public static final ComposableContent secondLambda = new ComposableContent(1582488484, false, LambdaKeyHolder.secondContent);
    public static final ComposableContent thirdLambda = new ComposableContent(414328099, false, LambdaKeyHolder.thirdContent);
    public static final ComposableContent fourthLambda = new ComposableContent(-1514016380, false, LambdaKeyHolder.fourthContent);
}
