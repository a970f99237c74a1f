/*
 * Payroll on the replacement server: the employees (table "employees") and the payslips (table
 * "payslips"), for the payroll role or the accountant. A payslip is created for an active employee
 * and a month ("YYYY-MM", one payslip an employee a month) with its PDF (base64, kept in
 * "payslip_pdfs" and given back as it came) or empty, without one; its amounts start at zero and are then corrected
 * (none negative, the net paid being what the employee got), its employer cost being the gross
 * plus the employer's contributions. The PDF itself is not read, so a created payslip comes
 * without a reading. An employee is added or changed (archived, restored) with its name, job
 * title, hiring day and whether it is active; the name is required, the hiring day a date when
 * given. The payroll settings (table "payroll_settings", one row) are the day of the payslip's
 * month when the salaries are paid and the day of the following month when the social charges are
 * due (each 1 to 31). A payslip's dues are its net salary, its social contributions (employee's and
 * employer's) and its tax at source, each due on its day, while not paid and not zero; paying one (POST
 * .../pay with its kind) records a payment of its amount on the day.
 * A payslip whose net paid is not its gross less the employee's contributions, the tax at source
 * and the advance has that gap as its problem. A month's drafts are posted together (POST
 * payroll/months/{month}/post) while none has a problem: one validated entry of the journal OD on
 * the month's last day (salaries and employer's charges to pay: 641000 and 645000 debited; social
 * bodies, tax at source, advances and net salaries credited: 431000, 442100, 425000, 421000), each
 * payslip posted with it (the payroll accounts that the chart lacks are added to it first). A draft payslip is deleted (DELETE payroll/payslips/{id}). The controls
 * (GET payroll/controls) are those of the latest month with payslips: the active employees without
 * a payslip for it, its drafts, and each payroll account whose ledger balance is not what the
 * posted payslips put on it.
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class PayrollEndpoints implements Endpoints {
    static final String[] AMOUNTS = {"gross", "employee_cgss", "employee_other", "employer_cgss", "employer_other", "withholding_tax", "advance", "net_paid"};
    /** The posting's lines: account, label, debit side, the amounts that make it. */
    static final Object[][] POSTING = {{"641000", "Rémunérations du personnel", true, new String[] {"gross"}},
        {"645000", "Charges de sécurité sociale", true, new String[] {"employer_cgss", "employer_other"}},
        {"431000", "Sécurité sociale", false, new String[] {"employee_cgss", "employee_other", "employer_cgss", "employer_other"}},
        {"442100", "Prélèvements à la source", false, new String[] {"withholding_tax"}},
        {"425000", "Personnel - avances et acomptes", false, new String[] {"advance"}},
        {"421000", "Personnel - rémunérations dues", false, new String[] {"net_paid"}}};

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.get("payroll/employees", call -> {
            call.requireRole("paie", "comptable");
            return store.table("employees").stream().sorted(Comparator.comparing(row -> (String) row.get("name")))
                    .collect(Collectors.toList());
        });
        server.post("payroll/employees", call -> {
            call.requireRole("paie", "comptable");
            return store.insert("employees", employee(call.json(), Store.row()));
        });
        server.put("payroll/employees/{id}", call -> {
            call.requireRole("paie", "comptable");
            return employee(call.json(), store.get("employees", call.intParam("id")));
        });
        server.get("payroll/payslips", call -> {
            call.requireRole("paie", "comptable");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> row : store.table("payslips")) {
                all.add(0, view(store, row));
            }
            return all;
        });
        server.get("payroll/payslips/{id}", call -> {
            call.requireRole("paie", "comptable");
            return view(store, store.get("payslips", call.intParam("id")));
        });
        server.get("payroll/payslips/{id}/pdf", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> pdf = store.findBy("payslip_pdfs", "payslip_id", store.get("payslips", call.intParam("id")).get("id"));
            if (pdf == null) {
                throw new HttpError(404, "Ce bulletin n'a pas de PDF");
            }
            return new AppServer.Reply(200, "application/pdf", (byte[]) pdf.get("bytes"));
        });
        server.post("payroll/payslips", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> body = call.json();
            Object employeeId = body.get("employee_id");
            Map<String, Object> employee = store.findBy("employees", "id", employeeId == null ? null : ((Number) employeeId).intValue());
            if (employee == null || !Boolean.TRUE.equals(employee.get("is_active"))) {
                throw new HttpError(422, "Salarié inconnu ou inactif");
            }
            String month = String.valueOf(body.get("month"));
            try {
                YearMonth.parse(month);
            } catch (DateTimeParseException e) {
                throw new HttpError(422, "Mois invalide");
            }
            for (Map<String, Object> row : store.table("payslips")) {
                if (row.get("employee_id").equals(employee.get("id")) && month.equals(row.get("month"))) {
                    throw new HttpError(409, "Un bulletin existe déjà pour ce salarié et ce mois");
                }
            }
            byte[] pdf;
            try {
                pdf = body.get("pdf_base64") == null ? null : Base64.getDecoder().decode(String.valueOf(body.get("pdf_base64")));
            } catch (IllegalArgumentException e) {
                throw new HttpError(422, "PDF illisible");
            }
            if (pdf != null && (pdf.length < 5 || !new String(pdf, 0, 5).equals("%PDF-"))) {
                throw new HttpError(422, "Ce fichier n'est pas un PDF");
            }
            Map<String, Object> payslip = Store.row("employee_id", employee.get("id"), "month", month, "pdf_name", body.get("pdf_name"),
                    "status", "draft", "created_by", call.user.get("name"));
            for (String amount : AMOUNTS) {
                payslip.put(amount, BigDecimal.ZERO);
            }
            payslip = store.insert("payslips", payslip);
            if (pdf != null) {
                store.insert("payslip_pdfs", Store.row("payslip_id", payslip.get("id"), "bytes", pdf));
            }
            return Store.row("payslip", view(store, payslip));
        });
        server.post("payroll/months/{month}/post", call -> {
            call.requireRole("paie", "comptable");
            String month = call.params.get("month");
            List<Map<String, Object>> drafts = store.table("payslips").stream()
                    .filter(row -> month.equals(row.get("month")) && "draft".equals(row.get("status"))).collect(Collectors.toList());
            if (drafts.isEmpty()) {
                throw new HttpError(422, "Aucun bulletin à comptabiliser");
            }
            if (drafts.stream().anyMatch(row -> problem(row) != null)) {
                throw new HttpError(422, "Corrigez les écarts avant de comptabiliser");
            }
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Object[] line : POSTING) {
                if (store.findBy("accounts", "number", line[0]) == null) {
                    store.insert("accounts", Store.row("number", line[0], "label", line[1], "account_class", ((String) line[0]).charAt(0) - '0',
                            "third_party_required", false, "is_active", true));
                }
                BigDecimal amount = BigDecimal.ZERO;
                for (Map<String, Object> row : drafts) {
                    amount = amount.add(sum(row, (String[]) line[3]));
                }
                if (amount.signum() > 0) {
                    lines.add(Store.row("account_number", line[0], "debit", (Boolean) line[2] ? amount : BigDecimal.ZERO, "credit", (Boolean) line[2] ? BigDecimal.ZERO : amount));
                }
            }
            Map<String, Object> entry = store.insert("entries", Store.row("status", "draft", "created_by", call.user.get("name"),
                    "created_at", LocalDateTime.now().withNano(0).toString(), "source_type", "payroll"));
            try {
                LedgerEndpoints.writeEntry(store, entry, Store.row("journal_id", store.findBy("journals", "code", "OD").get("id"),
                        "entry_date", YearMonth.parse(month).atEndOfMonth().toString(), "reference", "PAIE-" + month, "label", "Paie " + month, "lines", lines));
            } catch (HttpError e) {
                store.table("entry_lines").removeIf(row -> row.get("entry_id").equals(entry.get("id")));
                store.delete("entries", entry.get("id"));
                throw e;
            }
            LedgerEndpoints.validate(store, entry, call.user);
            List<Map<String, Object>> posted = new ArrayList<>();
            for (Map<String, Object> row : drafts) {
                row.putAll(Store.row("status", "posted", "entry_id", entry.get("id"), "posted_by", call.user.get("name"), "posted_at", entry.get("validated_at")));
                posted.add(view(store, row));
            }
            return posted;
        });
        server.delete("payroll/payslips/{id}", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> payslip = store.get("payslips", call.intParam("id"));
            if (!"draft".equals(payslip.get("status"))) {
                throw new HttpError(422, "Un bulletin comptabilisé ne peut plus être supprimé");
            }
            store.table("payslip_pdfs").removeIf(row -> row.get("payslip_id").equals(payslip.get("id")));
            store.delete("payslips", payslip.get("id"));
            return null;
        });
        server.get("payroll/controls", call -> {
            call.requireRole("paie", "comptable");
            String month = store.table("payslips").stream().map(row -> String.valueOf(row.get("month"))).max(Comparator.naturalOrder())
                    .orElse(YearMonth.now().toString());
            List<Object> missing = new ArrayList<>();
            for (Map<String, Object> employee : store.table("employees")) {
                if (Boolean.TRUE.equals(employee.get("is_active")) && store.table("payslips").stream()
                        .noneMatch(row -> month.equals(row.get("month")) && row.get("employee_id").equals(employee.get("id")))) {
                    missing.add(employee.get("name"));
                }
            }
            List<Map<String, Object>> accounts = new ArrayList<>();
            for (Object[] line : POSTING) {
                BigDecimal ledger = BigDecimal.ZERO;
                for (Map<String, Object> entryLine : store.table("entry_lines")) {
                    Map<String, Object> entry = store.findBy("entries", "id", entryLine.get("entry_id"));
                    if (line[0].equals(entryLine.get("account_number")) && entry != null && "validated".equals(entry.get("status"))) {
                        ledger = ledger.add(Call.decimal(entryLine.get("debit")).subtract(Call.decimal(entryLine.get("credit"))));
                    }
                }
                BigDecimal expected = BigDecimal.ZERO;
                for (Map<String, Object> row : store.table("payslips")) {
                    if ("posted".equals(row.get("status"))) {
                        expected = expected.add((Boolean) line[2] ? sum(row, (String[]) line[3]) : sum(row, (String[]) line[3]).negate());
                    }
                }
                if (ledger.compareTo(expected) != 0) {
                    accounts.add(Store.row("account", line[0], "label", line[1], "ledger", ledger, "expected", expected, "gap", ledger.subtract(expected)));
                }
            }
            long drafts = store.table("payslips").stream().filter(row -> month.equals(row.get("month")) && "draft".equals(row.get("status"))).count();
            return Store.row("accounts", accounts, "missing", missing, "drafts", drafts);
        });
        store.insert("payroll_settings", Store.row("salary_pay_day", 5, "social_due_day", 15));
        server.get("payroll/settings", call -> {
            call.requireRole("paie", "comptable");
            return store.table("payroll_settings").get(0);
        });
        server.put("payroll/settings", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> settings = store.table("payroll_settings").get(0);
            for (String day : new String[] {"salary_pay_day", "social_due_day"}) {
                Object value = call.json().get(day);
                if (!(value instanceof Number) || ((Number) value).intValue() < 1 || ((Number) value).intValue() > 31) {
                    throw new HttpError(422, "Jour invalide");
                }
                settings.put(day, ((Number) value).intValue());
            }
            return settings;
        });
        server.post("payroll/payslips/{id}/pay", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> payslip = store.get("payslips", call.intParam("id"));
            for (Map<String, Object> due : dues(store, payslip)) {
                if (due.get("kind").equals(call.text("kind"))) {
                    payments(payslip).add(Store.row("kind", due.get("kind"), "label", due.get("label"), "payment_date", LocalDate.now().toString(),
                            "amount", due.get("amount"), "created_by", call.user.get("name")));
                    return view(store, payslip);
                }
            }
            throw new HttpError(422, "Rien à payer");
        });
        server.put("payroll/payslips/{id}/amounts", call -> {
            call.requireRole("paie", "comptable");
            Map<String, Object> payslip = store.get("payslips", call.intParam("id"));
            Map<String, Object> body = call.json();
            for (String amount : AMOUNTS) {
                BigDecimal value = Call.decimal(body.get(amount));
                if (value.signum() < 0) {
                    throw new HttpError(422, "Montant invalide");
                }
                payslip.put(amount, value);
            }
            return view(store, payslip);
        });
    }

    /** Writes an employee request's fields into row, after checking them. */
    static Map<String, Object> employee(Map<String, Object> body, Map<String, Object> row) {
        Object name = body.get("name");
        if (name == null || String.valueOf(name).isBlank()) {
            throw new HttpError(422, "Nom obligatoire");
        }
        Object hireDate = body.get("hire_date");
        if (hireDate != null) {
            try {
                LocalDate.parse(String.valueOf(hireDate));
            } catch (DateTimeParseException e) {
                throw new HttpError(422, "Date d'embauche invalide");
            }
        }
        row.put("name", String.valueOf(name).trim());
        row.put("job_title", body.get("job_title"));
        row.put("hire_date", hireDate);
        row.put("is_active", Boolean.TRUE.equals(body.get("is_active")));
        return row;
    }

    static Map<String, Object> view(Store store, Map<String, Object> row) {
        Map<String, Object> employee = store.get("employees", row.get("employee_id"));
        Map<String, Object> view = Store.row("id", row.get("id"), "employee_id", row.get("employee_id"), "employee_name", employee.get("name"),
                "month", row.get("month"), "has_pdf", row.get("pdf_name") != null, "pdf_name", row.get("pdf_name"), "status", row.get("status"),
                "created_by", row.get("created_by"));
        for (String amount : AMOUNTS) {
            view.put(amount, Call.decimal(row.get(amount)));
        }
        view.putAll(Store.row("entry_id", row.get("entry_id"), "posted_by", row.get("posted_by"), "posted_at", row.get("posted_at"), "problem", problem(row)));
        view.values().removeIf(value -> value == null);
        view.put("payments", payments(row));
        view.put("dues", dues(store, row));
        view.put("employer_cost", Call.decimal(row.get("gross")).add(Call.decimal(row.get("employer_cgss"))).add(Call.decimal(row.get("employer_other"))));
        return view;
    }

    /** The sum of a payslip's amounts named. */
    static BigDecimal sum(Map<String, Object> payslip, String... amounts) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String amount : amounts) {
            sum = sum.add(Call.decimal(payslip.get(amount)));
        }
        return sum;
    }

    /** The gap between the net paid and the gross less what is held back, in words; null when there is none. */
    static String problem(Map<String, Object> payslip) {
        BigDecimal gap = Call.decimal(payslip.get("net_paid")).subtract(Call.decimal(payslip.get("gross")))
                .add(sum(payslip, "employee_cgss", "employee_other", "withholding_tax", "advance"));
        return gap.signum() == 0 ? null : "Écart de " + gap.setScale(2).toPlainString().replace('.', ',') + " € sur le net payé";
    }

    /** The payments recorded on a payslip. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> payments(Map<String, Object> payslip) {
        return (List<Map<String, Object>>) payslip.computeIfAbsent("payments", key -> new ArrayList<>());
    }

    /** What a payslip leaves to pay: each due not zero and not paid, on its day (the salary's in the payslip's month). */
    static List<Map<String, Object>> dues(Store store, Map<String, Object> payslip) {
        Map<String, Object> settings = store.table("payroll_settings").get(0);
        YearMonth month = YearMonth.parse(String.valueOf(payslip.get("month")));
        Object[][] kinds = {{"salary", "Salaire net", new String[] {"net_paid"}, "salary_pay_day"},
            {"social", "Cotisations sociales", new String[] {"employee_cgss", "employee_other", "employer_cgss", "employer_other"}, "social_due_day"},
            {"tax", "Prélèvement à la source", new String[] {"withholding_tax"}, "social_due_day"}};
        List<Map<String, Object>> dues = new ArrayList<>();
        for (Object[] kind : kinds) {
            BigDecimal amount = BigDecimal.ZERO;
            for (String field : (String[]) kind[2]) {
                amount = amount.add(Call.decimal(payslip.get(field)));
            }
            if (amount.signum() > 0 && payments(payslip).stream().noneMatch(payment -> kind[0].equals(payment.get("kind")))) {
                YearMonth due = kind[0].equals("salary") ? month : month.plusMonths(1);
                int day = Math.min(((Number) settings.get(kind[3])).intValue(), due.lengthOfMonth());
                dues.add(Store.row("kind", kind[0], "label", kind[1], "amount", amount, "due_date", due.atDay(day).toString()));
            }
        }
        return dues;
    }
}
