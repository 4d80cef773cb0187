package com.lornenex.wine.identity.net.response;

/**
 * The payment gateway's answer: its code and message, and the H5 page that pays the order.
 */
public class H5PaymentResponse {
    /**
     * code is text, such as "UNPAID", not a number.
     */
    public String code;
    public String message;
    public String url;
}
