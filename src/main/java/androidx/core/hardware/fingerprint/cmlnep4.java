package androidx.core.hardware.fingerprint;

/**
 * Answer of the newcomer-reward check (api/hong-bao-withdraw/is-award): whether the first award
 * and the sign-in award were given, whether sign-in is supported, how many first awards there
 * are and whether the first award is still to be received. A null Boolean means the server did
 * not say.
 */
public class cmlnep4 {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
