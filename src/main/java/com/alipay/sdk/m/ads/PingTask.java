/*
 * Executes a ping command line and scans its output for the summary line that contains "avg". Up
 * to four decimal numbers from that line are parsed as min, avg, max and mdev. The result, with
 * success meaning exit code 0, is posted to callbackHandler's thread for the jlgwab1 callback, and
 * any exception reports failure with zeros.
 */
package com.alipay.sdk.m.ads;

import android.os.Handler;

import com.alipay.sdk.m.p0.jlgwab1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String cmd;
    private final Handler callbackHandler;
    private final jlgwab1 callback;

    public PingTask(String cmd, Handler callbackHandler, jlgwab1 callback) {
        this.cmd = cmd;
        this.callbackHandler = callbackHandler;
        this.callback = callback;
    }

    private void callback(boolean success, double min, double avg, double max, double mdev) {
        // Without a handler or a callback, the result is dropped.
        if (callbackHandler != null && callback != null) {
            callbackHandler.post(() -> notifyPingResult(success, min, avg, max, mdev));
        }
    }

    private void notifyPingResult(boolean success, double min, double avg, double max, double mdev) {
        callback.onPingResult(success, min, avg, max, mdev);
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(cmd);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // The slots stay 0 when no summary line is found, so a ping that exits with 0 but
            // prints no summary reports zeros.
            double[] result = new double[4];
            while (null != (line = reader.readLine())) {
                if (line.contains("avg")) {
                    // A line such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/2.1 ms" yields 10.1,
                    // 12.3, 15.0 and 2.1 in that order; a fifth match would index past the array,
                    // and the catch below reports that as failure.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);
                    int index = 0;
                    while (matcher.find()) {
                        result[index] = Double.parseDouble(matcher.group());
                        index++;
                    }
                    // Reading stops at the summary line, before waitFor collects the exit code.
                    break;
                }
            }
            int waitFor = process.waitFor();
            callback(waitFor == 0, result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            callback(false, 0, 0, 0, 0);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                // destroy ends the child process whether parsing succeeded or not.
                process.destroy();
            }
        }
    }
}
