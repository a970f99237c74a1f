package unnamed;

// Each case sets one boolean field of a form state; the trailing mask marks the fields copied from the original.
public final class FlagCopier implements Callback {
    public final byte caseIndex;

    public final boolean flag;

    public FlagCopier(byte caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object value) {
        switch (caseIndex) {
            case 0:
                CategoryDraft shopSettingsForm = (CategoryDraft) value;
                shopSettingsForm.getClass();
                return CategoryDraft.copy(shopSettingsForm, null, null, null, null, null, flag, 31);
            case 1:
                DonationSettingsForm donationSettingsForm = (DonationSettingsForm) value;
                donationSettingsForm.getClass();
                return DonationSettingsForm.copy(donationSettingsForm, false, null, null, null, null, null, null, flag, false, 383);
            case 2:
                DonationSettingsForm donationSettingsForm2 = (DonationSettingsForm) value;
                donationSettingsForm2.getClass();
                return DonationSettingsForm.copy(donationSettingsForm2, flag, null, null, null, null, null, null, false, false, 510);
            case 3:
                DonationSettingsForm donationSettingsForm3 = (DonationSettingsForm) value;
                donationSettingsForm3.getClass();
                return DonationSettingsForm.copy(donationSettingsForm3, false, null, null, null, null, null, null, false, flag, 255);
            case 4:
                AdminEinvoiceSettingsUpdate contactFormState = (AdminEinvoiceSettingsUpdate) value;
                contactFormState.getClass();
                return AdminEinvoiceSettingsUpdate.copy(contactFormState, false, false, null, null, null, null, false, flag, 127);
            case 5:
                AdminEinvoiceSettingsUpdate contactFormState2 = (AdminEinvoiceSettingsUpdate) value;
                contactFormState2.getClass();
                return AdminEinvoiceSettingsUpdate.copy(contactFormState2, false, flag, null, null, null, null, false, false, 253);
            case 6:
                AdminEinvoiceSettingsUpdate contactFormState3 = (AdminEinvoiceSettingsUpdate) value;
                contactFormState3.getClass();
                return AdminEinvoiceSettingsUpdate.copy(contactFormState3, flag, false, null, null, null, null, false, false, 254);
            case 7:
                AdminEinvoiceSettingsUpdate contactFormState4 = (AdminEinvoiceSettingsUpdate) value;
                contactFormState4.getClass();
                return AdminEinvoiceSettingsUpdate.copy(contactFormState4, false, false, null, null, null, null, flag, false, 191);
            case 8:
                OptionState optionState = (OptionState) value;
                optionState.getClass();
                return OptionState.copy(optionState, null, null, null, flag, null, 47);
            case 9:
                UpdateInvoice updateInvoice = (UpdateInvoice) value;
                updateInvoice.getClass();
                return UpdateInvoice.copy(updateInvoice, null, flag, null, 11);
            case 10:
                PurchaseInvoiceFormState purchaseInvoiceFormState = (PurchaseInvoiceFormState) value;
                purchaseInvoiceFormState.getClass();
                return PurchaseInvoiceFormState.copy(purchaseInvoiceFormState, null, null, null, null, null, null, null, flag, null, null, null, null, null, null, null, null, 261631);
            case 11:
                ItemRef itemRef = (ItemRef) value;
                itemRef.getClass();
                return ItemRef.copy(itemRef, null, null, null, null, null, null, flag, 255);
            case 12:
                VendorContract vendorContract = (VendorContract) value;
                vendorContract.getClass();
                return VendorContract.copy(vendorContract, null, null, null, flag, false, null, null, null, 247);
            case 13:
                VendorContract vendorContract2 = (VendorContract) value;
                vendorContract2.getClass();
                return VendorContract.copy(vendorContract2, null, null, null, false, flag, null, null, null, 239);
            case 14:
                DepotDialogState depotDialogState = (DepotDialogState) value;
                depotDialogState.getClass();
                return DepotDialogState.copy(depotDialogState, null, false, flag, null, 23);
            case 15:
                DepotDialogState depotDialogState2 = (DepotDialogState) value;
                depotDialogState2.getClass();
                return DepotDialogState.copy(depotDialogState2, null, flag, false, null, 27);
            default:
                PartyFormState partyFormState = (PartyFormState) value;
                partyFormState.getClass();
                return PartyFormState.copy(partyFormState, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, flag, 131071);
        }
    }
}
