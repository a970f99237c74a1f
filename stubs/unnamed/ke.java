/*
 * Stands in for Tink's AeadConfig under this short name: `a` registers the AEAD key template
 * AES256_GCM (`ia3.b`) and the AEAD primitive wrapper (`ka3.b`), once.
 */
package unnamed;

public final class ke {
    private ke() {
    }

    public static synchronized void a() {
        synchronized (ia3.b) {
            ia3.b.a.put("AES256_GCM", new ia3.Template("AES256_GCM", 32));
        }
        ((f04) ka3.b.a.get()).b.put(de.class, new ne(0));
    }
}
