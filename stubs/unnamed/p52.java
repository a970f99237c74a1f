/*
 * Stands in for protobuf-lite's message base under its short name: the same class as Value.
 */
package unnamed;

public class p52 extends Value {
}
