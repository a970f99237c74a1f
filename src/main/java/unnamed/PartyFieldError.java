/*
 * Why CompanyFieldValidator refused a third-party form field: a missing name or role, a SIREN,
 * SIRET or VAT number of the wrong form, a SIRET that is not under the SIREN, an email without
 * '@', or a text over its length limit.
 */
package unnamed;

public enum PartyFieldError {
    NameRequired,
    RoleRequired,
    InvalidSiren,
    InvalidSiret,
    SiretNotSiren,
    InvalidVat,
    InvalidEmail,
    TooLong
}
