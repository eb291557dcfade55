package app.ads.core2;

import android.content.Context;

import java.util.UUID;

/**
 * The SDK's running session: the application context it was started with and an id made once per
 * process, which the event records are kept under.
 */
public class Session {

    private static final Session INSTANCE = new Session();

    private Context context;
    private String sessionId;

    private Session() {
    }

    public static Session getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }
}
