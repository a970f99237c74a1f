/*
 * Adapts a FileOutputStream into an OutputStream. Writes and flush go straight to that stream, but
 * close does nothing.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputSink extends OutputStream {
    public final FileOutputStream stream;

    public FileOutputSink(FileOutputStream stream) {
        this.stream = stream;
    }

    /**
     * The wrapped stream stays open after this close, so whoever created it must close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void write(final byte[] bytes) throws IOException {
        stream.write(bytes);
    }

    /**
     * FileOutputStream writes only the low 8 bits of this int.
     */
    @Override
    public final void write(final int index) throws IOException {
        stream.write(index);
    }

    @Override
    public final void write(final byte[] bytes, final int offset, final int length) throws IOException {
        stream.write(bytes, offset, length);
    }
}
