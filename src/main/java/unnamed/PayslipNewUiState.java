/*
 * Immutable snapshot of the state of a screen for creating a payslip: loading and load error, the
 * employee list and choice, the month, the attached PDF and its problem, the file-read and submit
 * flags, and the created result. Each change builds a new instance through copy. equals and
 * hashCode cover all twelve fields, so two snapshots with the same values compare equal.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class PayslipNewUiState extends PayrollImportState {
    public final Throwable loadError;
    public final boolean loading;
    public final boolean canEnter;
    /**
     * Raw list; copy makes sure it is non-null.
     */
    public final List employees;
    /**
     * Boxed so that it can be null when no employee is chosen; equals compares it with areEqual.
     */
    public final Integer employeeId;
    public final boolean employeeError;
    public final YearMonth month;
    public final PdfAttachment pdf;
    public final PdfProblem pdfProblem;
    public final boolean readingFile;
    public final boolean submitting;
    public final CreatedPayslip created;

    public PayslipNewUiState(boolean loading, Throwable loadError, boolean canEnter, List employees, Integer employeeId, boolean employeeError, YearMonth month, PdfAttachment pdf, PdfProblem pdfProblem, boolean readingFile, boolean submitting, CreatedPayslip created) {
        super(employees, pdf, canEnter, loading, submitting);
        this.loading = loading;
        this.loadError = loadError;
        this.canEnter = canEnter;
        this.employees = employees;
        this.employeeId = employeeId;
        this.employeeError = employeeError;
        this.month = month;
        this.pdf = pdf;
        this.pdfProblem = pdfProblem;
        this.readingFile = readingFile;
        this.submitting = submitting;
        this.created = created;
    }

    /**
     * A set mask bit keeps this_'s value and a clear bit takes the argument: bit 1 maps to
     * loading, 2 to loadError, 8 to employees, and so on up to 0x800 for created. For example,
     * mask 0xDFF keeps everything except readingFile (0x200), which comes from the argument.
     * canEnter has no parameter and is always carried over from this_.
     */
    public static PayslipNewUiState copy(PayslipNewUiState this_, boolean loading, Throwable loadError, ArrayList employees, Integer employeeId, boolean employeeError, YearMonth month, PdfAttachment pdf, PdfProblem pdfProblem, boolean readingFile, boolean submitting, CreatedPayslip created, int mask) {
        boolean the_loading = (mask & 1) != 0 ? this_.loading : loading;
        Throwable the_loadError = (mask & 2) != 0 ? this_.loadError : loadError;
        boolean the_canEnter = this_.canEnter;
        List newList = (mask & 8) != 0 ? this_.employees : employees;
        Integer the_employeeId = (mask & 0x10) != 0 ? this_.employeeId : employeeId;
        boolean the_employeeError = (mask & 0x20) != 0 ? this_.employeeError : employeeError;
        YearMonth the_month = (mask & 0x40) != 0 ? this_.month : month;
        PdfAttachment the_pdf = (mask & 0x80) != 0 ? this_.pdf : pdf;
        PdfProblem the_pdfProblem = (mask & 0x100) != 0 ? this_.pdfProblem : pdfProblem;
        boolean the_readingFile = (mask & 0x200) != 0 ? this_.readingFile : readingFile;
        boolean the_submitting = (mask & 0x400) != 0 ? this_.submitting : submitting;
        CreatedPayslip the_created = (mask & 0x800) != 0 ? this_.created : created;
        // These getClass calls throw NullPointerException when this_, the chosen employee list or
        // the chosen month is null. That keeps employees and month non-null, which hashCode relies
        // on when it calls month.hashCode() without a check.
        this_.getClass();
        newList.getClass();
        the_month.getClass();
        return new PayslipNewUiState(the_loading, the_loadError, the_canEnter, newList, the_employeeId, the_employeeError, the_month, the_pdf, the_pdfProblem, the_readingFile, the_submitting, the_created);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PayslipNewUiState)) return false;
        PayslipNewUiState this_ = (PayslipNewUiState)obj;
        if (this.loading != this_.loading) return false;
        if (!ObjectsUtil.areEqual(this.loadError, this_.loadError)) return false;
        if (this.canEnter != this_.canEnter) return false;
        if (!ObjectsUtil.areEqual(this.employees, this_.employees)) return false;
        if (!ObjectsUtil.areEqual(this.employeeId, this_.employeeId)) return false;
        if (this.employeeError != this_.employeeError) return false;
        if (!ObjectsUtil.areEqual(this.month, this_.month)) return false;
        if (!ObjectsUtil.areEqual(this.pdf, this_.pdf)) return false;
        // pdfProblem is compared by reference, not with areEqual.
        if (this.pdfProblem != this_.pdfProblem) return false;
        if (this.readingFile != this_.readingFile) return false;
        if (this.submitting != this_.submitting) return false;
        if (!ObjectsUtil.areEqual(this.created, this_.created)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps and mapping each
        // null field to 0. It uses the same fields as equals, so equal states hash alike.
        int i = Boolean.hashCode(this.loading) * 31;
        int h = MiscUtils.hashWithBoolean((i + ((this.loadError == null) ? 0 : this.loadError.hashCode())) * 31, 31, this.canEnter);
        int i2 = MiscUtils.hashWithList(this.employees, h, 31);
        int i3 = MiscUtils.hashWithBoolean((i2 + ((this.employeeId == null) ? 0 : this.employeeId.hashCode())) * 31, 31, this.employeeError);
        int h1 = (this.month.hashCode() + i3) * 31;
        int h2 = (h1 + ((this.pdf == null) ? 0 : this.pdf.hashCode())) * 31;
        int h3 = MiscUtils.hashWithBoolean(MiscUtils.hashWithBoolean((h2 + ((this.pdfProblem == null) ? 0 : this.pdfProblem.hashCode())) * 31, 31, this.readingFile), 31, this.submitting);
        return h3 + ((this.created == null) ? 0 : this.created.hashCode());
    }

    public final String toString() {
        // Names every field; object fields print through their own toString, and null ones print
        // as null.
        return "PayslipNewUiState(loading=" + this.loading + ", loadError=" + this.loadError + ", canEnter=" + this.canEnter + ", employees=" + this.employees + ", employeeId=" + this.employeeId + ", employeeError=" + this.employeeError + ", month=" + this.month + ", pdf=" + this.pdf + ", pdfProblem=" + this.pdfProblem + ", readingFile=" + this.readingFile + ", submitting=" + this.submitting + ", created=" + this.created + ')';
    }
}
