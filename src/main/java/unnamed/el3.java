/*
 * AppScreens' body of the new payslip's form (the employee, the month, the PDF picked, the
 * submit); OtpScreenContent's payslip variant holds the same form (PageContent kind 4), which
 * reads its state as a PayrollImportState.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.YearMonth;

public final class el3 implements y32 {
    public final Object[] args;

    public el3(PayslipNewUiState state, i32 retry, i32 submit, t32 employee, t32 month, co3 colors, i32 pickFile,
            i32 clearFile) {
        this.args = new Object[]{state, retry, submit, employee, month, colors, pickFile, clearFile};
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        payslip(composer);
        return zp5.a;
    }

    private void payslip(q42 composer) {
        PayslipNewUiState state = (PayslipNewUiState) args[0];
        if (state.loadError != null) {
            p30.l(AppHelpers.errorMessage(state.loadError, composer), args[1], null, composer, 0);
            return;
        }
        if (state.loading) {
            p30.r(null, 0, composer, 0, 1);
            return;
        }
        LayoutNode.text(composer, "Text", v73.G(R.string.ops_payroll_employee, composer), null);
        if (state.employees.isEmpty()) {
            LayoutNode.text(composer, "Text", v73.G(R.string.ops_payroll_no_employee, composer), null);
        }
        for (Object item : state.employees) {
            PayrollEmployee employee = (PayrollEmployee) item;
            q50.t(employee.name, (i32) () -> ((t32) args[3]).h(employee.id), null,
                    !Integer.valueOf(employee.id).equals(state.employeeId), composer, 0, 4);
        }
        if (state.employeeError) {
            q50.l(v73.G(R.string.ops_payroll_error_employee, composer), null, composer, 0);
        }
        hl.f(v73.G(R.string.ops_payroll_month, composer), state.month.toString(), composer, 0);
        YearMonth month = state.month;
        q50.t("\u2039", (i32) () -> ((t32) args[4]).h(month.minusMonths(1)), null, true, composer, 0, 4);
        q50.t("\u203a", (i32) () -> ((t32) args[4]).h(month.plusMonths(1)), null, true, composer, 0, 4);
        LayoutNode.text(composer, "Text", v73.G(R.string.ops_payroll_pdf_hint, composer), null);
        if (state.pdf != null) {
            hl.f(state.pdf.name, v73.H(R.string.ops_payroll_pdf_size,
                    new Object[]{String.valueOf((state.pdf.bytes.length + 1023) / 1024)}, composer), composer, 0);
            q50.t(v73.G(R.string.ops_payroll_pdf_change, composer), args[7], null, !state.submitting, composer, 0, 4);
        } else {
            q50.s(v73.G(R.string.ops_payroll_pdf_pick, composer), args[6], null, !state.submitting, state.readingFile,
                    composer, 0, 4);
        }
        if (state.pdfProblem != null) {
            q50.l(state.pdfProblem.toString(), null, composer, 0);
        }
        q50.s(v73.G(R.string.ops_payroll_new_title, composer), args[2], null, state.canEnter && !state.submitting,
                state.submitting, composer, 0, 4);
    }
}
