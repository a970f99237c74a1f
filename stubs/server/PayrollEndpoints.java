/*
 * Payroll on the replacement server: the employees (table "employees") and the payslips (table
 * "payslips"), for the payroll role or the accountant. A payslip is created for an active employee
 * and a month ("YYYY-MM", one payslip an employee a month) with its PDF (base64, kept in
 * "payslip_pdfs" and given back as it came) or empty, without one; its amounts start at zero and are then corrected
 * (none negative, the net paid being what the employee got), its employer cost being the gross
 * plus the employer's contributions. The PDF itself is not read, so a created payslip comes
 * without a reading. An employee is added or changed (archived, restored) with its name, job
 * title, hiring day and whether it is active; the name is required, the hiring day a date when
 * given.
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
        view.put("employer_cost", Call.decimal(row.get("gross")).add(Call.decimal(row.get("employer_cgss"))).add(Call.decimal(row.get("employer_other"))));
        return view;
    }
}
