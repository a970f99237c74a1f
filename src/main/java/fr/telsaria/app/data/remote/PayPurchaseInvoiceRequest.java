/*
 * Declares a Serializable-annotated type with no fields or constructors of its own, exposing only a static
 * Companion instance.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.PayPurchaseInvoiceRequestCompanion;

@Serializable
public final class PayPurchaseInvoiceRequest {

    public static final PayPurchaseInvoiceRequestCompanion Companion = new PayPurchaseInvoiceRequestCompanion();
}
