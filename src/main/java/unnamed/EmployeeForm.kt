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
)
