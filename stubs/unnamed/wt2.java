/*
 * Stands in for Tink's LegacyProtoKey under this short name: a key kept as its serialized form,
 * `p.a` its type URL, `Z()` its output prefix (the key id in five bytes, Tink's prefix).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

public class wt2 extends o50 implements le, c13 {
    public final Serialized p;
    public final byte[] material;
    public final int id;

    public wt2(String typeUrl, byte[] material, int id) {
        this.p = new Serialized(typeUrl);
        this.material = material.clone();
        this.id = id;
    }

    @Override
    public r60 Z() {
        return new r60(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }

    @Override
    public Object A() {
        return p.a;
    }

    /** A key is no certificate chain cleaner. */
    @Override
    public List n(String hostname, List chain) {
        throw new UnsupportedOperationException();
    }

    public static final class Serialized {
        public final Object a;

        public Serialized(Object a) {
            this.a = a;
        }
    }
}
