/*
 * Sending a sales document by e-mail on the replacement server. For a document of the "documents"
 * table it proposes the client's address, a subject naming the document and a message, says
 * whether it may be sent (not a draft, an address known), and lists the e-mails already sent.
 * Sending (sales role) mails the recipient and each copy through the store's outbox, with the
 * proposed subject or message where the user left them out, and records the e-mail.
 */
package server;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class DocumentEmailEndpoints implements Endpoints {
    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/documents/{id}/emails", call -> {
            Map<String, Object> document = store.get("documents", call.intParam("id"));
            Object to = document.get("client_email");
            return Store.row("can_send", canSend(document), "defaults", Store.row("to", to, "subject", subject(document), "message", message(document)),
                    "reply_to", call.user.get("email"), "warning", to == null ? "Le client n'a pas d'adresse e-mail" : null,
                    "emails", store.table("document_emails").stream().filter(row -> document.get("id").equals(row.get("document_id"))).collect(Collectors.toList()));
        });
        server.post("billing/documents/{id}/emails", call -> {
            call.requireRole("ventes");
            Map<String, Object> document = store.get("documents", call.intParam("id"));
            if ("draft".equals(document.get("status"))) {
                throw new HttpError(409, "Un brouillon ne peut pas être envoyé");
            }
            Map<String, Object> body = call.json();
            String to = call.text("to").trim();
            if (!to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new HttpError(422, "Adresse e-mail invalide");
            }
            String subject = body.get("subject") == null ? subject(document) : body.get("subject").toString();
            String message = body.get("message") == null ? message(document) : body.get("message").toString();
            List<String> cc = new ArrayList<>();
            if (body.get("cc") instanceof List) {
                for (Object address : (List<?>) body.get("cc")) {
                    cc.add(address.toString());
                }
            }
            store.send(to, subject, message);
            for (String address : cc) {
                store.send(address, subject, message);
            }
            if (Boolean.TRUE.equals(body.get("send_copy"))) {
                store.send(call.user.get("email").toString(), subject, message);
            }
            return store.insert("document_emails", Store.row("document_id", document.get("id"), "recipient", to, "cc", cc,
                    "subject", subject, "with_pdf", true, "status", "sent", "sent_by", call.user.get("email"),
                    "created_at", Instant.ofEpochSecond(server.now()).atOffset(ZoneOffset.UTC).toLocalDateTime().toString()));
        });
    }

    private static boolean canSend(Map<String, Object> document) {
        return !"draft".equals(document.get("status")) && document.get("client_email") != null;
    }

    private static String subject(Map<String, Object> document) {
        return document.get("number") == null ? "Brouillon" : "Document " + document.get("number");
    }

    private static String message(Map<String, Object> document) {
        return "Bonjour,\nVeuillez trouver ci-joint " + (document.get("number") == null ? "le brouillon" : "le document " + document.get("number")) + ".\nCordialement";
    }
}
