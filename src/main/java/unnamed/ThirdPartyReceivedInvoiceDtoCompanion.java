/*
 * The companion of ThirdPartyReceivedInvoiceDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyReceivedInvoiceDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyReceivedInvoiceDtoSerializer.INSTANCE;
    }
}
