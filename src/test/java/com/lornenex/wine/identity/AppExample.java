/*
 * Runs three host-side flows in order from one Robolectric activity. It opens the given url in
 * WebViewActivity2 through the intent that asStart records. It then stores one SpiritModel per
 * result for the user and lists them back. Last, it posts an order to a loopback PaymentGateway
 * and prints the answer; the gateway must be running and its address set as payment.gateway before
 * RetrofitManager sends the order.
 */
package com.lornenex.wine.identity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.lornenex.wine.identity.database.sql.DatabaseManager;
import com.lornenex.wine.identity.database.sql.SpiritModel;
import com.lornenex.wine.identity.net.RetrofitManager;
import com.lornenex.wine.identity.net.WebViewActivity2;
import com.lornenex.wine.identity.net.request.H5PaymentRequest;
import com.lornenex.wine.identity.net.response.H5PaymentResponse;

import gateway.PaymentGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does the host's part on the input given as -Durl, -Duser, -Dresults
 * (comma separated), -Dorder and -Damount, and prints what the app's parts show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.setupActivity(Activity.class);
        WebViewActivity2.asStart(screen, System.getProperty("url"));
        // asStart only records an intent on screen; building WebViewActivity2 from
        // getNextStartedActivity is what creates the activity and loads the page.
        WebViewActivity2 page = Robolectric
                .buildActivity(WebViewActivity2.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        System.out.println("web page loaded: " + shadowOf(webView).getLastLoadedUrl());

        String user = System.getProperty("user");
        DatabaseManager records = DatabaseManager.DatabaseManager(screen);
        String[] results = System.getProperty("results").split(",");
        for (int i = 0; i < results.length; i++) {
            SpiritModel record = new SpiritModel();
            // Ids run 1, 2, 3 for three results; a result cannot contain a comma, since the
            // property is split on every comma.
            record.id = i + 1;
            record.uid = user;
            record.result = results[i];
            record.time = String.valueOf(System.nanoTime());
            records.insert(record);
        }
        System.out.println("records of " + user + ", newest first:");
        for (Object listed : records.query(user)) {
            SpiritModel record = (SpiritModel) listed;
            System.out.println("  #" + record.id + " " + record.result);
        }

        PaymentGateway gateway = PaymentGateway.start();
        System.setProperty("payment.gateway", gateway.address());
        H5PaymentRequest order = new H5PaymentRequest();
        order.orderNo = System.getProperty("order");
        order.amount = System.getProperty("amount");
        // body() is the decoded JSON answer: code is UNPAID, since the gateway never marks an
        // order paid, and url points at /pay/h5 on the gateway, carrying the order number and
        // amount.
        H5PaymentResponse answer = RetrofitManager.getAPIService().payment(order).execute().body();
        System.out.println("payment answer: " + answer.code + ", " + answer.message + ", " + answer.url);
        gateway.stop();
    }
}
