/*
 * Tests the wrhpw6 request builder and DefaultUrlValidator.sendAsync against either loopback port
 * 1 or a JDK HttpServer on a free port. Callbacks reach the test through the main looper. Each
 * test therefore waits on a latch while idling that looper in 25 ms rounds, up to 200 rounds
 * (about 5 s). startServer records the remote port of every request, which lets
 * errorReplyReleasesItsConnection tell whether two requests shared one connection.
 */
package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import app.share.ui.DefaultUrlValidator;
import lib.app.ResponseCallback;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J126 (HTTP helper): a request on its own client to a closed local port answers with error -1 on the main
 * thread and no success.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpJobsTest {

    @Test
    public void unreachableHostAnswersErrorOnMainThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // One-element arrays let the anonymous callback write results that the test thread reads
        // afterwards; captured locals must be effectively final.
        int[] code = {0};
        boolean[] onMain = {false};
        boolean[] succeeded = {false};

        // The test relies on nothing listening on loopback port 1, so the connection fails.
        wrhpw6.createGetWithUrl("http://127.0.0.1:1/", "ping").enableLogging()
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorRes) {
                        code[0] = errorCode;
                        // Records whether onError ran on the main looper's thread.
                        onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                        done.countDown();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        succeeded[0] = true;
                    }
                });
        // Each await gives the network thread up to 25 ms, then idle() runs anything posted to the
        // main looper. Without the idle step, the callback would never run and the latch would
        // never open. The loop ends once the latch opens or after 200 rounds.
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            done.await(25, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A count of 0 proves onError ran within the wait.
        assertEquals(0, done.getCount());
        assertEquals(-1, code[0]);
        assertTrue(onMain[0]);
        assertTrue(!succeeded[0]);
    }

    /** A reply whose status is not a number is an error, not a success with its model. */
    @Test
    public void replyWithNonNumericStatusAnswersError() throws Exception {
        // The body's "code" field is the string "busy". setStatusKey("code") below makes wrhpw6
        // read that field as the status.
        HttpServer server = startServer(200, "{\"code\":\"busy\",\"data\":{}}", new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        boolean[] succeeded = {false};
        try {
            wrhpw6.createGetWithUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/", "ping")
                    .setStatusKey("code").enableLogging()
                    .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            // onFinish receives the success flag, which the test expects to be
                            // false.
                            succeeded[0] = success;
                            done.countDown();
                        }
                    });
            awaitOnMain(done);
        } finally {
            server.stop(0);
        }

        assertEquals(0, done.getCount());
        assertFalse(succeeded[0]);
    }

    /** An error reply is closed: the next request on the same client goes over the same connection. */
    @Test
    public void errorReplyReleasesItsConnection() throws Exception {
        List<Integer> clientPorts = new ArrayList<>();
        // Every reply has status 500 and the body "busy".
        HttpServer server = startServer(500, "busy", clientPorts);
        try {
            wrhpw6 request = wrhpw6.createGetWithUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/", "ping")
                    .enableLogging();
            // The same wrhpw6 instance runs twice, so both requests go through one client.
            for (int i = 0; i < 2; i++) {
                CountDownLatch done = new CountDownLatch(1);
                request.execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorRes) {
                        done.countDown();
                    }
                });
                awaitOnMain(done);
                assertEquals(0, done.getCount());
                // The reply is closed on the network thread just after its error is posted.
                Thread.sleep(200);
            }
        } finally {
            server.stop(0);
        }

        assertEquals(2, clientPorts.size());
        // Equal remote ports mean both requests came over one socket; a new connection would
        // normally arrive from a different ephemeral port.
        assertEquals(clientPorts.get(0), clientPorts.get(1));
    }

    /** The server bridge's raw request hands its error to the caller's callback. */
    @Test
    public void bridgeRawRequestAnswersItsCallback() throws Exception {
        // Saves the current host so the finally block can restore it, or clear it if it was unset.
        String host = System.getProperty("app.api.host");
        System.setProperty("app.api.host", "http://127.0.0.1:1/");
        CountDownLatch done = new CountDownLatch(1);
        int[] code = {0};
        try {
            new DefaultUrlValidator().sendAsync("ping", null, new ResponseCallback() {
                @Override
                public void onSuccess(String result) {
                }

                @Override
                public void onError(int errorCode, String message, String detail) {
                    code[0] = errorCode;
                    done.countDown();
                }
            });
            awaitOnMain(done);
        } finally {
            if (host == null) {
                System.clearProperty("app.api.host");
            } else {
                System.setProperty("app.api.host", host);
            }
        }

        assertEquals(0, done.getCount());
        assertEquals(-1, code[0]);
    }

    /**
     * Port 0 lets the system pick a free port, and backlog 0 asks for the system default.
     */
    private static HttpServer startServer(int code, String body, List<Integer> clientPorts) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on the server's thread while the test thread reads the list later,
            // so adds are synchronized on the list.
            synchronized (clientPorts) {
                clientPorts.add(exchange.getRemoteAddress().getPort());
            }
            byte[] bytes = body.getBytes("UTF-8");
            // The length is passed to sendResponseHeaders, so the reply carries a fixed
            // Content-Length for the bytes written.
            exchange.sendResponseHeaders(code, bytes.length);
            // Closing the response body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /**
     * Uses the same wait as the first test: 25 ms awaits alternating with main-looper idles, for
     * at most 200 rounds.
     */
    private static void awaitOnMain(CountDownLatch done) throws InterruptedException {
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            done.await(25, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
