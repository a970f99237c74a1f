/*
 * The dunning of overdue invoices on the replacement server: the dunning list (its levels, and
 * each open invoice past its due date with the reminders sent, the next level and the day it is
 * due, and a preview of its e-mail), sending the next reminder of chosen invoices (written to the
 * store's outbox and recorded in "dunning_reminders"; with dry_run only told; writing needs the
 * sales or accounting role, as a payment), an invoice's pause until a day with a note (its document's "dunning_paused_until"
 * and "dunning_pause_note": no reminder is due while the day is not past, a paused invoice is
 * skipped by a send) and its end, and the reminders sent, latest first.
 */
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class DunningEndpoints implements Endpoints {
    /** Each level's days after the due date. */
    static final int[] LEVEL_DAYS = {1, 15, 30};

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("billing/dunning", call -> {
            LocalDate today = BillingDocumentEndpoints.today(server);
            List<Map<String, Object>> levels = new ArrayList<>();
            for (int i = 0; i < LEVEL_DAYS.length; i++) {
                levels.add(Store.row("level", i + 1, "days_after_due", LEVEL_DAYS[i], "subject", subject(i + 1, "{numero}"), "attach_pdf", true, "auto", false));
            }
            List<Map<String, Object>> items = store.table("documents").stream()
                    .filter(document -> BillingDocumentEndpoints.isOverdue(document, today))
                    .map(document -> item(store, document, today)).collect(Collectors.toList());
            return Store.row("enabled", true, "mode", "manual", "send_hour", 9, "weekdays_only", true, "today", today.toString(),
                    "levels", levels, "due_count", items.stream().filter(item -> Boolean.TRUE.equals(item.get("due_now"))).count(), "items", items);
        });
        server.post("billing/dunning/send", call -> {
            call.requireRole("ventes", "comptable");
            Map<String, Object> body = call.json();
            boolean dryRun = Boolean.TRUE.equals(body.get("dry_run"));
            LocalDate today = BillingDocumentEndpoints.today(server);
            List<Map<String, Object>> results = new ArrayList<>();
            int sent = 0;
            for (Object id : (List<?>) body.getOrDefault("document_ids", List.of())) {
                Map<String, Object> document = store.findBy("documents", "id", ((Number) id).intValue());
                String outcome;
                Map<String, Object> item = document == null || !BillingDocumentEndpoints.isOverdue(document, today) ? null : item(store, document, today);
                Object level = item == null ? null : item.get("next_level");
                if (item == null || level == null) {
                    outcome = "not_due";
                } else if (item.get("paused_until") != null) {
                    outcome = "skipped";
                } else if (item.get("email") == null) {
                    outcome = "no_email";
                } else if (!Boolean.TRUE.equals(item.get("due_now"))) {
                    outcome = "already_sent";
                } else if (dryRun) {
                    outcome = "would_send";
                } else {
                    Map<?, ?> preview = (Map<?, ?>) item.get("preview");
                    store.send(item.get("email").toString(), preview.get("subject").toString(), preview.get("message").toString());
                    store.insert("dunning_reminders", Store.row("document_id", document.get("id"), "number", document.get("number"),
                            "client_name", document.get("client_name"), "level", level, "recipient", item.get("email"), "subject", preview.get("subject"),
                            "status", "sent", "sent_by", call.user.get("email"),
                            "created_at", LocalDateTime.ofEpochSecond(server.now(), 0, ZoneOffset.UTC).toString()));
                    outcome = "sent";
                    sent++;
                }
                results.add(Store.row("document_id", ((Number) id).intValue(), "number", document == null ? null : document.get("number"),
                        "outcome", outcome, "level", level));
            }
            return Store.row("dry_run", dryRun, "sent", sent, "results", results);
        });
        server.post("billing/dunning/{id}/pause", call -> {
            call.requireRole("ventes", "comptable");
            Map<String, Object> body = call.json();
            LocalDate until;
            try {
                until = LocalDate.parse(String.valueOf(body.get("until")));
            } catch (RuntimeException e) {
                throw new HttpError(422, "Date de fin de la pause invalide");
            }
            Map<String, Object> document = store.get("documents", call.intParam("id"));
            document.put("dunning_paused_until", until.toString());
            document.put("dunning_pause_note", body.get("note"));
            return Store.row("paused_until", until.toString(), "note", body.get("note"));
        });
        server.delete("billing/dunning/{id}/pause", call -> {
            call.requireRole("ventes", "comptable");
            store.get("documents", call.intParam("id")).put("dunning_paused_until", null);
            return null;
        });
        server.get("billing/dunning/history", call -> store.table("dunning_reminders").stream()
                .sorted(Comparator.comparing((Map<String, Object> row) -> (Integer) row.get("id")).reversed())
                .collect(Collectors.toList()));
    }

    /** Where an overdue invoice stands: reminders sent, the next level and its day, its preview. */
    private static Map<String, Object> item(Store store, Map<String, Object> document, LocalDate today) {
        LocalDate due = LocalDate.parse(document.get("due_date").toString());
        List<Map<String, Object>> sent = store.table("dunning_reminders").stream()
                .filter(row -> row.get("document_id").equals(document.get("id")))
                .map(row -> Store.row("level", row.get("level"), "date", row.get("created_at").toString().substring(0, 10), "status", row.get("status")))
                .collect(Collectors.toList());
        Integer next = sent.size() < LEVEL_DAYS.length ? sent.size() + 1 : null;
        LocalDate nextOn = next == null ? null : due.plusDays(LEVEL_DAYS[next - 1]);
        Object until = document.get("dunning_paused_until");
        boolean paused = until != null && !LocalDate.parse(until.toString()).isBefore(today);
        String email = document.get("client_email") == null || document.get("client_email").toString().isBlank() ? null : document.get("client_email").toString();
        String number = String.valueOf(document.get("number"));
        Map<String, Object> preview = next == null ? null : Store.row("level", next, "subject", subject(next, number),
                "message", "Bonjour,\nsauf erreur de notre part, la facture " + number + " de " + Call.decimal(document.get("total_ttc")) + " EUR, échue le "
                        + due + ", reste impayée. Merci de procéder à son règlement.", "with_pdf", true);
        return Store.row("document_id", document.get("id"), "number", number, "client_id", document.get("client_id"),
                "client_name", document.get("client_name"), "email", email, "issue_date", document.get("issue_date"), "due_date", due.toString(),
                "days_late", ChronoUnit.DAYS.between(due, today), "remaining", Call.decimal(document.get("total_ttc")), "sent", sent,
                "next_level", next, "next_on", nextOn == null ? null : nextOn.toString(), "due_now", !paused && nextOn != null && !nextOn.isAfter(today),
                "next_auto", false, "paused_until", paused ? until : null, "note", paused ? document.get("dunning_pause_note") : null, "preview", preview);
    }

    private static String subject(int level, String number) {
        return "Relance " + level + " : facture " + number;
    }
}
