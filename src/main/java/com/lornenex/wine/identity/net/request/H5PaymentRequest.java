package com.lornenex.wine.identity.net.request;

/**
 * An order sent to the payment gateway, posted as JSON.
 */
public class H5PaymentRequest {
    public String orderNo;
    /**
     * amount is text, so a value such as "9.90" keeps both decimals.
     */
    public String amount;
    public String title;
}
