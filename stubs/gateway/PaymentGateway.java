// Stand-in for the payment gateway, a billing service that can't be had here: an HTTP server on
// loopback that answers each order posted to /pay/payment with a pay url on itself, built from the
// order's number and amount, and says the order is unpaid. Nothing here ever makes an order paid.
package gateway;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class PaymentGateway {

    private final HttpServer server;

    private PaymentGateway(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on a free loopback port. */
    public static PaymentGateway start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PaymentGateway gateway = new PaymentGateway(server);
        server.createContext("/pay/payment", gateway::payment);
        server.start();
        return gateway;
    }

    /** The base address to give the app's payment.gateway setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void payment(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        JsonObject order = new Gson().fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String orderNo = order.get("orderNo").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "UNPAID");
        answer.addProperty("message", "order " + orderNo + " is unpaid");
        answer.addProperty("url", address() + "/pay/h5?orderNo=" + URLEncoder.encode(orderNo, "UTF-8")
                + "&amount=" + URLEncoder.encode(order.get("amount").getAsString(), "UTF-8"));
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
