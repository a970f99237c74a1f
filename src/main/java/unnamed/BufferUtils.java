/*
 * Screen pieces merged under one name. renderDocuments (ComposeContentLambda2 case 10): the sales
 * documents of the entry's kind, each row its number (or draft) and client, its total with taxes
 * and its status; an empty list says so.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static void renderDocuments(DocumentList list, DocumentEntry entry, UiComposer composer, int changed) {
        boolean empty = true;
        for (DocumentItem document : list.documents) {
            if (document.type != entry.type) {
                continue;
            }
            empty = false;
            String number = document.number != null ? document.number : ResultUtils.getStringRes(R.string.document_draft, composer);
            String total = document.totalTtc != null ? ComposeScreensKt.formatDecimal(document.totalTtc, java.util.Locale.getDefault()) : "";
            z53.f(number + " · " + (document.clientName != null ? document.clientName : ""),
                    total + " · " + (document.displayStatus != null ? document.displayStatus : ""), composer, 0);
        }
        if (empty) {
            z53.d(ResultUtils.getStringRes(R.string.sales_empty_invoices, composer), null, composer, 0, 2);
        }
    }
}
