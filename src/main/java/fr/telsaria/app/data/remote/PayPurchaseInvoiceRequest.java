/*
 * Declares a kv4-annotated type with no fields or constructors of its own, exposing only a static
 * Companion instance.
 */
package fr.telsaria.app.data.remote;

import unnamed.PayPurchaseInvoiceRequestCompanion;
import unnamed.kv4;

@kv4
public final class PayPurchaseInvoiceRequest {

    public static final PayPurchaseInvoiceRequestCompanion Companion = new PayPurchaseInvoiceRequestCompanion();
}
