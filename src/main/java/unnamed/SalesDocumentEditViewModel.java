/*
 * Keeps the sales document form in one state flow, seeded from the navigation arguments: an
 * optional document id and a document type key. Construction sets loading markers, then starts
 * loading the document, resetting errors, loading reference data and one further background job.
 * Each load method first writes a loading marker into its slot of the state and then launches work
 * on lv5.a(this). Every state change uses a read, copy and compare-and-set loop, so concurrent
 * updates retry instead of overwriting each other. Events leave through a channel that eventFlow
 * wraps.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$DocumentForm;
import fr.telsaria.app.ui.navigation.SalesDocumentEdit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SalesDocumentEditViewModel extends iv5 {
    public final Integer documentId;
    public final AccountRepository accountRepository;
    public final DocumentRepository documentRepository;
    public final t15 stateFlow;
    public final pe4 uiState;
    public final kotlinx.coroutines.channels.Channel commandChannel;
    public final jc0 eventFlow;
    public long nextLocalId;

    public SalesDocumentEditViewModel(to4 savedStateHandle, AccountRepository accountRepository, DocumentRepository documentRepository) {
        savedStateHandle.getClass();
        accountRepository.getClass();
        documentRepository.getClass();
        Integer id;
        // The id is read only when the "id" key exists; a route that fails to decode is caught,
        // wrapped in fk4 and turned into null instead of throwing.
        if (((LinkedHashMap) savedStateHandle.b.a).containsKey("id")) {
            Object idResult;
            try {
                idResult = ((SalesDocumentEdit) b43.O(savedStateHandle, sh4.a(SalesDocumentEdit.class))).id;
            } catch (Throwable e) {
                idResult = new fk4(e);
            }
            id = (Integer) (idResult instanceof fk4 ? null : idResult);
        } else {
            id = null;
        }
        Object typeResult;
        try {
            typeResult = ((Dest$DocumentForm) b43.O(savedStateHandle, sh4.a(Dest$DocumentForm.class))).type;
        } catch (Throwable e) {
            typeResult = new fk4(e);
        }
        String typeKey = (String) (typeResult instanceof fk4 ? null : typeResult);
        // Unknown or disallowed document types fall back to an invoice.
        DocumentType documentType;
        // Three cases fall back to Invoice: no type key, a key that yl0.c does not recognise, and
        // a recognised type that is not in DocumentFormTypes.allowedTypes.
        if (typeKey != null) {
            DocumentType.Companion.getClass();
            documentType = yl0.c(typeKey);
            if (documentType != null) {
                if (!DocumentFormTypes.allowedTypes.contains(documentType)) {
                    documentType = null;
                }
                if (documentType == null) {
                    documentType = DocumentType.Invoice;
                }
            } else {
                documentType = DocumentType.Invoice;
            }
        } else {
            documentType = DocumentType.Invoice;
        }
        documentId = id;
        this.accountRepository = accountRepository;
        this.documentRepository = documentRepository;
        SessionStateDefault loading = SessionStateDefault.INSTANCE;
        // The loading marker is set only for an existing document; a new document keeps
        // documentLoad null.
        SessionStateDefault documentLoad = documentId != null ? loading : null;
        // The form starts with one blank line whose localId is 0, which is why nextLocalId begins
        // at 1.
        List lines = t50.k0(new DocumentLine(0L, false, null, null, null, null, null, null, null, null, 2046));
        List emptyList = mo1.g;
        this.stateFlow = u15.a(new DocumentFormUiState(documentType, documentLoad, null, false, null, "", "", null, null, emptyList, lines, loading, loading, false, null, null));
        this.uiState = l20.m(this.stateFlow);
        this.commandChannel = u50.a(-2, 6, null);
        eventFlow = new jc0(this.commandChannel);
        nextLocalId = 1L;
        // loadDocument runs first, and does nothing when there is no id; the remaining two calls
        // each mark their own slot as loading before launching.
        loadDocument();
        resetErrors();
        loadReferenceData();
        o50.G(lv5.a(this), null, null, new qg1(this, null, (byte) 0), 3);
    }

    /**
     * Fills in the catalog kind of lines that reference a catalog item but have no kind yet.
     */
    public static List mergeLineItems(List list, List catalogItems) {
        // A null catalog returns the same list instance unchanged.
        if (catalogItems == null) {
            return list;
        }
        // The map is pre-sized from the catalog size but never below 16 entries.
        int mapCapacity = x23.K(qg0.v0(catalogItems, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap kindsById = new LinkedHashMap<>(capacity);
        for (CatalogItem catalogItem : (List<CatalogItem>) catalogItems) {
            // For duplicate catalog ids, the later item's kind overwrites the earlier one.
            kindsById.put(catalogItem.id, catalogItem.kind);
        }
        ArrayList merged = new ArrayList<>(qg0.v0(list, 10));
        for (DocumentLine documentLine : (List<DocumentLine>) list) {
            Integer itemId = documentLine.itemId;
            // Only lines with an item id and no kind are touched, and a line's existing kind is
            // never replaced. An id missing from the catalog looks up null, so that line keeps a
            // null kind.
            if (itemId != null && documentLine.itemKind == null) {
                documentLine = DocumentLine.copy$default(documentLine, null, null, null, null, null, null, null, (CatalogKind) kindsById.get(itemId), null, 1535);
            }
            merged.add(documentLine);
        }
        return merged;
    }

    public final void resetErrors() {
        t15 stateFlow;
        Object value;
        // The compare-and-set h fails if another update changed the value after it was read, and
        // the loop then copies the newer value and tries again.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                DocumentFormUiState.copy$default((DocumentFormUiState) value, null, null, null, false, null, null, null, null, null, null, null, SessionStateDefault.INSTANCE, null, null,
                null, 63487)));
        o50.G(lv5.a(this), null, null, new qg1(this, null, (byte) 1), 3);
    }

    public final void loadDocument() {
        Integer documentId = this.documentId;
        // With no document id, the state and background work are left untouched.
        if (documentId != null) {
            int id = documentId;
            t15 stateFlow;
            Object value;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.h(value = stateFlow.getValue(),
                    DocumentFormUiState.copy$default((DocumentFormUiState) value, null, SessionStateDefault.INSTANCE, null, false, null, null, null, null, null, null, null, null, null,
                    null, null, 65533)));
            o50.G(lv5.a(this), null, null, new db0(this, id, null, (byte) 2), 3);
        }
    }

    public final void loadReferenceData() {
        t15 stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                DocumentFormUiState.copy$default((DocumentFormUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, SessionStateDefault.INSTANCE, null,
                null, 61439)));
        o50.G(lv5.a(this), null, null, new qg1(this, null, (byte) 2), 3);
    }

    public final void updateLineItem(long lineLocalId, Function1 transform) {
        t15 stateFlow;
        Object expected;
        DocumentFormUiState documentFormUiState;
        ArrayList updatedLines;
        // The whole line list is rebuilt inside the retry loop, so transform runs again on every
        // retry and should only compute its result.
        do {
            stateFlow = this.stateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            documentFormUiState = (DocumentFormUiState) value;
            Iterable lines = documentFormUiState.lines;
            updatedLines = new ArrayList<>(qg0.v0(lines, 10));
            for (DocumentLine documentLine : (Iterable<DocumentLine>) lines) {
                // Every line whose localId matches is transformed. If none match, an equal copy of
                // the list is still written back.
                if (documentLine.localId == lineLocalId) {
                    documentLine = (DocumentLine) transform.invoke(documentLine);
                }
                updatedLines.add(documentLine);
            }
        } while (!stateFlow.h(expected,
                DocumentFormUiState.copy$default(documentFormUiState, null, null, null, false, null, null, null, null, null, null, updatedLines, null, null, null, null,
                64511)));
    }
}
