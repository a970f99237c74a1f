/*
 * The employee form of the payroll staff (EmployeeListModel): the employee's id (null for a new
 * one), its name, job title and hiring day as typed, whether it is active, and the errors of the
 * name and of the hiring day (string resources, null for none).
 */
package unnamed

data class EmployeeForm(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val jobTitle: String,
    @JvmField val hireDate: String,
    @JvmField val isActive: Boolean,
    @JvmField val nameError: Int? = null,
    @JvmField val hireDateError: Int? = null,
) {
    /** As StateActionHandler kind 23 makes it: the hiring day as a date (its text), no errors (mask 32). */
    constructor(id: Int?, name: String, jobTitle: String, hireDate: java.time.LocalDate?, isActive: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(id, name, jobTitle, hireDate?.toString().orEmpty(), isActive)

    companion object {
        /** The copy that StateActionHandler (kind 24) makes: a field whose bit (2 to 32, the errors) is set in mask keeps its value. */
        @JvmStatic
        fun copy(form: EmployeeForm, name: String?, jobTitle: String?, hireDate: String?, isActive: Boolean, errors: FormErrors?, mask: Int) =
            EmployeeForm(
                form.id,
                if (mask and 2 != 0) form.name else name!!,
                if (mask and 4 != 0) form.jobTitle else jobTitle!!,
                if (mask and 8 != 0) form.hireDate else hireDate!!,
                if (mask and 16 != 0) form.isActive else isActive,
                if (mask and 32 != 0) form.nameError else errors?.nameError,
                if (mask and 32 != 0) form.hireDateError else errors?.hireDateError,
            )
    }
}

/** The errors of an employee form: the name's and the hiring day's (string resources, null for none). */
class FormErrors(@JvmField val nameError: Int?, @JvmField val hireDateError: Int?) {
    /** A bank line's posting form (LedgerFormContent kind 0) reads its errors under this name: the account's and the label's. */
    @JvmField var accountError: FieldError? = null
    @JvmField var labelError: FieldError? = null
}
