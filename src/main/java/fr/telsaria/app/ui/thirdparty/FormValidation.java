/*
 * The third-party form's errors as its sections show them (ThirdPartyFormContent's editor):
 * CompanyFieldValidator's error of each field, once a save was tried; empty before. The journal
 * entry form's FormValidation (package unnamed) is another class.
 */
package fr.telsaria.app.ui.thirdparty;

import java.util.Map;

import unnamed.PartyField;
import unnamed.PartyFieldError;

public final class FormValidation {
    public final Map<PartyField, PartyFieldError> errors;

    public FormValidation(Map<PartyField, PartyFieldError> errors) {
        this.errors = errors;
    }
}
