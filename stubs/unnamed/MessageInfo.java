/*
 * Stands in for protobuf-lite's MessageInfo: the schema that a message's generated method 3 gives.
 */
package unnamed;

public interface MessageInfo {
}
