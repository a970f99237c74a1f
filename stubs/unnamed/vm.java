/*
 * Stands in for Tink's AndroidKeysetManager.Builder under this short name: the context (`a`), the
 * keyset's name (`b`) and preference file (`c`), the master key's URI (`d`) and the master key
 * (`e`), the template of a new keyset (`f`, a `to1` over an `ia3.Template`) and the keyset read or
 * made (`g`, a `ug2`). A keyset is kept as its keys one after the other: id, primary flag, length
 * and bytes. The Android keystore is a device that is not rebuilt here: the master key is the URI
 * that names it, and a keyset is read as it is stored.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public final class vm {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** The master key that the URI in `d` names. */
    public Object j() {
        return d;
    }

    /** A new keyset: one enabled primary key of the template's size, with a random id. */
    public Object g() {
        ia3.Template template = (ia3.Template) ((to1) f).h;
        SecureRandom random = new SecureRandom();
        byte[] material = new byte[template.keySize];
        random.nextBytes(material);
        int id = random.nextInt() & 0x7fffffff;
        ug2 handle = new ug2();
        handle.add(new am2(new wt2("type.googleapis.com/google.crypto.tink." + template.name, material, id), ue.K, ue.K, id, true, false));
        return handle;
    }

    /** The stored keyset, opened with the master key. */
    public Object i(byte[] blob) {
        return h(blob);
    }

    /** The stored keyset as it is stored. */
    public static ug2 h(byte[] blob) {
        ByteBuffer buffer = ByteBuffer.wrap(blob);
        ug2 handle = new ug2();
        while (buffer.remaining() > 0) {
            int id = buffer.getInt();
            boolean primary = buffer.get() != 0;
            byte[] material = new byte[buffer.getInt()];
            buffer.get(material);
            handle.add(new am2(new wt2("type.googleapis.com/google.crypto.tink.AesGcmKey", material, id), ue.K, ue.K, id, primary, false));
        }
        return handle;
    }
}
