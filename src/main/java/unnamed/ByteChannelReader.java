/*
 * Extends a readable byte channel with option selection, draining into a sink, an InputStream view
 * and charset-decoded string reads.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteChannelReader extends ChannelSource, ReadableByteChannel {
   int read(SelectOptions options);

   long transferTo(ByteSink sink);

   InputStream asInputStream();

   String readString(Charset charset);
}
