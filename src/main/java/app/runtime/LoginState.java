package app.runtime;

/**
 * Whether the member is logged in, as the SDK manager and the WeChat login screen last set it.
 */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();

    private boolean loggedIn;

    private LoginState() {
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
