/*
 * Reads a bank statement file that the user picked (a content URI) on the IO dispatcher, through
 * withContext: its display name (releve.ofx when it has none) and its text, decoded as UTF-8 or,
 * where the bytes are not UTF-8, in the fallback charset. A file above 9 MiB is refused
 * (SizeLimitException); a URI that cannot be opened gives null. UriLoadingTask's kind 1 hands on
 * to readStatement.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

import kotlin.coroutines.Continuation;

public final class ContextWorker {
    public final Context context;

    public ContextWorker(Context context) {
        this.context = context;
    }

    public final Object runOnIo(String uri, Continuation continuation) {
        return Coroutines.withContext(
            IoDispatcher.INSTANCE,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> readStatement(uri),
            continuation
        );
    }

    public final OfxFile readStatement(String uriString) {
        try {
            Uri uri = Uri.parse(uriString);
            Context context = this.context;
            // Same display-name lookup as UriLoadingTask's kind 0, but no default is applied at
            // this point.
            Cursor cursor = context.getContentResolver()
                    .query(uri, new String[] { "_display_name" }, null, null, null);
            String displayName;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        displayName = cursor.getString(0);
                    } else {
                        displayName = null;
                    }
                } catch (Throwable th) {
                    AppComposables.closeSuppressed(cursor, th);
                    throw th;
                }
                cursor.close();
            } else {
                displayName = null;
            }
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // Unlike UriLoadingTask's kind 0, a stream that can't be opened is logged with the URI
            // string before null is returned.
            if (stream == null) {
                Logger2.log("cannot open ".concat(uriString));
                return null;
            }
            byte[] bytes;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[16384];
                while (true) {
                    int read = stream.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    buffer.write(chunk, 0, read);
                    // Checked after each write, so the 9437184-byte limit is enforced one
                    // chunk at a time. Once it is crossed, the catch closes the stream and
                    // the SizeLimitException propagates.
                    if (buffer.size() > 9437184) {
                        throw new SizeLimitException("statement too large");
                    }
                }
                bytes = buffer.toByteArray();
            } catch (Throwable th) {
                AppComposables.closeSuppressed(stream, th);
                throw th;
            }
            stream.close();
            String fileName = null;
            // A blank display name is treated like a missing one and replaced by the
            // default below.
            if (displayName != null && !StringUtils.isBlank(displayName)) {
                fileName = displayName;
            }
            if (fileName == null) {
                fileName = "releve.ofx";
            }
            // strict decoding first, lenient fallback charset on malformed input
            String text;
            try {
                // REPORT makes the decoder throw CharacterCodingException on malformed or
                // unmappable bytes instead of substituting them, and that exception is
                // what sends control to the fallback.
                CharsetDecoder decoder = CharsetHolder.primary.newDecoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .decode(ByteBuffer.wrap(bytes)).toString();
            } catch (CharacterCodingException e) {
                Charset fallback = CharsetHolder.fallback;
                // The String constructor that takes a Charset replaces bad bytes instead
                // of throwing, so this branch always yields text.
                text = new String(bytes, fallback);
            }
            return new OfxFile(fileName, text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
