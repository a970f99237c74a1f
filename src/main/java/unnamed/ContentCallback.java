/*
 * A screen part handed on as a function: a load state's content (ContentLambda) or a range's
 * reset; whoever holds it calls it with the arguments of its kind.
 */
package unnamed;

public interface ContentCallback extends f42 {
}
