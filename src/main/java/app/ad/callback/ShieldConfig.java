/*
 * Loads a list of package names, from a cached copy or a network request, into a character trie
 * and answers whether a given string contains any listed name. loadConfig() returns at once when
 * the trie already exists, otherwise uses the MMKV-cached JSON if its expiredAt lies in the
 * future, otherwise requests it and caches the response. The trie sits in a static field, and
 * isShielded() returns false until a load has produced a non-empty trie.
 */
package app.ad.callback;

import android.text.SpannableString;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.wrhpw6;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.nav.config.ApiHost;

public class ShieldConfig {

    private static final ShieldConfig instance = new ShieldConfig();
    /**
     * Each node is a HashMap from Character to child node, plus the key "isEnd" mapped to "1"
     * where a name ends, else "0"; null means not loaded yet.
     */
    private static Map packageTrie ;



    public interface ConfigLoadCallback {
        void onLoaded();
    }


    private ShieldConfig() {

    }

    private void persistConfig(JSONObject configJson) {
        try {
            long expiredAt = configJson.optLong("expiredAt");
            long timeStamp;
            if (expiredAt <= 0) {
                // A missing or non-positive expiry becomes now plus 12 hours (3600 × 12 × 1000 =
                // 43,200,000 ms).
                timeStamp = System.currentTimeMillis() + 3600L * 12 * 1000;
            } else {
                timeStamp = expiredAt;
            }
            configJson.put("expiredAt", timeStamp);
        } catch (JSONException e) {
            e.printStackTrace();
            // The config is stored even when writing the expiry fails, keeping whatever expiredAt
            // it had.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", configJson.toString());
            return;
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", configJson.toString());
    }

    private boolean isConfigValid(JSONObject configJson) {
        if (configJson != null && configJson.length() > 0) {
            return configJson.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    private void buildPackageTrie(JSONObject configJson) {
        // 没有配置时保留原有的树
        if (configJson == null) {
            return;
        }
        JSONArray configArray = configJson.optJSONArray("data");

        int configLength = configArray != null ? configArray.length() : 0;
        // A non-null config always replaces the old trie, so an empty or missing "data" array
        // leaves an empty trie that stops later reloads and matches nothing.
        packageTrie = new HashMap(configLength);
        if (configLength <= 0) {
            return;
        }

        for (int i = 0; i < configArray.length(); i++) {
            JSONObject item = configArray.optJSONObject(i);
            String packageName = item.optString("package");

            // For "ab" this yields root{a:{isEnd:"0", b:{isEnd:"1"}}}; an empty name adds nothing.
            Map node = packageTrie;
            for (int index = 0; index < packageName.length(); index++) {
                char currentChar = packageName.charAt(index);

                Map childNode;
                if (node.containsKey(currentChar)) {
                    childNode = (Map) node.get(currentChar);
                } else {
                    childNode = new HashMap();
                    childNode.put("isEnd", "0");
                    node.put(currentChar, childNode);
                }

                node = childNode;
                if (index == packageName.length() - 1) {
                    node.put("isEnd", "1");
                }
            }
        }
    }

    public static ShieldConfig getInstance() {
        return instance;
    }

    private JSONObject loadCachedConfig() {
        String str = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void loadConfig(ConfigLoadCallback callback) {
        if (packageTrie != null) {
            // 已经加载过，直接回调
            if (callback != null) {
                callback.onLoaded();
            }
            return;
        }

        // 先尝试从缓存中获取有效配置
        JSONObject cachedJson = loadCachedConfig();
        if (cachedJson != null) {
            // 缓存配置有效，构建包名树并通知加载完成
            buildPackageTrie(cachedJson);
            if (callback != null) {
                callback.onLoaded();
            }
            return;
        }

        // 缓存无效，发起网络请求加载配置
        wrhpw6.createGetWithUrl(ApiHost.getHost(), "Home/GetAppInfo").execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                buildPackageTrie(responseJson);
                if (responseJson != null) {
                    persistConfig(responseJson);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!success) {
                    // A null config leaves the trie as it was; if none existed it stays null, so
                    // the next loadConfig() requests again.
                    buildPackageTrie(null);
                }
                if (callback != null) {
                    // Invoked once the request finishes, whether it succeeded or not.
                    callback.onLoaded();
                }
            }
        });
    }

    public boolean isShielded(String packageName) {
        Map tree = packageTrie;
        if (tree == null || tree.size() <= 0) {
            return false;
        }

        Map node = packageTrie;
        new SpannableString(packageName);
        char[] chars = packageName.toCharArray();
        boolean isShielded = false;
        int startIndex = -1;

        // Scans for any listed name as a substring: a character absent from the root is skipped,
        // and matching carries on after a hit, so the result only records whether any name
        // matched.
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            boolean containsChar = node.containsKey(currentChar);

            // 匹配中断时从根节点重新匹配
            if (!containsChar && startIndex != -1) {
                // Steps back and restarts from the root at startIndex + 1.
                node = packageTrie;
                // The loop's increment then resumes at startIndex + 1; with "abc" listed, "abd"
                // starts at a, fails at d, and restarts from b.
                i = startIndex;
                startIndex = -1;
                continue;
            }

            if (containsChar) {
                node = (Map) node.get(currentChar);
                if (startIndex == -1) {
                    startIndex = i;
                }
                // With "ab" listed, input "xab" skips x, starts at a (startIndex 1) and reaches
                // the "1" end flag at b.
                if ("1".equals(node.get("isEnd"))) {
                    isShielded = true;
                }
            }
        }

        return isShielded;
    }
}
