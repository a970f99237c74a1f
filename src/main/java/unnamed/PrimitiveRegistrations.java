/*
 * Builds one registry of seven AEAD key types during class initialization and publishes it as
 * primitiveSet. A RegistryBuilder gets fresh maps, one AEAD wrapper entry is put directly into its
 * wrapper map, and every key type then passes through the same six registrations: key manager and
 * class serializer by key class, key format and wrapper by format class, and two entries under the
 * type URL string. The filled maps are finally split between a KeyRegistry and the PrimitiveSet
 * itself.
 */
package unnamed;

import java.util.HashMap;

public abstract class PrimitiveRegistrations {

    // Registry built from the key types, parsers and serializers registered below.
    public static final PrimitiveSet primitiveSet;

    static {
        RegistryBuilder registryBuilder = new RegistryBuilder();
        // Every map is assigned before the first registration, since the register calls below and
        // the final constructors all work from these fields.
        registryBuilder.keyManagers = new HashMap();
        registryBuilder.keyManagersByName = new HashMap();
        registryBuilder.wrappers = new HashMap();
        registryBuilder.serializers = new HashMap();
        registryBuilder.parsers = new HashMap();
        registryBuilder.keyFormats = new HashMap();
        registryBuilder.keyCreators = new HashMap();

        // The wrapper map is kept in a local and later handed to PrimitiveSet as the same
        // instance; adding a second wrapper for a class already present throws with a message
        // naming that class.
        HashMap map = (HashMap) registryBuilder.wrappers;
        Class cls = AeadPrimitive.class;
        if (map.containsKey(cls)) {
            MultiTypeHandler.throwIllegalArgumentMessage(MiscHelpers.concatThree("PrimitiveWrapper for ", String.valueOf(cls), " already added."));
        }
        map.put(cls, new WrapperEntry((byte) 19));

        // Each block keeps this order; a new key type needs all six calls, with its format class
        // in both the key format and wrapper registrations and the same type URL in both name
        // registrations.
        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 0), AesCtrHmacAeadKey.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 3), AesCtrHmacAeadKeyFormat.class);
        registryBuilder.registerWrapper(AesCtrHmacAeadKeyFormat.class, new WrapperAdapter((byte) 4));
        registryBuilder.registerSerializerForClass(AesCtrHmacAeadKey.class, new SerializerAdapter((byte) 5));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new ParserAdapter((byte) 5));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new KeySerializerAdapter((byte) 5));

        // Adapter byte values are chosen per adapter kind, not per key type: AesGcmKey uses 4 for
        // its key manager, 6 for its format and 0 for its class serializer, so each value must be
        // set individually.
        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 4), AesGcmKey.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 6), AesGcmKeyFormat.class);
        registryBuilder.registerWrapper(AesGcmKeyFormat.class, new WrapperAdapter((byte) 5));
        registryBuilder.registerSerializerForClass(AesGcmKey.class, new SerializerAdapter((byte) 0));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.AesGcmKey", new ParserAdapter((byte) 1));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.AesGcmKey", new KeySerializerAdapter((byte) 3));

        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 5), AesGcmSivKey.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 7), AesGcmSivKeyFormat.class);
        registryBuilder.registerWrapper(AesGcmSivKeyFormat.class, new WrapperAdapter((byte) 6));
        registryBuilder.registerSerializerForClass(AesGcmSivKey.class, new SerializerAdapter((byte) 6));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new ParserAdapter((byte) 6));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new KeySerializerAdapter((byte) 6));

        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 6), AesEaxKey.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 1), AesEaxKeyFormat.class);
        registryBuilder.registerWrapper(AesEaxKeyFormat.class, new WrapperAdapter((byte) 0));
        registryBuilder.registerSerializerForClass(AesEaxKey.class, new SerializerAdapter((byte) 1));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.AesEaxKey", new ParserAdapter((byte) 0));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.AesEaxKey", new KeySerializerAdapter((byte) 0));

        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 1), ChaCha20Poly1305Key.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 2), ChaCha20Poly1305KeyFormat.class);
        registryBuilder.registerWrapper(ChaCha20Poly1305KeyFormat.class, new WrapperAdapter((byte) 1));
        registryBuilder.registerSerializerForClass(ChaCha20Poly1305Key.class, new SerializerAdapter((byte) 2));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new ParserAdapter((byte) 2));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new KeySerializerAdapter((byte) 1));

        // This block keys its key manager and class serializer by XChaCha20Poly1305Key, and both
        // name entries use the XChaCha20Poly1305Key URL.
        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 2), XChaCha20Poly1305Key.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 4), XChaCha20Poly1305KeyFormat.class);
        registryBuilder.registerWrapper(XChaCha20Poly1305KeyFormat.class, new WrapperAdapter((byte) 2));
        registryBuilder.registerSerializerForClass(XChaCha20Poly1305Key.class, new SerializerAdapter((byte) 3));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new ParserAdapter((byte) 3));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new KeySerializerAdapter((byte) 2));

        registryBuilder.registerKeyManager(new KeyManagerAdapter((byte) 3), XAesGcmKey.class);
        registryBuilder.registerKeyFormat(new KeyFormatAdapter((byte) 5), XAesGcmKeyFormat.class);
        registryBuilder.registerWrapper(XAesGcmKeyFormat.class, new WrapperAdapter((byte) 3));
        registryBuilder.registerSerializerForClass(XAesGcmKey.class, new SerializerAdapter((byte) 4));
        registryBuilder.registerKeyManagerByName("type.googleapis.com/google.crypto.tink.XAesGcmKey", new ParserAdapter((byte) 4));
        registryBuilder.registerSerializerByName("type.googleapis.com/google.crypto.tink.XAesGcmKey", new KeySerializerAdapter((byte) 4));

        // Serializers, parsers, key formats and key creators go only into the KeyRegistry, which
        // PrimitiveSet then receives as a single object.
        KeyRegistry keyRegistry = new KeyRegistry((HashMap) registryBuilder.serializers, (HashMap) registryBuilder.parsers, (HashMap) registryBuilder.keyFormats, (HashMap) registryBuilder.keyCreators);
        // Key managers by class and by name, and the wrapper map, are passed straight to
        // PrimitiveSet alongside the key registry.
        primitiveSet = new PrimitiveSet(
                (HashMap) registryBuilder.keyManagers,
                (HashMap) registryBuilder.keyManagersByName,
                map,
                keyRegistry);
    }
}
