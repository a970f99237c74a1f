/*
 * The third-party form's fields that CompanyFieldValidator can report an error on: the texts that
 * the user types and the roles group.
 */
package unnamed;

public enum PartyField {
    Name,
    Roles,
    Siren,
    Siret,
    VatNumber,
    JobTitle,
    Email,
    Phone,
    Address1,
    Address2,
    PostalCode,
    City,
    Country
}
