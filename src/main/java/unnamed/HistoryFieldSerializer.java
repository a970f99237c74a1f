/*
 * Builds, when first asked, the list serializer of one of ThirdPartyHistoryDto's list fields:
 * kind 0 the documents, kind 1 the received invoices, any other kind the transactions.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.DocumentSummaryDto;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class HistoryFieldSerializer implements Function0 {
    public final byte kind;

    public HistoryFieldSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(DocumentSummaryDto.Companion.serializer());
            case 1:
                return new ArrayListSerializer(ThirdPartyReceivedInvoiceDtoSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(ThirdPartyTransactionDtoSerializer.INSTANCE);
        }
    }
}
