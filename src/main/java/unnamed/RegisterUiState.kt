/*
 * State of the registration screen: the four fields, whether the request runs, the problem that
 * the form itself found (a field left empty, a confirmation that differs from the password), the
 * server's error, and whether the account was created (then the screen shows the result and the
 * way back to login).
 */
package unnamed

data class RegisterUiState(
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmation: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val problem: Problem? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val registered: Boolean = false,
) {
    enum class Problem { EMPTY_FIELD, PASSWORD_MISMATCH }
}
