/*
 * Holds a default instance, an info string and an object array, and decodes a flags int from the
 * start of the string. a() maps those flags to 1, 2 or 3.
 */
package unnamed;

public final class he4 {
    public final int flags;
    public final Object[] objects;
    public final g0 defaultInstance;
    public final String infoString;

    public he4(g0 defaultInstance, String string, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.infoString = string;
        this.objects = objects;
        // The flags are encoded as a variable-length sequence of 13-bit chunks.
        char firstChar = string.charAt(0);
        // A first char below 0xD800 is the whole flags value.
        if (firstChar < '\ud800') {
            flags = firstChar;
            return;
        }
        int intFlags = firstChar & 0x1fff;
        int bitShift = 13;
        int index = 1;
        // Each char at or above 0xD800 adds its low 13 bits, each 13 bits higher than the last.
        // The first char below 0xD800 ends the sequence and supplies the top bits. For example,
        // chars 0xE005 then 0x0002 give 5 | 2 << 13 = 16389.
        while ((firstChar = string.charAt(index++)) >= '\ud800') {
            intFlags |= (firstChar & 0x1fff) << bitShift;
            bitShift += 13;
        }
        this.flags = intFlags | (firstChar << bitShift);
    }

    public final int a() {
        int flags = this.flags;
        // Bit 1 set gives 1; otherwise bit 4 set gives 3; otherwise 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
