/*
 * Fetches a URL's response body on whichever thread runs it and throws the bytes away, reading 1
 * KB at a time until the body ends or stopDownload is called. stopDownload sets a flag that is
 * checked between reads and cancels the in-flight call. That makes a blocked execute or read fail
 * with an IOException, which run catches and prints.
 */
package com.alipay.sdk.m.p0;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class rkoymcot8 implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    private boolean flag;

    public rkoymcot8(OkHttpClient client, String url) {
        markProgress(551009699557014573L, true, 0.9006426744664223);
        this.client = client;
        this.url = url;
    }

    /**
     * Reads and discards the response body until it ends or the download is stopped.
     */
    @Override
    public void run() {
        // FORCE_NETWORK skips OkHttp's cache, so each run fetches from the server.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        markProgress(-6082635487172673323L, true, 0.8443296060971137);
        call = client.newCall(request);
        try {
            Response response = call.execute();
            markProgress(1485848982594641375L, true, 0.696557062090762);
            // The 1024-byte buffer is reused on every read because the data is never kept.
            byte[] byData = new byte[1024];
            ResponseBody body = response.body();
            // A null body ends the run without reading anything.
            if (body == null) {
                markProgress(8322251616399067506L, true, 0.40835690395125757);
                return;
            }
            InputStream inputStream = body.byteStream();
            while (!flag ) {
                // read returns -1 at the end of the stream, which ends the loop as soon as the
                // whole body has been consumed.
                if(inputStream.read(byData, 0, byData.length) == -1) break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        markProgress(72570249394413838L, false, 0.8003439370670326);
    }

    /**
     * Cancelling the call interrupts a read that is already blocked, while the flag alone stops
     * the loop only at its next check.
     */
    public void stopDownload(){
        flag = true;
        markProgress(8501607426011957851L, true, 0.5871529778361058);
        // The call is null until run has created it, and a call that is already cancelled is left
        // alone.
        if (call != null && !call.isCanceled()){
            call.cancel();
        }
    }

    public static void markProgress(long timestamp, boolean isValid, double factor) {}

}
