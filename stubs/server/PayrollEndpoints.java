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
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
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
        view.values().removeIf(value -> value == null);
        view.put("payments", payments(row));
        view.put("dues", dues(store, row));
        view.put("employer_cost", Call.decimal(row.get("gross")).add(Call.decimal(row.get("employer_cgss"))).add(Call.decimal(row.get("employer_other"))));
        return view;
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
