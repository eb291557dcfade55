/*
 * Robolectric tests for the SDK facade's services and the CoinManager singleton. The services come
 * from static or singleton accessors and CoinManager persists award flags in MMKV's default
 * instance, so state can carry over between tests in the same process. Each test asserts only the
 * values it sets itself.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.ecpm.SdkFacade;
import ad.callback.CoinManager;

/**
 * J5 (SDK facade and service registry) and J46 (coins, cash and menu service).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    @Test
    public void facadeHandsOutTheRegistryServices() throws Exception {
        // assertSame shows that the facade returns one kept account instance, not a new one per
        // call.
        assertSame(SdkFacade.getAccount(), SdkFacade.getAccount());
        assertFalse(SdkFacade.getAccount().isBlockedGlobal(true));
        // no member before a login
        assertNull(SdkFacade.getStorage().getUser());
    }

    @Test
    public void balanceFollowsTheServersExt() {
        // The JSON is parsed into ExtraData so that updateExtInfo receives the same kind of object
        // the server answer would give.
        ExtraData ext = pqgufrywhn3.fromJson("{\"coin\":120,\"cash\":1.2}", ExtraData.class);

        CoinManager.getInstance().updateExtInfo(ext);
        // The looper is idled before reading, so any work the update posts to the main thread has
        // run.
        ShadowLooper.idleMainLooper();

        assertEquals(120, CoinManager.getInstance().getCoin());
        assertEquals(1.2, CoinManager.getInstance().getCash(), 0.0001);
        // assertSame checks that the stored user state holds this exact ext object, not a copy of
        // it.
        assertSame(ext, CoinManager.getInstance().getUserInfoState().getValue().ext);
    }

    @Test
    public void awardAlreadyTakenIsNotAskedForAgain() {
        List<Boolean> results = new ArrayList<>();
        // The flag is stored under KEY_PREFIX plus the award key. checkOnce then answers true once
        // and synchronously, without asking for the award again.
        MMKV.defaultMMKV().encode(CoinManager.KEY_PREFIX + "daily", true);

        CoinManager.getInstance().checkOnce(1, "daily", results::add);

        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
