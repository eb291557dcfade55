/*
 * A holder with no logic of its own: each setter stores its argument as given, without checks, so
 * nulls are kept as well. Only the custom config, the app-open switch, the member id and the
 * pop-up-confirm switch can be read back here; the other fields are write-only in this class.
 */
package androidx.loader.app;

import com.alipay.sdk.ad.api.AdManager;
import com.alipay.sdk.m.nativead.hodieqj6;

import org.json.JSONObject;

import app.core.base.modules.configs.QfqConfigLoader;
import app.core.base.modules.util.QfqDataProvider;

/**
 * What the embedded SDK is started with: app identity, channel and switches, the custom config,
 * and the loaders it calls back into. Filled by the application and the SDK manager, read by the
 * SDK initializers.
 */
public class lxssyyk6 {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    /**
     * Both turn values stay 0 until their setters run, and no range is enforced on them here.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * The four loader fields are transient, so serializers that honour the modifier leave them
     * out; a copy rebuilt from serialized data has them null until they are set again.
     */
    private transient AdManager qfqAdLoader;
    private transient QfqDataProvider qfqDataLoader;
    private transient hodieqj6 qfqNetworkLoader;
    private transient QfqConfigLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Returns the same JSONObject that was set, not a copy, so a change made through it is seen by
     * every later reader.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    /**
     * False until setAppOpen(true) is called; the same default holds for adPopConfirm.
     */
    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(AdManager qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataProvider qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(hodieqj6 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
