/*
 * Renders one of three sections of a third-party form, chosen by tag. Tag 0 draws the kind chips
 * (company or person), the name field, the role chips with their error line and the job title. Tag
 * 1 draws the identifier fields with hints, and any other tag draws the contact and address
 * fields. Every section reads its values from state, and every chip and field receives onUpdate,
 * isCompany and editor, so all edits go through one callback and one validation object. When
 * composer.N returns false the section draws nothing and composer.Q() runs instead; every path
 * returns zp5.a.
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.thirdparty.FormValidation;

public final class ThirdPartyFormContent implements ComposeFunction {
    /**
     * Selects the section that invoke draws. The five-argument constructor always sets 0, so only
     * the six-argument constructor can reach the identifier section or the contact section.
     */
    public final byte tag;
    public final TextStyles styles;
    public final PartyFormState state;
    /**
     * Passed unchanged to every ChipToggle and every formField call, so all chips and fields of a
     * section report edits to the same target.
     */
    public final Callback onUpdate;
    /**
     * Captured by each ChipToggle and passed to each formField. The selected state of the kind
     * chips comes from state.company, not from this flag.
     */
    public final boolean isCompany;
    /**
     * Handed to formField for every field and to fieldError for the roles. The roles error line
     * appears only when fieldError returns non-null.
     */
    public final FormValidation editor;

    /**
     * Always builds section 0. In this constructor isCompany comes before onUpdate, while the
     * other constructor takes onUpdate first.
     */
    public ThirdPartyFormContent(TextStyles styles, PartyFormState state, boolean isCompany, Callback onUpdate, FormValidation editor) {
        this.tag = (byte) 0;
        this.styles = styles;
        this.state = state;
        this.isCompany = isCompany;
        this.onUpdate = onUpdate;
        this.editor = editor;
    }

    /**
     * Takes the section tag explicitly. Any value other than 0 or 1 falls through to the contact
     * section.
     */
    public ThirdPartyFormContent(TextStyles styles, PartyFormState state, Callback onUpdate, boolean isCompany, FormValidation editor, byte t) {
        this.tag = t;
        this.styles = styles;
        this.state = state;
        this.onUpdate = onUpdate;
        this.isCompany = isCompany;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object colObj, Object compObj, Object depth) {
        switch (tag) {
            case 0: {
                q42 composer = (q42) compObj;
                int dep = (Integer) depth;
                // The same check opens all three sections. When N returns false, nothing in the
                // branch is emitted and composer.Q() runs instead.
                if (composer.N(dep & 1, (dep & 0x11) != 16)) {
                    a73 fillMax = a73.a;

                    // ── Kind: company / person ──
                    String kindLabel = ScreenHelpers.getStringRes(R.string.ops_tp_kind, composer);
                    // The heading style is taken from member n of the object read through mo5.a,
                    // paired with ts.i. The identifier and contact headings use member i with ts.h
                    // instead.
                    af5 sectionStyle = ((ko5) composer.j(mo5.a)).n;
                    TextStyles ts = styles;
                    fe5.b(kindLabel, null, ts.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    // The same vx4.d(fillMax, 6.0f) call follows the roles error and the
                    // identifier and contact headings, so all sections use the same gap after
                    // their heading.
                    z53.s(composer, vx4.d(fillMax, 6.0f));

                    float spacing = 8.0f;
                    // The chip row spaces its items by 8.0f and uses Constants.r as alignment;
                    // jm4.a turns these into measurePolicy. The roles row below repeats this setup
                    // with the same values.
                    MultiTypeHandler arr = new MultiTypeHandler((byte) 6);
                    sv flex = new sv(spacing, arr);
                    b20 align = Constants.r;
                    km4 measurePolicy = jm4.a(flex, align, composer, 6);
                    int key = Long.hashCode(composer.T);
                    Request composition = composer.l();
                    d73 modifier = AppUtilsKt.resolveModifierWithGroup(composer, fillMax);
                    composer.Z();
                    boolean inserting = composer.S;
                    ns1 nodeFactory = un2.V;
                    // Whether k(nodeFactory) or j0() runs depends on composer.S, read just before.
                    // The roles row makes the same choice.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four values prepared above are written in the order measurePolicy,
                    // composition, key, modifier, under Constants.L, K, M and J. tk5.i is called
                    // between key and modifier.
                    tk5.j(Constants.L, composer, measurePolicy);
                    tk5.j(Constants.K, composer, composition);
                    tk5.j(Constants.M, composer, Integer.valueOf(key));
                    tk5.i(composer);
                    tk5.j(Constants.J, composer, modifier);

                    String companyLabel = ScreenHelpers.getStringRes(R.string.thirdparty_kind_company, composer);
                    boolean companySelected = state.company;
                    // The calls to g and f are joined with a non-short-circuit |, so f(onUpdate)
                    // is called even when g already returned true. Each chip below follows the
                    // same pattern.
                    boolean changedCompany = composer.g(isCompany);
                    Callback onUpdate = this.onUpdate;
                    boolean isCompanyLocal = this.isCompany;
                    boolean changedOnUpdateComp = changedCompany | composer.f(onUpdate);
                    // The object returned by K is reused unless isCompany or onUpdate changed, or
                    // unless it equals EmptyValues.a. In either of those cases a fresh ChipToggle
                    // is built and handed to g0, so a chip does not keep a toggle built for an
                    // older callback or flag.
                    Object objComp = composer.K();
                    if (changedOnUpdateComp || objComp == EmptyValues.a) {
                        // Tag 7 here, and tags 3, 4, 5 and 6 for the later chips, give each chip
                        // its own ChipToggle case over the same isCompany and onUpdate.
                        objComp = new ChipToggle(isCompanyLocal, onUpdate, (byte) 7);
                        composer.g0(objComp);
                    }
                    ComposeScreensKt.renderFilterChip(companyLabel, companySelected, (i32) objComp, null, 0, composer, 0, 24);

                    String personLabel = ScreenHelpers.getStringRes(R.string.thirdparty_kind_person, composer);
                    // This is the inverse of the company chip's state, so exactly one of the two
                    // kind chips is shown as selected.
                    boolean personSelected = !state.company;
                    boolean changedPerson = composer.g(isCompanyLocal) | composer.f(onUpdate);
                    Object objPerson = composer.K();
                    if (changedPerson || objPerson == EmptyValues.a) {
                        objPerson = new ChipToggle(isCompanyLocal, onUpdate, (byte) 3);
                        composer.g0(objPerson);
                    }
                    ComposeScreensKt.renderFilterChip(personLabel, personSelected, (i32) objPerson, null, 0, composer, 0, 24);
                    StringBuilderUtil.w(composer, true, fillMax, 10.0f, composer);

                    String nameVal = state.name;
                    Object objName = composer.K();
                    // FieldUpdater holds only a tag and none of this object's fields. Unlike the
                    // chip toggles, it is built only when K returns EmptyValues.a and is not
                    // rebuilt when onUpdate or isCompany change.
                    if (objName == EmptyValues.a) {
                        objName = new FieldUpdater((byte) 3);
                        composer.g0(objName);
                    }
                    x32 onNameChange = (x32) objName;
                    PartyField fieldIdx = PartyField.Name;
                    FormValidation edit = this.editor;
                    // Plain fields pass 0 as the seventh argument, with 196614 and 24 at the end.
                    // Fields that pass a nonzero seventh argument (3, 4 or 6) pass 199686 instead.
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, fieldIdx, nameVal, R.string.ops_tp_name, 0, null, onNameChange, composer, 196614, 24);

                    // ── Roles ──
                    String rolesLabel = ScreenHelpers.getStringRes(R.string.ops_tp_roles, composer);
                    af5 rolesStyle = ((ko5) composer.j(mo5.a)).n;
                    fe5.b(rolesLabel, null, ts.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rolesStyle, composer, 0, 0, 131066);

                    MultiTypeHandler arr2 = new MultiTypeHandler((byte) 6);
                    sv flex2 = new sv(8.0f, arr2);
                    km4 measurePolicy2 = jm4.a(flex2, align, composer, 6);
                    int key2 = Long.hashCode(composer.T);
                    Request composition2 = composer.l();
                    d73 modifier2 = AppUtilsKt.resolveModifierWithGroup(composer, fillMax);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tk5.j(Constants.L, composer, measurePolicy2);
                    tk5.j(Constants.K, composer, composition2);
                    // Takes key2 and Constants.M. For the first row, the same values were written
                    // with tk5.j followed by tk5.i.
                    h70.u(key2, composer, Constants.M, composer);
                    tk5.j(Constants.J, composer, modifier2);

                    String clientLabel = ScreenHelpers.getStringRes(R.string.thirdparty_role_client, composer);
                    boolean clientSelected = state.client;
                    boolean changedClient = composer.g(isCompanyLocal) | composer.f(onUpdate);
                    Object objClient = composer.K();
                    if (changedClient || objClient == EmptyValues.a) {
                        objClient = new ChipToggle(isCompanyLocal, onUpdate, (byte) 4);
                        composer.g0(objClient);
                    }
                    // Role chips pass 1 and 8 where the kind chips pass 0 and 24. Client, supplier
                    // and agent each read their own state flag, so any combination, including
                    // none, can be selected.
                    ComposeScreensKt.renderFilterChip(clientLabel, clientSelected, (i32) objClient, null, 1, composer, 0, 8);

                    String supplierLabel = ScreenHelpers.getStringRes(R.string.thirdparty_role_supplier, composer);
                    boolean supplierSelected = state.supplier;
                    boolean changedSupplier = composer.g(isCompanyLocal) | composer.f(onUpdate);
                    Object objSupplier = composer.K();
                    if (changedSupplier || objSupplier == EmptyValues.a) {
                        objSupplier = new ChipToggle(isCompanyLocal, onUpdate, (byte) 5);
                        composer.g0(objSupplier);
                    }
                    ComposeScreensKt.renderFilterChip(supplierLabel, supplierSelected, (i32) objSupplier, null, 1, composer, 0, 8);

                    String agentLabel = ScreenHelpers.getStringRes(R.string.thirdparty_role_agent, composer);
                    boolean agentSelected = state.agent;
                    boolean changedAgent = composer.g(isCompanyLocal) | composer.f(onUpdate);
                    Object objAgent = composer.K();
                    if (changedAgent || objAgent == EmptyValues.a) {
                        objAgent = new ChipToggle(isCompanyLocal, onUpdate, (byte) 6);
                        composer.g0(objAgent);
                    }
                    ComposeScreensKt.renderFilterChip(agentLabel, agentSelected, (i32) objAgent, null, 1, composer, 0, 8);
                    // p(true) runs after the agent chip, once all three role chips are emitted.
                    composer.p(true);

                    // Roles has no text field of its own, so its validation message is fetched
                    // here. A non-null message is drawn under the chips with ts.n and the l style.
                    String rolesErr = ThirdPartyFormFields.fieldError(edit, PartyField.Roles, composer);
                    if (rolesErr != null) {
                        // Both branches call W, each with a different constant, so the p(false)
                        // call after the if always follows exactly one W call, whichever branch
                        // ran.
                        composer.W(152002274);

                        af5 errStyle = ((ko5) composer.j(mo5.a)).l;
                        fe5.b(rolesErr, null, ts.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errStyle, composer, 0, 0, 131066);
                    } else {
                        composer.W(152002273);
                    }
                    composer.p(false);
                    z53.s(composer, vx4.d(fillMax, 6.0f));

                    // The job title field comes last in section 0 and uses FieldUpdater tag 4,
                    // cached the same way as the name field.
                    String jobTitleVal = state.jobTitle;
                    Object objJobTitle = composer.K();
                    if (objJobTitle == EmptyValues.a) {
                        objJobTitle = new FieldUpdater((byte) 4);
                        composer.g0(objJobTitle);
                    }
                    x32 onJobTitleChange = (x32) objJobTitle;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.JobTitle, jobTitleVal, R.string.ops_tp_job_title, 0, null, onJobTitleChange, composer, 196614, 24);
                } else {
                    // Taken when N returns false; none of the section's chips or fields are
                    // emitted.
                    composer.Q();
                }
                return zp5.a;
            }
            case 1: {
                q42 composer = (q42) compObj;
                int dep = (Integer) depth;
                if (composer.N(dep & 1, (dep & 0x11) != 16)) {
                    a73 fillMax = a73.a;

                    String idLabel = ScreenHelpers.getStringRes(R.string.ops_tp_identifiers, composer);
                    // The identifier heading uses style member i with ts.h, unlike section 0,
                    // which uses n with ts.i.
                    af5 sectionStyle = ((ko5) composer.j(mo5.a)).i;
                    TextStyles ts = styles;
                    fe5.b(idLabel, null, ts.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    z53.s(composer, vx4.d(fillMax, 6.0f));

                    // SIREN, SIRET and VAT each get a hint string and their own FieldUpdater tag
                    // (12, 13, 14). Each updater is cached only on EmptyValues.a, like the name
                    // field.
                    String sirenVal = state.siren;
                    String sirenHint = ScreenHelpers.getStringRes(R.string.ops_tp_siren_hint, composer);
                    Object objSiren = composer.K();
                    if (objSiren == EmptyValues.a) {
                        objSiren = new FieldUpdater((byte) 12);
                        composer.g0(objSiren);
                    }
                    x32 onSirenChange = (x32) objSiren;
                    Callback onUpdate = this.onUpdate;
                    boolean isCompanyLocal = this.isCompany;
                    FormValidation edit = this.editor;
                    PartyField fieldSiren = PartyField.Siren;
                    // SIREN and SIRET both pass 3, 199686 and a final 0. VAT below passes 0,
                    // 196614 and 8.
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, fieldSiren, sirenVal, R.string.thirdparty_siren, 3, sirenHint, onSirenChange, composer, 199686, 0);

                    String siretVal = state.siret;
                    String siretHint = ScreenHelpers.getStringRes(R.string.ops_tp_siret_hint, composer);
                    Object objSiret = composer.K();
                    if (objSiret == EmptyValues.a) {
                        objSiret = new FieldUpdater((byte) 13);
                        composer.g0(objSiret);
                    }
                    x32 onSiretChange = (x32) objSiret;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.Siret, siretVal, R.string.thirdparty_siret, 3, siretHint, onSiretChange, composer, 199686, 0);

                    String vatVal = state.vatNumber;
                    String vatHint = ScreenHelpers.getStringRes(R.string.ops_tp_vat_hint, composer);
                    Object objVat = composer.K();
                    if (objVat == EmptyValues.a) {
                        objVat = new FieldUpdater((byte) 14);
                        composer.g0(objVat);
                    }
                    x32 onVatChange = (x32) objVat;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.VatNumber, vatVal, R.string.ops_tp_vat_number, 0, vatHint, onVatChange, composer, 196614, 8);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
            default: {
                q42 composer = (q42) compObj;
                int dep = (Integer) depth;
                if (composer.N(dep & 1, (dep & 0x11) != 16)) {
                    a73 fillMax = a73.a;

                    // ── Contact ──
                    String contactLabel = ScreenHelpers.getStringRes(R.string.ops_tp_contact, composer);
                    // The contact heading matches the identifier heading: style member i with
                    // ts.h, followed by the 6.0f gap.
                    af5 sectionStyle = ((ko5) composer.j(mo5.a)).i;
                    TextStyles ts = styles;
                    fe5.b(contactLabel, null, ts.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    z53.s(composer, vx4.d(fillMax, 6.0f));

                    // Email and phone pass the nonzero values 6 and 4 with 199686 and 16. The five
                    // address fields below use 0, 196614 and 24, like the name field.
                    String emailVal = state.email;
                    Object objEmail = composer.K();
                    if (objEmail == EmptyValues.a) {
                        objEmail = new FieldUpdater((byte) 5);
                        composer.g0(objEmail);
                    }
                    x32 onEmailChange = (x32) objEmail;
                    Callback onUpdate = this.onUpdate;
                    boolean isCompanyLocal = this.isCompany;
                    FormValidation edit = this.editor;
                    PartyField fieldEmail = PartyField.Email;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, fieldEmail, emailVal, R.string.thirdparty_email, 6, null, onEmailChange, composer, 199686, 16);

                    String phoneVal = state.phone;
                    Object objPhone = composer.K();
                    if (objPhone == EmptyValues.a) {
                        objPhone = new FieldUpdater((byte) 6);
                        composer.g0(objPhone);
                    }
                    x32 onPhoneChange = (x32) objPhone;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.Phone, phoneVal, R.string.thirdparty_phone, 4, null, onPhoneChange, composer, 199686, 16);

                    // Address fields follow in the fixed order address1, address2, postal code,
                    // city, country, with FieldUpdater tags 7 to 11 in that order.
                    String addr1Val = state.address1;
                    Object objAddr1 = composer.K();
                    if (objAddr1 == EmptyValues.a) {
                        objAddr1 = new FieldUpdater((byte) 7);
                        composer.g0(objAddr1);
                    }
                    x32 onAddr1Change = (x32) objAddr1;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.Address1, addr1Val, R.string.ops_tp_address1, 0, null, onAddr1Change, composer, 196614, 24);

                    String addr2Val = state.address2;
                    Object objAddr2 = composer.K();
                    if (objAddr2 == EmptyValues.a) {
                        objAddr2 = new FieldUpdater((byte) 8);
                        composer.g0(objAddr2);
                    }
                    x32 onAddr2Change = (x32) objAddr2;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.Address2, addr2Val, R.string.ops_tp_address2, 0, null, onAddr2Change, composer, 196614, 24);

                    String postalVal = state.postalCode;
                    Object objPostal = composer.K();
                    if (objPostal == EmptyValues.a) {
                        objPostal = new FieldUpdater((byte) 9);
                        composer.g0(objPostal);
                    }
                    x32 onPostalChange = (x32) objPostal;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.PostalCode, postalVal, R.string.ops_tp_postal_code, 0, null, onPostalChange, composer, 196614, 24);

                    String cityVal = state.city;
                    Object objCity = composer.K();
                    if (objCity == EmptyValues.a) {
                        objCity = new FieldUpdater((byte) 10);
                        composer.g0(objCity);
                    }
                    x32 onCityChange = (x32) objCity;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.City, cityVal, R.string.ops_tp_city, 0, null, onCityChange, composer, 196614, 24);

                    String countryVal = state.country;
                    Object objCountry = composer.K();
                    if (objCountry == EmptyValues.a) {
                        objCountry = new FieldUpdater((byte) 11);
                        composer.g0(objCountry);
                    }
                    x32 onCountryChange = (x32) objCountry;
                    ThirdPartyFormFields.formField(onUpdate, isCompanyLocal, edit, PartyField.Country, countryVal, R.string.ops_tp_country, 0, null, onCountryChange, composer, 196614, 24);
                } else {
                    composer.Q();
                }
                // Every section ends here, whether it drew its content or only called Q().
                return zp5.a;
            }
        }
    }
}
