/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder: a() gives the message's default instance.
 */
package unnamed;

public interface n53 {
    p52 a();
}
