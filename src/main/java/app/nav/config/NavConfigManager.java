/*
 * Builds the bottom navigation as a list of FragmentModule instances, held in one shared instance
 * created in the static block. init first fills the static FragmentModule.moduleMap. It then takes
 * the list given through setNavList, or else runs selectNavList on getNavConfig, and converts each
 * entry into a module config. For each entry it resolves and initialises a module, keeps the valid
 * ones, then sets selectedIndex and preloads the modules that support preloading.
 * setModuleResolver, setPreviewMode and setNavList must run before init to influence it, and
 * cacheItems fills the itemCache that findItem reads.
 */
package app.nav.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.m.e.jkgj5$qoadkv9;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.wifi2.jkgj5$oitabydi8;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import app.ads.UrlModule;
import app.ads.support.StringDecoder;
import app.cache.clean.ThreadUtils2;
import app.cache.loader.BuiltinModule;
import app.runtime.ConfigCenter;
import app.share.ui.NavItem;

public class NavConfigManager {

    /**
     * Optional hook that resolveModule consults first. Its result is kept unless moduleMap yields
     * a class that instantiates successfully.
     */
    public interface ModuleResolver {
        static long lookupKey(int i) {
            return 4543732470370020750L;
        }

        FragmentModule resolveByName(String moduleName);
    }

    private static final NavConfigManager INSTANCE;

    private static final String EMPTY = "";

    private Method reflectMethod;
    /**
     * Position within modules, not within the raw configured list. It starts at 0 and init changes
     * it only when it finds the default item among the kept modules.
     */
    private int selectedIndex;
    private kdfaplhc6 navConfig;
    private ModuleResolver moduleResolver;
    /**
     * When true, selectNavList skips the alt-switch shortcut and goes on to channel matching.
     */
    private boolean previewMode;

    /**
     * Set true when any kept module's config is protruding; init never resets it to false.
     */
    private boolean protruding;
    /**
     * Prepended to every key in itemCache and in stored data, so cacheItems and findItem must
     * build keys the same way.
     */
    private final String prefix;
    private kdfaplhc6.BottomNavigationList navList;
    private List<FragmentModule> modules;
    /**
     * Keyed by prefix plus altKey or navKey. A later item with the same key replaces an earlier
     * one.
     */
    private HashMap<String, NavItem> itemCache;

    private NavConfigManager() {
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        this.protruding = false;
        this.prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        this.itemCache = new HashMap<>();
    }

    /**
     * A positive defaultIndexV2 wins, and defaultIndex is also replaced when it is 0 or below;
     * out-of-range results fall back to 0. Examples: defaultIndex 2 with V2 0 gives 2, while
     * defaultIndex 1 with V2 3 gives 3, which on a three-item list becomes 0. A null list skips
     * the upper bound check.
     */
    private int resolveDefaultIndex(kdfaplhc6.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int idx = bottomNavigationList.getDefaultIndex();
        int x = bottomNavigationList.getDefaultIndexV2();
        if (idx <= 0 || x > 0) idx = x;
        if (idx < 0 || (list != null && idx >= list.size())) return 0;
        return idx;
    }

