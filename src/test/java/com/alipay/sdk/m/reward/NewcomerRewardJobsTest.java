package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.core.text.util.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callback.CoinManager;
import app.ads.core2.DisplayUtils;
import liuliang.Internet.cxscgj.HomeJobsTest;

/**
 * J48: the newcomer reward popup, given the stored check-in reward, stops where it sizes its native
 * ad: the screen width is read through a system service whose name is erased in the first commit.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobsTest {

    private static MutableLiveData<RewardConfig> checkinData() {
        return (MutableLiveData<RewardConfig>) CoinManager.getInstance().getActivityLiveData();
    }

    @After
    public void dropRewardData() {
        checkinData().setValue(null);
    }

    @Test
    public void withRewardStopsAtErasedScreenService() {
        RewardConfig reward = new RewardConfig();
        reward.setFirstReward(5000);
        checkinData().setValue(reward);

        assertEquals("NullPointerException in " + DisplayUtils.class.getName() + ".getScreenWidth", HomeJobsTest.stopOf(
                assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(NewcomerRewardActivity.class).setup())));
    }
}
