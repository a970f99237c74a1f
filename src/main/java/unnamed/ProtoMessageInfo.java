/*
 * Holds message info, an encoded `info` string and an object array. The constructor decodes the
 * leading characters of `info` into an int `flags` once, and `getLayout` maps bits of that int to
 * a layout number.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final q52 messageInfo;

    public final String info;

    public final Object[] objects;

    public final int flags;

    public ProtoMessageInfo(
        q52 messageInfo,
        String info,
        Object[] objects
    ) {
        this.messageInfo = messageInfo;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading chars, 13 bits per char at or above 0xD800.
        char first = info.charAt(0);
        // `info` must be non-empty. After a character at or above 0xD800 there must be a later one
        // below it, or `charAt` throws `StringIndexOutOfBoundsException`.
        if (first < 0xD800) {
            this.flags = first;
        } else {
            int value = first & 0x1FFF;
            int index = 1;
            int shift = 13;
            char next;
            while (true) {
                int nextIndex = index + 1;
                next = info.charAt(index);
                if (next < 0xD800) {
                    break;
                }
                value = value | ((next & 0x1FFF) << shift);
                shift += 13;
                index = nextIndex;
            }
            // Example: the characters 0xE001 then 0x0005 give 1 | (5 << 13) = 40961.
            this.flags = value | (next << shift);
        }
    }

    /**
     * Bit 1 is tested first. Example: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
     */
    public final int getLayout() {
        int it = this.flags;
        if ((it & 1) != 0) {
            return 1;
        } else if ((it & 4) == 4) {
            return 3;
        } else {
            return 2;
        }
    }
}