    /**
     * Tries three sources in turn: the resolver; then moduleMap by name, then by each backup name
     * in order; then two special names that map to UrlModule or BuiltinModule. A moduleMap hit
     * overrides the resolver result, but if newInstance throws, the resolver result is kept.
     * Returns null for a null config, an empty name or no match.
     */
    private FragmentModule resolveModule(nrax6 cfg) {
        if (cfg == null) return null;
        String name = cfg.getName();
        if (TextUtils.isEmpty(name)) return null;

        // 1. 通过外部解析器查找
        FragmentModule module = null;
        if (moduleResolver != null) {
            module = moduleResolver.resolveByName(name);
        }

        // 2. 按模块映射表查找，命中时覆盖上一步的结果
        if (!FragmentModule.moduleMap.isEmpty()) {
            Class<?> clz = (Class<?>) FragmentModule.moduleMap.get(name);
            if (clz == null && CollectionUtils.isNotEmpty(cfg.getBackupNameList())) {
                for (String backupName : cfg.getBackupNameList()) {
                    clz = (Class<?>) FragmentModule.moduleMap.get(backupName);
                    if (clz != null) break;
                }
            }
            if (clz != null) {
                try {
                    module = (FragmentModule) clz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有结果
                }
            }
        }

        // 3. 特殊类型
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                module = new UrlModule();
            } else if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                module = new BuiltinModule();
            }
        }
        return module;
    }

    public static NavConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item, the copy stored under its key decides the outcome. If nothing is stored, the
     * item is written. If a copy is stored and the item has a non-empty altKey that differs from
     * it, the stored copy is overwritten. Otherwise, including items without altKey, the item
     * takes the stored dotText.
     */
    private void cacheItems(List list, Context context) {
        if (list == null || list.isEmpty()) return;
        for (NavItem item : (List<NavItem>) list) {
            // altKey takes priority over navKey. When both are empty, the key is EMPTY on its own,
            // without the prefix.
            String key = EMPTY;
            if (!TextUtils.isEmpty(item.altKey)) {
                key = prefix + item.altKey;
            } else if (!TextUtils.isEmpty(item.navKey)) {
                key = prefix + item.navKey;
            }

            String json = rblxbetg2.getString(context, key, EMPTY);
            if (!TextUtils.isEmpty(json)) {
                NavItem cached = pqgufrywhn3.fromJson(json, NavItem.class);
                if (cached != null) {
                    if (!TextUtils.isEmpty(item.altKey) && !item.altKey.equals(cached.altKey)) {
                        // 配置变更：替换缓存
                        rblxbetg2.putString(context, key, pqgufrywhn3.toJson(item));
                    } else {
                        // 配置未变：恢复上次缓存状态
                        item.dotText = cached.dotText;
                    }
                }
            }

            // Every item enters itemCache, even when the stored JSON failed to parse.
            itemCache.put(key, item);

            if (TextUtils.isEmpty(json)) {
                rblxbetg2.putString(context, key, pqgufrywhn3.toJson(item));
            }
        }
    }

    public kdfaplhc6 getNavConfig() {
        // Fetched once and then reused; a null result is fetched again on the next call.
        if (navConfig == null) {
            navConfig = ConfigCenter.getInstance().fetchNavConfig();
        }
        return navConfig;
    }

    public void setPreviewMode(boolean enabled) {
        this.previewMode = enabled;
    }

    public void setNavList(kdfaplhc6.BottomNavigationList list) {
        this.navList = list;
    }

    /**
     * Priority order: a non-empty list from AdBridge; then the plain bottom list when the alt
     * switch is on outside preview; then the first channel list whose channel names contain the
     * session token; otherwise the verify list. Returns null for a null config or when the chosen
     * getter returns null.
     */
    public kdfaplhc6.BottomNavigationList selectNavList(kdfaplhc6 config) {
        if (config == null) {
            return null;
        }

        pqgufrywhn3.toJson(config);

        kdfaplhc6.BottomNavigationList altList = AdBridge.getNavigationList();
        if (altList != null && CollectionUtils.isNotEmpty(altList.getList())) {
            return altList;
        }

        if (AdStatus.isAltSwitchOn() && !previewMode) {
            return config.getBottomNavigationList();
        }

        String token = AdBridge.getSessionToken();
        List<kdfaplhc6.BottomNavigationList> channelLists = config.getChannelNavigationList();
        if (channelLists != null) {
            for (kdfaplhc6.BottomNavigationList channelList : channelLists) {
                List<String> channels = channelList.getChannel();
                if (channels != null && channels.contains(token)) {
                    return channelList;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Hands cacheItems to ThreadUtils2.execute with the same arguments. findItem sees these items
     * only after that work has run.
     */
    public void cacheItemsAsync(Context context, List<NavItem> items) {
        ThreadUtils2.execute(() -> cacheItems(items, context));
    }

    public List<FragmentModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    /**
     * className takes priority over moduleName. The key is the part of className after the first
     * separator found from index 8 onward; when there is none, indexOf gives -1 and the whole name
     * is used. An empty cache, or two empty arguments, gives null.
     */
    public NavItem findItem(String className, String moduleName) {
        NavItem result = null;
        if (itemCache.isEmpty()) return null;

        if (!TextUtils.isEmpty(className)) {
            String key = className.substring(className.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}), 8) + 1);
            result = itemCache.get(prefix + key);
        } else if (!TextUtils.isEmpty(moduleName)) {
            result = itemCache.get(prefix + moduleName);
        }
        return result;
    }

    public void init(Context context) {
        // 加载模块映射表
        jkgj5$oitabydi8 moduleLoader = new jkgj5$oitabydi8();
        // Both loaders must fill the shared moduleMap before resolveModule runs, because it looks
        // up classes there.
        HashMap map = FragmentModule.moduleMap;
        moduleLoader.loadInto(map);
        jkgj5$qoadkv9 extraLoader = new jkgj5$qoadkv9();
        extraLoader.loadInto(map);

        // modules is replaced on each call, but selectedIndex and protruding keep their earlier
        // values.
        modules = new ArrayList<>();
        if (navList == null) {
            navList = selectNavList(getNavConfig());
        }

        if (navList == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }

        String configId = StringDecoder.decode(new byte[] {}, new byte[] {}) + pqgufrywhn3.toJson(navList);
        List<Map<String, Object>> list = navList.getList();
        // With no entries, modules stays empty and nothing is selected or preloaded.
        if (list == null || list.isEmpty()) return;

        int defaultIdx = resolveDefaultIndex(navList);
        int selectedItemHash = 0;
        int i;

        // 创建模块
        for (i = 0; i < list.size(); i++) {
            Map<String, Object> itemMap = list.get(i);
            // Each entry map is serialised again and parsed into a module config, one item at a
            // time.
            nrax6 moduleConfig = pqgufrywhn3.fromJson(pqgufrywhn3.toJson(itemMap), nrax6.class);

            // The default item is remembered by object identity, because its index shifts once
            // items are dropped. A null config hashes to 0, which the next loop treats as no
            // selection.
            if (defaultIdx == i) {
                selectedItemHash = System.identityHashCode(moduleConfig);
            }

            if (moduleConfig == null) continue;

            FragmentModule module = resolveModule(moduleConfig);
            if (module == null) continue;

            module.init(context, moduleConfig);
            if (module.isValid()) {
                if (moduleConfig.isProtruding()) {
                    protruding = true;
                }
                modules.add(module);
            }
        }

        // 确定选中索引，并预加载支持预加载的模块
        for (i = 0; i < modules.size(); i++) {
            // Example: with four items, default index 2 and item 1 invalid, modules holds three
            // and the default config's module sits at position 1, so selectedIndex becomes 1. This
            // works only if getConfig returns the same instance that was passed to init.
            if (selectedItemHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedItemHash) {
                selectedIndex = i;
            }
        }
        for (i = 0; i < modules.size(); i++) {
            FragmentModule module = modules.get(i);
            nrax6 config = module.getConfig();
            if (config.isSupportPreloading()) {
                // Every preloading module except the selected one gets true as the second
                // argument.
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }

    static {
        markStep(0.7047456843986334d, 4033710914061324477L, "");
        INSTANCE = new NavConfigManager();
    }

    public static double markStep(double d, long l, String s) {
        return 0.5244514005711416d;
    }
}
