/*
 * Posts one order through RetrofitManager's API service to a PaymentGateway running on loopback,
 * then checks the decoded answer and the RetrofitLog output.
 */
package com.lornenex.wine.identity.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lornenex.wine.identity.net.request.H5PaymentRequest;
import com.lornenex.wine.identity.net.response.H5PaymentResponse;

import gateway.PaymentGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void paymentReachesTheSetGatewayAndStaysUnpaid() throws Exception {
        PaymentGateway gateway = PaymentGateway.start();
        // The property is set before the service is used and cleared in finally, because system
        // properties are shared by the whole JVM and a later test would otherwise reach a stopped
        // server.
        System.setProperty("payment.gateway", gateway.address());
        try {
            H5PaymentRequest order = new H5PaymentRequest();
            order.orderNo = "A1001";
            order.amount = "9.90";
            order.title = "appraisal";
            H5PaymentResponse answer = RetrofitManager.getAPIService().payment(order).execute().body();
            assertEquals("UNPAID", answer.code);
            assertTrue(answer.url, answer.url.startsWith(gateway.address()));
            assertTrue(answer.url, answer.url.contains("orderNo=A1001") && answer.url.contains("amount=9.90"));
            // No log line under RetrofitLog may contain the order number, so request bodies must
            // not appear in that log.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetrofitLog")) {
                assertFalse(item.msg, item.msg.contains("A1001"));
            }
        } finally {
            System.clearProperty("payment.gateway");
            gateway.stop();
        }
    }
}
