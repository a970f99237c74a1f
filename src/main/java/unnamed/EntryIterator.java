package unnamed;

/**
 * Walks the inherited array g of alternating keys and values, moving i forward by two on each
 * step. Mode 0 returns an n23 pair, mode 1 the key and any other mode the value.
 */
public final class EntryIterator extends am5 {

    public final byte mode;

    public EntryIterator(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                int k = i;
                i = k + 2;
                // For example, with i at 4 this pairs g[4] and g[5] and leaves i at 6.
                return new n23(g[k], g[k + 1], (byte) 0);
            case 1:
                int k2 = i;
                i = k2 + 2;
                return g[k2];
            default:
                int k3 = i;
                i = k3 + 2;
                return g[k3 + 1];
        }
    }

}
