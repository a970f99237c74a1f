/*
 * Stand-in for protobuf's InvalidProtocolBufferException: data that cannot be read as a message; a
 * gives the one for bytes that are not valid UTF-8.
 */
package unnamed;

import java.io.IOException;

public class CodecException extends IOException {
    public CodecException(String message) {
        super(message);
    }

    public static CodecException a() {
        return new CodecException("Protocol message had invalid UTF-8.");
    }
}
