/*
 * Stands in for protobuf-lite's MessageInfoFactory interface: tells which message classes it
 * knows and gives their schema.
 */
package unnamed;

public interface MessageInfoProvider {
    MessageInfo messageInfoFor(Class messageClass);

    boolean isSupported(Class messageClass);
}
