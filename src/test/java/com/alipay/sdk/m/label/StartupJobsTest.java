package com.alipay.sdk.m.label;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.e0.xhhd6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import ad.js.bridge.AppSizeLoader;
import app.ads.FunctionManager;
import app.ads.request.AppCacheManager;
import app.common.AppCleaner;
import app.core.base.lib.boost.BoostFunction;

/**
 * J6 (startup initializers) and J29 (tool function registry): the startup provider, started from its manifest entry as
 * the phone starts it, runs the app's initializers, the crash-report one among them; the other three register the tool
 * functions, which the registry then hands out (one instance each).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {

    @Test
    public void startupProviderRunsTheAppInitializers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A process starts with no startup components run and no functions registered; earlier tests in this
        // JVM may have left both.
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field functions = FunctionManager.class.getDeclaredField("functions");
        functions.setAccessible(true);
        ((Map<?, ?>) functions.get(null)).clear();
        ProviderInfo info = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);

        Robolectric.buildContentProvider(InitializationProvider.class).create(info);

        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(xhhd6.class));
        assertTrue(FunctionManager.getDisk() instanceof AppCacheManager);
        assertSame(FunctionManager.getAntivirus(), FunctionManager.getAntivirus());
        assertTrue(FunctionManager.getAppManage() instanceof AppSizeLoader);
        assertTrue(FunctionManager.getBoost() instanceof BoostFunction);
        assertTrue(FunctionManager.getCpu() instanceof AppCleaner);
    }
}
