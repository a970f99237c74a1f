/*
 * Counts the extra bytes a string needs in UTF-8, and holds a Processor chosen once at class load.
 */
package unnamed;

public abstract class Utf8 {
	public static final Processor processor;
	
	/**
	 * Returns the number of UTF-8 bytes beyond one per char, counted from the given index.
	 */
	public static int encodedLength(String str, int i) throws EncodingException {
		int length = str.length();
		int index = i;
		int extraBytes = 0;
		while (index < length) {
			char charAt = str.charAt(index);
			if (charAt < 2048) {
				// (127 - c) >>> 31 is 1 exactly when c exceeds 127, so chars 128 to 2047 add one
				// extra byte. For example, 233 adds 1.
				extraBytes += (127 - charAt) >>> 31;
			} else {
				extraBytes += 2;
				// A valid surrogate pair adds 2 in total and skips its low char. A lone surrogate
				// throws.
				if (55296 <= charAt && charAt <= 57343) {
					if (Character.codePointAt(str, index) < 65536) {
						throw new EncodingException(MiscHelpers.buildStringIntPair(index, length, "Unpaired surrogate at index ", " of "));
					}
					index++;
				}
			}
			index++;
		}
		return extraBytes;
	}
	
	static {
		processor = BuildFlags.isEnabled() ? new Utf8Codec((byte) 0) : ((FeatureFlags.backend != null) ? new FeatureFlags((byte) 1) : new Utf8Codec((byte) 1));
	}
}
