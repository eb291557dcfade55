/*
 * Holds the protocol version string and a timeout of 300000 milliseconds, which is five minutes.
 */
package app.ui;

public class TimeoutConfig {
    public final static String PROTOCOL_VERSION = "1";

    public static final int TIMEOUT_MS = 300000;
}
