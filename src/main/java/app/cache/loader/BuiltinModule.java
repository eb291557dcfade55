package app.cache.loader;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner.uninstall.VersionedTabProvider;

import app.ads.UrlModule;

/**
 * The built-in tab module that NavConfigManager creates for its reserved tab name: a tab whose
 * module can differ by app version (the "versionTab" entries of its ext, see VersionedTabProvider).
 * When no versioned module applies, the tab shows the web page of its own URL, as a URL tab does.
 */
public class BuiltinModule extends VersionedTabProvider {

    @Override
    public Fragment createDefaultFragment() {
        UrlModule page = new UrlModule();
        page.config = config;
        return page.createFragment();
    }
}
