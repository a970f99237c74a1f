/*
 * The third-party form's text fields (ThirdPartyFormContent's sections): a field with its label,
 * value and keyboard, whose typed text goes to the form through onUpdate as onChange gives it
 * (a FieldUpdater), disabled while the form is read only; under it, the field's error once a save
 * was tried, else its hint. fieldError is the message of a field's error, if any.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.thirdparty.FormValidation

object ThirdPartyFormFields {
    @JvmField
    val ERRORS = mapOf(
        PartyFieldError.NameRequired to R.string.admin_error_required, PartyFieldError.RoleRequired to R.string.thirdparty_error_role,
        PartyFieldError.InvalidSiren to R.string.thirdparty_error_siren, PartyFieldError.InvalidSiret to R.string.thirdparty_error_siret,
        PartyFieldError.SiretNotSiren to R.string.thirdparty_error_siret_siren, PartyFieldError.InvalidVat to R.string.thirdparty_error_vat,
        PartyFieldError.InvalidEmail to R.string.forgot_error_invalid, PartyFieldError.TooLong to R.string.thirdparty_error_too_long,
    )

    @JvmStatic
    fun formField(onUpdate: Callback, enabled: Boolean, validation: FormValidation, field: PartyField, value: String, label: Int,
            keyboardType: Int, hint: String?, onChange: x32, composer: q42, changed: Int, defaults: Int) {
        val onValueChange = t32 { text -> onUpdate.invoke({ form: PartyFormState -> onChange.f(form, text) }) }
        ObjectsUtil.FormTextField(ResultUtils.getStringRes(label, composer), onValueChange, value, null, null,
            fieldError(validation, field, composer) ?: hint, null, enabled, false, 0, true, composer, 0, 0, keyboardType.toShort())
    }

    @JvmStatic
    fun fieldError(validation: FormValidation, field: PartyField, composer: q42): String? =
        validation.errors[field]?.let { ResultUtils.getStringRes(ERRORS.getValue(it), composer) }
}
