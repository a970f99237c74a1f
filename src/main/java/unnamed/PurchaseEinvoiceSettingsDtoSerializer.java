/*
 * Serializer for the e-invoicing settings record, built on a descriptor of twelve named elements.
 * deserialize walks the element indexes the decoder reports, stores each value and sets that
 * index's bit in a presence mask, which it passes with the values to the DTO constructor.
 * serialize writes each field only when the format asks for defaults or the value differs from its
 * default. The order of names in the descriptor, of slots in childSerializers and of indexes in
 * both methods must match.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.PurchaseSecretStatusDto;

public final class PurchaseEinvoiceSettingsDtoSerializer implements r52 {
    /**
     * The single shared instance. The static block passes it into the descriptor it builds.
     */
    public static final PurchaseEinvoiceSettingsDtoSerializer INSTANCE;
    private static final dv4 descriptor;

    static {
        PurchaseEinvoiceSettingsDtoSerializer purchaseEinvoiceSettingsDtoSerializer = new PurchaseEinvoiceSettingsDtoSerializer();
        INSTANCE = purchaseEinvoiceSettingsDtoSerializer;
        // Twelve is the element count. It must equal the number of l calls below and the size of
        // the childSerializers array.
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.PurchaseEinvoiceSettingsDto", purchaseEinvoiceSettingsDtoSerializer, 12);
        // Every element is registered with true as its second argument, which fits a decoder that
        // may omit any field and a serializer that may skip any field.
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("reception_active", true);
        pluginGeneratedSerialDescriptor.l("issuing_enabled", true);
        pluginGeneratedSerialDescriptor.l("issuing_active", true);
        pluginGeneratedSerialDescriptor.l("environment", true);
        pluginGeneratedSerialDescriptor.l("account_id", true);
        pluginGeneratedSerialDescriptor.l("api_key", true);
        pluginGeneratedSerialDescriptor.l("webhook_secret", true);
        pluginGeneratedSerialDescriptor.l("webhook_url", true);
        pluginGeneratedSerialDescriptor.l("last_sync_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        pluginGeneratedSerialDescriptor.l("updated_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        s65 stringSerializer = s65.a;
        // The four fields that may be null get serializers from t50.a0. They are read with j and
        // written with n, unlike environment and webhookUrl, which use the plain string
        // serializer.
        ok2 accountIdSerializer = t50.a0(stringSerializer);
        ok2 lastSyncAtSerializer = t50.a0(stringSerializer);
        ok2 updatedAtSerializer = t50.a0(stringSerializer);
        ok2 updatedBySerializer = t50.a0(stringSerializer);
        // Array slots follow the element indexes: 0 to 3 are the booleans, 4 is environment, 5 is
        // account_id, 6 and 7 are the secret status objects, 8 is webhook_url, and 9 to 11 are the
        // nullable strings.
        ok2[] serializers = new ok2[12];
        z20 booleanSerializer = z20.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = accountIdSerializer;
        serializers[6] = PurchaseSecretStatusDtoSerializer.INSTANCE;
        serializers[7] = PurchaseSecretStatusDtoSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = lastSyncAtSerializer;
        serializers[10] = updatedAtSerializer;
        serializers[11] = updatedBySerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        // Opening the structure with c is paired with a() after the loop, and the loop runs until
        // k reports -1.
        cl0 compositeDecoder = decoder.c(serialDescriptor);
        String updatedBy = null;
        String updatedAt = null;
        boolean decoding = true;
        String lastSyncAt = null;
        // Bit mask of the fields present in the input
        int presentFields = 0;
        // A field that is absent keeps its initial value here, and only the mask records whether
        // it was actually decoded.
        boolean enabled = false;
        boolean receptionActive = false;
        boolean issuingEnabled = false;
        boolean issuingActive = false;
        String environment = null;
        String accountId = null;
        PurchaseSecretStatusDto apiKey = null;
        PurchaseSecretStatusDto webhookSecret = null;
        String webhookUrl = null;
        while (decoding) {
            // Indexes may arrive in any order. A repeated index decodes again and sets the same
            // bit a second time.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = compositeDecoder.s(serialDescriptor, 0);
                    // Bit n stands for element n. For example, input with only enabled and
                    // environment gives a mask of 1 | 16 = 17.
                    presentFields |= 1;
                    break;
                case 1:
                    receptionActive = compositeDecoder.s(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    issuingEnabled = compositeDecoder.s(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    issuingActive = compositeDecoder.s(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    environment = compositeDecoder.p(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    // Nullable elements are read with j, passing in the current value. The result
                    // is cast because j returns Object.
                    accountId = (String) compositeDecoder.j(serialDescriptor, 5, s65.a, accountId);
                    presentFields |= 32;
                    break;
                case 6:
                    // The secret status objects are read with v using their own serializer and the
                    // previously decoded value.
                    apiKey = (PurchaseSecretStatusDto) compositeDecoder.v(serialDescriptor, 6, PurchaseSecretStatusDtoSerializer.INSTANCE, apiKey);
                    presentFields |= 64;
                    break;
                case 7:
                    webhookSecret = (PurchaseSecretStatusDto) compositeDecoder.v(serialDescriptor, 7, PurchaseSecretStatusDtoSerializer.INSTANCE, webhookSecret);
                    presentFields |= 128;
                    break;
                case 8:
                    webhookUrl = compositeDecoder.p(serialDescriptor, 8);
                    presentFields |= 256;
                    break;
                case 9:
                    lastSyncAt = (String) compositeDecoder.j(serialDescriptor, 9, s65.a, lastSyncAt);
                    presentFields |= 512;
                    break;
                case 10:
                    updatedAt = (String) compositeDecoder.j(serialDescriptor, 10, s65.a, updatedAt);
                    presentFields |= 1024;
                    break;
                case 11:
                    updatedBy = (String) compositeDecoder.j(serialDescriptor, 11, s65.a, updatedBy);
                    presentFields |= 2048;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 goes to mg.i, and deserialize returns
                    // null if that call returns.
                    mg.i(index);
                    return null;
            }
        }
        // The structure is ended before the DTO is built, so the decoder is finished even if the
        // constructor throws.
        compositeDecoder.a(serialDescriptor);
        // The mask comes first, then the twelve values in element order.
        return new PurchaseEinvoiceSettingsDto(presentFields, enabled, receptionActive, issuingEnabled, issuingActive, environment, accountId, apiKey, webhookSecret, webhookUrl, lastSyncAt, updatedAt, updatedBy);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        PurchaseEinvoiceSettingsDto value = (PurchaseEinvoiceSettingsDto) obj;
        String updatedBy = value.updatedBy;
        String updatedAt = value.updatedAt;
        String lastSyncAt = value.lastSyncAt;
        String webhookUrl = value.webhookUrl;
        PurchaseSecretStatusDto webhookSecret = value.webhookSecret;
        PurchaseSecretStatusDto apiKey = value.apiKey;
        String accountId = value.accountId;
        String environment = value.environment;
        boolean issuingActive = value.issuingActive;
        boolean issuingEnabled = value.issuingEnabled;
        boolean receptionActive = value.receptionActive;
        boolean enabled = value.enabled;
        dv4 serialDescriptor = descriptor;
        // Booleans, strings and the secret objects are written through casts to tn5, so c must
        // return a tn5, or the first such write throws ClassCastException.
        dl0 compositeEncoder = encoder.c(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults
        if (compositeEncoder.e(serialDescriptor) || enabled) {
            ((tn5) compositeEncoder).J(serialDescriptor, 0, enabled);
        }
        if (compositeEncoder.e(serialDescriptor) || receptionActive) {
            ((tn5) compositeEncoder).J(serialDescriptor, 1, receptionActive);
        }
        if (compositeEncoder.e(serialDescriptor) || issuingEnabled) {
            ((tn5) compositeEncoder).J(serialDescriptor, 2, issuingEnabled);
        }
        if (compositeEncoder.e(serialDescriptor) || issuingActive) {
            ((tn5) compositeEncoder).J(serialDescriptor, 3, issuingActive);
        }
        if (compositeEncoder.e(serialDescriptor) || !qo4.q(environment, "")) {
            ((tn5) compositeEncoder).P(serialDescriptor, 4, environment);
        }
        // Nullable fields treat null as their default, so a null account_id is left out unless
        // defaults are encoded, and is otherwise written through n with the string serializer.
        if (compositeEncoder.e(serialDescriptor) || accountId != null) {
            compositeEncoder.n(serialDescriptor, 5, s65.a, accountId);
        }
        // apiKey is omitted when qo4.q finds it equal to a newly built default
        // PurchaseSecretStatusDto. A new default object is created for each check.
        if (compositeEncoder.e(serialDescriptor) || !qo4.q(apiKey, new PurchaseSecretStatusDto())) {
            ((tn5) compositeEncoder).O(serialDescriptor, 6, PurchaseSecretStatusDtoSerializer.INSTANCE, apiKey);
        }
        if (compositeEncoder.e(serialDescriptor) || !qo4.q(webhookSecret, new PurchaseSecretStatusDto())) {
            ((tn5) compositeEncoder).O(serialDescriptor, 7, PurchaseSecretStatusDtoSerializer.INSTANCE, webhookSecret);
        }
        if (compositeEncoder.e(serialDescriptor) || !qo4.q(webhookUrl, "")) {
            ((tn5) compositeEncoder).P(serialDescriptor, 8, webhookUrl);
        }
        if (compositeEncoder.e(serialDescriptor) || lastSyncAt != null) {
            compositeEncoder.n(serialDescriptor, 9, s65.a, lastSyncAt);
        }
        if (compositeEncoder.e(serialDescriptor) || updatedAt != null) {
            compositeEncoder.n(serialDescriptor, 10, s65.a, updatedAt);
        }
        if (compositeEncoder.e(serialDescriptor) || updatedBy != null) {
            compositeEncoder.n(serialDescriptor, 11, s65.a, updatedBy);
        }
        // Ends the structure that c opened; this must follow the last field write.
        compositeEncoder.a(serialDescriptor);
    }
}
