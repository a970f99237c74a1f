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

    private val stateFlow = MutableStateFlow(
        PartyState(
            canEdit = appContainer.session.currentUser.value
                ?.hasAnyRole(UserRole.Ventes, UserRole.Achats, UserRole.Referentiel) == true,
            loading = id != 0,
            form = newForm(savedStateHandle.get<String>("role")),
            snapshotTaken = id == 0,
        )
    )
    val uiState: StateFlow<PartyState> = stateFlow.asStateFlow()

    /** The state as a t15, which StateUpdater3 (kind 4) writes. */
    @JvmField
    val state = t15(stateFlow)

    init {
        if (id != 0) {
            viewModelScope.launch {
                repository.getDto(id).fold(
                    { form -> stateFlow.update { it.copy(loading = false, form = form) } },
                    { error -> stateFlow.update { it.copy(loading = false, error = error) } },
                )
            }
        }
    }

    /** An edit of the form (StateUpdater3 kind 4). */
    fun update(edit: (PartyFormState) -> PartyFormState) {
        val callback = edit as? t32 ?: object : t32 {
            override fun h(first: Any?): Any? = edit(first as PartyFormState)
        }
        StateUpdater3(1, this, PartyStore::class.java, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 4).h(callback)
    }

    @Suppress("UNCHECKED_CAST")
    fun save() {
        val current = stateFlow.value
        if (current.saving || !current.canEdit) return
        val errors = CompanyFieldValidator.validate(current.form) as Map<PartyField, PartyFieldError>
        if (errors.isNotEmpty()) {
            stateFlow.update { it.copy(errors = errors, showErrors = true) }
            return
        }
        stateFlow.update { it.copy(errors = errors, showErrors = true, saving = true, error = null) }
        viewModelScope.launch {
            val outcome = if (id == 0) repository.sendRequest(current.form) else repository.update(id, current.form)
            stateFlow.update { it.copy(saving = false, saved = outcome.isSuccess, error = outcome.exceptionOrNull()) }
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
