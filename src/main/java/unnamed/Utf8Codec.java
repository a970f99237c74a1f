/*
 * Converts between UTF-8 bytes and strings. Mode 0 runs hand-written loops: decode copies ASCII
 * runs and assembles multibyte sequences into chars, and encode writes into a caller's buffer and
 * returns the end position. Every other mode decodes through the JDK UTF-8 charset and encodes
 * through Processor.d. Malformed input in decode throws the exception from CodecException.a().
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends Processor {
  /**
   * Set once at construction; 0 selects the hand-written paths and every other value selects the
   * fallback paths.
   */
  public final byte mode;

  public Utf8Codec(byte mode) {
    this.mode = mode;
  }

  /**
   * Decodes exactly length bytes from offset; a sequence whose trailing bytes would pass offset +
   * length throws instead of being read.
   */
  @Override
  public final String decode(byte[] array, int offset, int length) throws CodecException {
    switch (this.mode) {
      case 0:
        {
          // ORing the three values leaves the sign bit set if any of them is negative. Example:
          // array length 10, offset 4 and length 8 give 10 - 4 - 8 = -2, so it throws.
          if ((offset | length | ((array.length - offset) - length)) < 0) {
            throw new ArrayIndexOutOfBoundsException(
                String.format(
                    "buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(array.length),
                    Integer.valueOf(offset),
                    Integer.valueOf(length)));
          }
          int limit = offset + length;
          // Each byte yields at most one char, and a four-byte sequence yields two, so length
          // chars always suffice.
          char[] chars = new char[length];
          int count = 0;
          // Leading ASCII run
          while (offset < limit) {
            byte ascii = array[offset];
            if (ascii < 0) {
              break;
            }
            offset++;
            chars[count] = (char) ascii;
            count++;
          }
          while (offset < limit) {
            int next = offset + 1;
            byte lead = array[offset];
            if (lead >= 0) {
              chars[count] = (char) lead;
              count++;
              while (next < limit) {
                byte ascii = array[next];
                if (ascii < 0) {
                  break;
                }
                next++;
                chars[count] = (char) ascii;
                count++;
              }
              offset = next;
            } else if (lead < -32) {
              // Two-byte sequence
              if (next >= limit) {
                throw CodecException.a();
              }
              // Signed leads below -62 throw here, which covers bytes that can only continue a
              // sequence and the two overlong leads. Example: C3 A9 gives ((0xC3 & 0x1f) << 6) |
              // (0xA9 & 0x3f) = 0xE9.
              offset += 2;
              byte second = array[next];
              if (lead < -62 || Utf8Util.m(second)) {
                throw CodecException.a();
              }
              chars[count] = (char) (((lead & 0x1f) << 6) | (second & 0x3f));
              count++;
            } else if (lead < -16) {
              // Three-byte sequence
              if (next >= limit - 1) {
                throw CodecException.a();
              }
              byte second = array[next];
              byte third = array[offset + 2];
              offset += 3;
              // Lead -32 with a second byte below -96 would be overlong, and lead -19 with a
              // second byte at or above -96 would encode a surrogate; both throw, as does any
              // trailing byte for which Utf8Util.m returns true.
              if (Utf8Util.m(second)
                  || (lead == -32 && second < -96)
                  || (lead == -19 && second >= -96)
                  || Utf8Util.m(third)) {
                throw CodecException.a();
              }
              cArrSet(chars, count, (char) (((lead & 0xf) << 12) | ((second & 0x3f) << 6) | (third & 0x3f)));
              count++;
            } else {
              // Four-byte sequence, written as a surrogate pair
              if (next >= limit - 2) {
                throw CodecException.a();
              }
              byte second = array[next];
              byte third = array[offset + 2];
              byte fourth = array[offset + 3];
              offset += 4;
              // The shifted sum must be zero; it mixes the low lead bits with the second byte and
              // is nonzero for combinations outside the accepted four-byte range.
              if (Utf8Util.m(second)
                  || (((second + 112) + (lead << 28)) >> 30) != 0
                  || Utf8Util.m(third)
                  || Utf8Util.m(fourth)) {
                throw CodecException.a();
              }
              int codePoint = ((lead & 7) << 18) | ((second & 0x3f) << 12) | ((third & 0x3f) << 6) | (fourth & 0x3f);
              // Example: code point 0x1F600 gives (0x1F600 >>> 10) + 55232 = 0xD83D and (0x1F600 &
              // 0x3ff) + 56320 = 0xDE00.
              chars[count] = (char) ((codePoint >>> 10) + 55232);
              chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
              count += 2;
            }
          }
          return new String(chars, 0, count);
        }
      default:
        {
          Charset charset = StandardCharsets.UTF_8;
          String str = new String(array, offset, length, charset);
          // The JDK substitutes U+FFFD for malformed input instead of failing, so a U+FFFD that
          // does not re-encode to the original bytes marks bad input, while one that was really
          // present passes.
          if (str.indexOf(65533) >= 0
              && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(array, offset, length + offset))) {
            throw CodecException.a();
          }
          return str;
        }
    }
  }

  private static void cArrSet(char[] chars, int index, char value) {
    chars[index] = value;
  }

  /**
   * Writes str from offset, using at most length bytes, and returns the index just past the last
   * byte written.
   */
  @Override
  public final int encode(String str, byte[] array, int offset, int length) {
    switch (this.mode) {
      case 0:
        {
          int strLength = str.length();
          int limit = offset + length;
          int index;
          // Leading ASCII run
          for (index = 0; index < strLength; index++) {
            int target = index + offset;
            if (target >= limit) {
              break;
            }
            char ch = str.charAt(index);
            if (ch >= '\u0080') {
              break;
            }
            array[target] = (byte) ch;
          }
          int position;
          if (index == strLength) {
            position = offset + strLength;
          } else {
            position = offset + index;
            for (; index < strLength; index++) {
              char ch = str.charAt(index);
              if (ch < '\u0080' && position < limit) {
                array[position] = (byte) ch;
                position++;
              } else if (ch < '\u0800' && position <= limit - 2) {
                // The byte cast drops the high bits of 0x3c0 and leaves a 110xxxxx lead. Example:
                // 'é' (0xE9) becomes 0xC3 0xA9.
                array[position] = (byte) ((ch >>> 6) | 0x3c0);
                array[position + 1] = (byte) ((ch & 0x3f) | 0x80);
                position += 2;
              } else if ((ch >= '\ud800' && '\udfff' >= ch) || position > limit - 3) {
                // With four bytes free, a valid high-low pair becomes one four-byte sequence and
                // both chars are consumed; an unpaired surrogate hands the whole call to
                // Processor.d instead.
                if (position <= limit - 4) {
                  index++;
                  if (index != str.length()) {
                    char low = str.charAt(index);
                    if (Character.isSurrogatePair(ch, low)) {
                      int codePoint = Character.toCodePoint(ch, low);
                      array[position] = (byte) ((codePoint >>> 18) | 0xf0);
                      array[position + 1] = (byte) (((codePoint >>> 12) & 0x3f) | 0x80);
                      array[position + 2] = (byte) (((codePoint >>> 6) & 0x3f) | 0x80);
                      array[position + 3] = (byte) ((codePoint & 0x3f) | 0x80);
                      position += 4;
                      continue;
                    }
                  }
                  return Processor.d(str, array, offset, length);
                }
                // Without room, an unpaired surrogate still takes the Processor.d route, so only
                // well-formed input reaches the full-buffer exception.
                if ('\ud800' <= ch && ch <= '\udfff') {
                  index++;
                  if (index == str.length() || !Character.isSurrogatePair(ch, str.charAt(index))) {
                    return Processor.d(str, array, offset, length);
                  }
                }
                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
              } else {
                array[position] = (byte) ((ch >>> 12) | 0x1e0);
                array[position + 1] = (byte) (((ch >>> 6) & 0x3f) | 0x80);
                array[position + 2] = (byte) ((ch & 0x3f) | 0x80);
                position += 3;
              }
            }
          }
          return position;
        }
      default:
        return Processor.d(str, array, offset, length);
    }
  }
}
