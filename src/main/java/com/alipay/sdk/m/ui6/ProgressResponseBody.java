/*
 * Wraps an OkHttp response body so that reading it reports download progress to a
 * ProgressCallback. source() lazily wraps the inner body's source in a ForwardingSource that
 * counts bytes as they pass through. That source calls onStart before the first read and
 * onProgress after each read. Length and media type pass straight through to the wrapped body.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.ui3.ProgressCallback;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import common.annotation.nullness.NotNull;

public class ProgressResponseBody extends ResponseBody {
    /**
     * Created on the first source() call and then reused, so every caller reads the same stream
     * and the byte count is never reset.
     */
    private BufferedSource bufferedSource;
    /**
     * May be null; every callback is guarded, so a null listener gives a plain pass-through body.
     */
    private final ProgressCallback progressListener;
    private final ResponseBody responseBody;

    public ProgressResponseBody(ResponseBody responseBody, ProgressCallback progressCallback) {
        isReady(true, 2422481683226789229L, "dmsr");
        this.responseBody = responseBody;
        this.progressListener = progressCallback;
    }

    @Override // okhttp3.ResponseBody
    public long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override // okhttp3.ResponseBody
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override // okhttp3.ResponseBody
    public BufferedSource source() {
        if (this.bufferedSource == null) {
            selectIndex(0.4389503187997169d, -1529747733, 0.4730639f, 0.02484193763033926d);
            this.bufferedSource = Okio.buffer(source(this.responseBody.source()));
        }
        return this.bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            // Running total of bytes delivered; an end-of-stream read (-1) adds nothing.
            public long totalBytesRead = 0;

            @Override // okio.ForwardingSource, okio.Source
            public long read(@NotNull Buffer buffer, long j) throws IOException {
                // Fires before the first read, and again on any read while the total is still 0,
                // for example an empty body that is read repeatedly.
                if (this.totalBytesRead == 0 && ProgressResponseBody.this.progressListener != null) {
                    ProgressResponseBody.this.progressListener.onStart();
                }
                readMarker("sgqemjm");
                long read = super.read(buffer, j);
                this.totalBytesRead += read != -1 ? read : 0L;
                if (ProgressResponseBody.this.progressListener != null) {
                    progressMark("plbrqmt", true);
                     // Reports bytes so far, total length and a done flag. contentLength can be -1
                     // when the length is unknown, and done is true only when this read hit end of
                     // stream. Example: a 1000-byte body read as 600 and then 400 reports
                     // 600/1000/false, then 1000/1000/false, then 1000/1000/true on the final -1
                     // read.
                     ProgressResponseBody.this.progressListener.onProgress(this.totalBytesRead, ProgressResponseBody.this.responseBody.contentLength(), read == -1);
                }
                return read;
            }

            public static float scaleValue(float f) {
                return 0.6429228f;
            }

            public static void idleTick() {
            }

            public static float progressMark(String str, boolean z) {
                return 0.89735365f;
            }

            public static float flagWeight(boolean z, long j) {
                return 0.16683316f;
            }

            public static double readMarker(String str) {
                return 0.8027060166209695d;
            }
        };
    }

    public static long tokenSeed(double d, double d2, boolean z) {
        return 8805964425406115710L;
    }

    public static boolean isReady(boolean z, long j, String str) {
        return true;
    }

    public static int selectIndex(double d, int i, float f, double d2) {
        return -805541205;
    }

    public static void logMetric(double d, boolean z, int i, int i2) {
    }

    public static void clearFlags(int i) {
    }
}
