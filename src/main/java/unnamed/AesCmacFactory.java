/*
 * `create` returns null after logging when `MiscUtils.isNotFipsProvider(1)` is false. When the
 * provider lacks "AESCMAC" it throws `GeneralSecurityException`, keeping the
 * `NoSuchAlgorithmException` as the cause. Otherwise it reads the key material from `keyProto` and
 * returns a new factory.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacFactory {
    public static AesCmacFactory create(qe keyProto, Provider provider2)
        throws GeneralSecurityException {
        AesCmacFactory factory = new AesCmacFactory();
        // This failure returns null instead of throwing, so callers have to check the result for
        // null.
        if (!MiscUtils.isNotFipsProvider(1)) {
            Logger2.error("Cannot use AES-CMAC in FIPS-mode.");
            return null;
        }
        try {
            Mac.getInstance("AESCMAC", provider2);
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException("AES-CMAC not available.", e);
        }
        keyProto.r.b();
        new SecretKeySpec(
                ((r60) keyProto.q.h).b(), "AES");
        return factory;
    }
}
