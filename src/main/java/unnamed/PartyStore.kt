/*
 * The third-party form's view model (route ThirdPartyEdit: id 0 for a new party of the route's
 * role, else the party to change). update applies an edit to the form, and recomputes the errors
 * with CompanyFieldValidator once a save was tried; save checks the form, and sends it only when it
 * has no error: a new party is created, an existing one changed. The server's refusal is kept in
 * the state's error; saved turns true once it accepted.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PartyStore(
    appContainer: AppContainer,
    private val repository: ThirdPartyRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val id: Int = savedStateHandle.get<Int>("id") ?: 0

    @JvmField
    val state = MutableStateFlow(
        PartyState(
            canEdit = appContainer.session.currentUser.value
                ?.hasAnyRole(UserRole.Ventes, UserRole.Achats, UserRole.Referentiel) == true,
            loading = id != 0,
            form = newForm(savedStateHandle.get<String>("role")),
            snapshotTaken = id == 0,
        )
    )
    val uiState: StateFlow<PartyState> = state.asStateFlow()

    init {
        if (id != 0) {
            viewModelScope.launch {
                repository.getDto(id).fold(
                    { form -> state.update { it.copy(loading = false, form = form) } },
                    { error -> state.update { it.copy(loading = false, error = error) } },
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun update(edit: (PartyFormState) -> PartyFormState) {
        state.update {
            val form = edit(it.form)
            it.copy(form = form, errors = if (it.showErrors) CompanyFieldValidator.validate(form) as Map<PartyField, PartyFieldError> else emptyMap())
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun save() {
        val current = state.value
        if (current.saving || !current.canEdit) return
        val errors = CompanyFieldValidator.validate(current.form) as Map<PartyField, PartyFieldError>
        if (errors.isNotEmpty()) {
            state.update { it.copy(errors = errors, showErrors = true) }
            return
        }
        state.update { it.copy(errors = errors, showErrors = true, saving = true, error = null) }
        viewModelScope.launch {
            val outcome = if (id == 0) repository.sendRequest(current.form) else repository.update(id, current.form)
            state.update { it.copy(saving = false, saved = outcome.isSuccess, error = outcome.exceptionOrNull()) }
        }
    }

    private companion object {
        /** A new party holds the route's role from the start. */
        fun newForm(role: String?) = PartyFormState(
            isClient = role == ThirdPartyCategory.Client.apiValue,
            isSupplier = role == ThirdPartyCategory.Supplier.apiValue,
            isAgent = role == ThirdPartyCategory.Agent.apiValue,
        )
    }
}
