package app.crypto;

import androidx.core.database.sqlite.MemberAccount;

import org.json.JSONObject;

/**
 * The account service that SdkFacade.getStorage() gives: the signed-in member, a login with a
 * result callback, requests sent in the member's name and the WeChat mini-program to open.
 */
public interface StorageManager2 {

    /** The signed-in member, or null. */
    MemberAccount getUser();

    /** Starts a login; the callback gets the member or the reason it failed. */
    void openLoginCallback(LoginCallback callback);

    /** Sends a request to the given path with the given body in the member's name. */
    void submit(String path, JSONObject body, StorageCallback callback);

    /** Asks which WeChat mini-program (name and page path) to open. */
    void requestMiniProgram(MiniProgramCallback callback);

    /** An account record handed to ad callbacks. */
    interface StorageItem {
    }

    interface LoginCallback {

        void onLoginSuccess(MemberAccount account, String msg);

        void onLoginFailed(String errMsg);
    }

    interface StorageCallback {

        void onSuccess(MemberAccount account, String response);

        void onFailure(String msg);
    }

    interface MiniProgramCallback {

        void onMiniProgram(String name, String path);
    }
}
