/*
 * Exercises the app's tool and settings pages under Robolectric, opening each one the way the app
 * does and then acting on its views. Tab pages come from the route table or a module factory
 * through show, which initialises the module, commits its fragment into a fresh FragmentActivity
 * and drains the main looper. Started pages are caught with nextStarted and then built from the
 * very intent they were started with. State is shared through the default MMKV store and
 * process-wide singletons, so tests seed the store first and restore any singleton flag they
 * change in finally blocks. @Before and @After reset the click-debounce flag and the saved option
 * lists.
 */
package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.LocalMusicBean;

import com.alipay.sdk.app.EditInfoActivity;
import com.alipay.sdk.checkered.CheckeredActivity;
import com.alipay.sdk.m.adapter.UserInfoFragment;
import com.alipay.sdk.m.f.drjt7;
import com.alipay.sdk.m.g.wihcuxodi1;
import com.alipay.sdk.m.j.icckgyajjp1;
import com.alipay.sdk.m.k.pymwmg8;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.alipay.sdk.m.p0.ajhxladf1;
import com.alipay.sdk.m.popup.AddCheckeredActivity;
import com.alipay.sdk.m.setting.RecommendSettingActivity;
import com.alipay.sdk.m.splash.AddHabitActivity;
import com.alipay.sdk.m.style.FontScaleDialog;
import com.alipay.sdk.m.ui4.nbwtjdtii2;
import com.alipay.sdk.m.ui5.NotificationGuideActivity;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.m.w.ysrbl1;
import com.alipay.sdk.m.widget.ryu8;
import com.alipay.sdk.m.wifi2.jkgj5$oitabydi8;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.selector.WallpaperFloatManager;
import androidx.constraintlayout.utils.widget.nrax6;
import app.calendar.CalendarEventHelper;
import app.ui.overlay.ModuleFragmentFactory;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import liuliang.Internet.cxscgj.R;

/**
 * Tool and settings jobs: J99 phone login, J107 live wallpaper, J108 notifications, J110 calendar,
 * J112 settings pages, J113 hidden app-info page, J114 font size, J120 local music, J121 habits,
 * J123 weight and BMI, J124 spin picker, J125 option lists. Each page is opened as the app opens it
 * (route table, module factory, the page that starts it).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesJobsTest {

    /**
     * The library's debounced click listener keeps one static "enabled" flag that a click in an
     * earlier test may leave off (its re-enable post dies with that test's looper).
     */
    @Before
    public void enableDebouncedClicks() throws Exception {
        // Reflection is needed because mEnabled is private; passing null as the receiver to
        // setBoolean works only because the field is static.
        java.lang.reflect.Field enabled = com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class
                .getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** The option lists the spin tests save stay in the store the next test reads: drops them. */
    @After
    public void dropOptionLists() {
        store().removeValueForKey("CHECKERED_DATA");
    }

    /** The tab the route table maps the key to, shown in a host page. */
    private static Fragment showRouteTab(String routeKey) throws Exception {
        HashMap<String, Class<? extends FragmentModule>> routes = new HashMap<>();
        // The loader fills the map from route key to module class; an unknown key gives null, and
        // the newInstance call then throws NullPointerException.
        new jkgj5$oitabydi8().loadInto(routes);
        // The module class needs an accessible no-arg constructor, and it must be a fegmybgr3 for
        // the cast to show's parameter to succeed.
        return show((com.alipay.sdk.m.ad.fegmybgr3) routes.get(routeKey).newInstance(), routeKey);
    }

    /** The module's tab for the route name, shown in a host page. */
    public static Fragment show(com.alipay.sdk.m.ad.fegmybgr3 module, String name) {
        nrax6 config = new nrax6();
        config.setName(name);
        // init is called before the fragment is asked for, with the application context and a
        // config whose only set field is the route name.
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.getFragment()).commitNow();
        // Draining the main looper runs anything the fragment posted while being created, before
        // the caller inspects its view.
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    private static Intent nextStarted(Activity host, Class<?> page) {
        // Each call pops one intent from the host's started-activity queue, so two calls check two
        // separate launches; an empty queue fails the assertNotNull.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** J99: the user centre shows the stored phone, and the logout confirm page clears it. */
    @Test
    public void phoneLoginShowsUserAndLogoutClearsToken() {
        // Seeds the stored phone so the user centre shows the name built from its last four
        // digits: 5678 from 13800005678.
        store().encode("phoneNumber", "13800005678");
        // The login flag is a singleton setting that outlives this test, so it is switched off
        // again in finally even if an assertion fails.
        ysrbl1.getInstance().setImageLoginOn(true);
        try {
            wbi4 settings = Robolectric.buildActivity(wbi4.class).setup().get();
            ShadowLooper.idleMainLooper();
            // The settings host's first fragment is the user centre, read from the fragment
            // manager after the looper has been idled.
            View centre = settings.getSupportFragmentManager().getFragments().get(0).getView();
            assertEquals("用户5678", text(centre, R.id.tv_user_name));

            centre.findViewById(R.id.tv_login_out).performClick();
            // The confirm page is built from the exact intent the user centre started, so any
            // extras that intent carries reach the page.
            Activity confirm = Robolectric.buildActivity(nbwtjdtii2.class,
                    nextStarted(settings, nbwtjdtii2.class)).setup().get();
            confirm.findViewById(R.id.tv_action).performClick();
            assertTrue(confirm.isFinishing());
            // After the confirm action the login singleton reports that a login is needed again.
            assertTrue(ysrbl1.getInstance().isNeedLogin());
        } finally {
            ysrbl1.getInstance().setImageLoginOn(false);
        }
    }

    /** J112: the settings host shows the user centre, whose rows open the settings and recommendation pages. */
    @Test
    public void settingsHostOpensSettingsAndRecommendPages() {
        wbi4 host = Robolectric.buildActivity(wbi4.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment centre = host.getSupportFragmentManager().getFragments().get(0);
        assertTrue(centre instanceof UserInfoFragment);

        ((UserInfoFragment) centre).onItemListClicked("settings");
        Activity settings = Robolectric.buildActivity(ryu8.class, nextStarted(host, ryu8.class)).setup().get();
        // The back icon only has to finish the page; isFinishing is checked because the controller
        // does not destroy the activity.
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        ((UserInfoFragment) centre).onItemListClicked("recommend");
        Activity recommend = Robolectric.buildActivity(RecommendSettingActivity.class,
                nextStarted(host, RecommendSettingActivity.class)).setup().get();
        recommend.findViewById(R.id.iv_back).performClick();
        assertTrue(recommend.isFinishing());
    }

    /** J113: fifteen quick taps on the user centre's logo open the app-info page, whose password gate holds. */
    @Test
    public void logoTapsOpenAppInfoPageBehindPassword() {
        wbi4 host = Robolectric.buildActivity(wbi4.class).setup().get();
        ShadowLooper.idleMainLooper();
        View logo = host.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.iv_logo);
        // All fifteen clicks happen without advancing the looper clock, so they count as quick
        // taps.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        Activity info = Robolectric.buildActivity(icckgyajjp1.class,
                nextStarted(host, icckgyajjp1.class)).setup().get();

        ((TextView) info.findViewById(R.id.edit_pwd)).setText("guess");
        // A wrong password leaves the password field visible and the info text empty, which shows
        // the gate did not open.
        info.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", text(info.getWindow().getDecorView(), R.id.tv_app_info));
    }

    /**
     * J107: the system finds the app's wallpaper service (the one WallpaperFloatManager offers)
     * behind the bind permission, with its wallpaper description. (WallpaperManager itself does
     * not load under Robolectric SDK 35.)
     */
    @Test
    public void wallpaperServiceIsDeclaredForTheSystem() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Restricting the query to the app's own package means only its declared service is
        // counted; GET_META_DATA is needed, or serviceInfo.metaData would be null.
        List<ResolveInfo> found = pm.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()), PackageManager.GET_META_DATA);

        assertEquals(1, found.size());
        assertEquals(pymwmg8.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(android.Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);
        // The meta-data under the wallpaper service key must point at the preview_wallpaper XML
        // resource.
        assertEquals(R.xml.preview_wallpaper,
                found.get(0).serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
    }

    /** J108: the dismiss service turns the notification off; the guide banner closes itself after 5 s. */
    @Test
    public void notificationDismissAndGuideClose() {
        // Writing true first means the later read of false proves the service changed the value,
        // since the decode default is also true.
        store().encode("SHOW_NOTIFICATION", true);
        // startCommand(0, 1) passes no flags and start id 1, so the service's start handling runs
        // once.
        Robolectric.buildService(uttftljo4.class).create().startCommand(0, 1);
        assertFalse(store().decodeBool("SHOW_NOTIFICATION", true));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(host);
        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class,
                nextStarted(host, NotificationGuideActivity.class)).setup().get();
        assertFalse(guide.isFinishing());
        // Advancing five seconds of looper time fires the guide's delayed close.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }

    /** A calendar store with no calendars that records what is inserted. */
    public static class EmptyCalendarProvider extends android.content.ContentProvider {
        /**
         * The list is static so the test can read what the provider saw, because Robolectric
         * creates the provider instance itself.
         */
        static final List<android.net.Uri> inserted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Cleared in onCreate so that each setupContentProvider call starts from an empty
            // record.
            inserted.clear();
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                                             String[] selectionArgs, String sortOrder) {
            // Every query returns an empty cursor with only an _id column, so no calendar is ever
            // found, not even one just inserted.
            return new android.database.MatrixCursor(new String[]{"_id"});
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            inserted.add(uri);
            // The returned id counts the inserts, so the first insert answers with id 1 appended
            // to the given uri.
            return android.content.ContentUris.withAppendedId(uri, inserted.size());
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection,
                          String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * J110: a reminder needs a title; with no calendar of its own yet the helper first creates
     * one, and adds no event while it cannot read that calendar back.
     */
    @Test
    public void calendarReminderCreatesOwnCalendarFirst() {
        Robolectric.setupContentProvider(EmptyCalendarProvider.class, CalendarContract.AUTHORITY);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // An empty title is refused before the provider is touched, so nothing is inserted.
        assertFalse(CalendarEventHelper.addEvent(app, "", "here", 0, 0, "d"));
        assertTrue(EmptyCalendarProvider.inserted.isEmpty());

        // With a title the helper inserts one calendar at Calendars.CONTENT_URI, but the following
        // query still finds nothing, so it returns false with no event added and exactly one
        // insert recorded.
        assertFalse(CalendarEventHelper.addEvent(app, "sign in", "link", 0, 0, "d"));
        assertEquals(1, EmptyCalendarProvider.inserted.size());
        assertEquals(CalendarContract.Calendars.CONTENT_URI.getPath(), EmptyCalendarProvider.inserted.get(0).getPath());
    }

    /** J114: the picked size goes through the confirm dialog into the system setting, then the success page. */
    @Test
    public void fontSizePickConfirmsAndAppliesScale() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Both the permission and the WRITE_SETTINGS app op are allowed, so the page may write
        // system settings.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        shadowOf((android.app.AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
        wihcuxodi1 page = Robolectric.buildActivity(wihcuxodi1.class).setup().get();
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        // Measuring and laying out the list by hand creates its view holders; before that,
        // findViewHolderForAdapterPosition returns null.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 600);
        // The row at adapter position 1 is expected to give a font scale of 1.4.
        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.tv_confirm).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleDialog);
        // Only the dialog's positive button applies the pick, writing it both to
        // Settings.System.FONT_SCALE and to KEY_FONT_SCALE in the store.
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals(1.4f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.4f, store().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Activity done = Robolectric.buildActivity(drjt7.class, nextStarted(page, drjt7.class)).setup().get();
        // After six seconds the success page finishes and starts a page with
        // FLAG_ACTIVITY_CLEAR_TASK; a bitwise test is used because other flags may be set too.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(done.isFinishing());
        Intent restart = shadowOf(done).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** J120: songs picked in the picker join the list, are stored, and play on tap. */
    @Test
    public void localMusicAddsPickedSongAndPlaysIt() {
        // Routing RxJava's io scheduler to trampoline runs background work synchronously on the
        // test thread; the reset in finally restores the default handlers for later tests.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ModuleFragmentFactory module = new ModuleFragmentFactory();
            Fragment tab = show(module, "NATIVE_LOCAL_MUSIC");
            LocalMusicBean song = new LocalMusicBean();
            song.name = "song";
            song.url = "/sdcard/Music/song.mp3";
            // Delivers the picker's answer by hand, with request code 16 and the songs under
            // "selected_music", as the picker would return it.
            tab.onActivityResult(16, Activity.RESULT_OK,
                    new Intent().putParcelableArrayListExtra("selected_music", new ArrayList<>(Arrays.asList(song))));
            ShadowLooper.idleMainLooper();

            assertTrue(store().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/song.mp3"));
            RecyclerView list = tab.getView().findViewById(R.id.rv_music);
            assertEquals(1, list.getAdapter().getItemCount());
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1600);
            // Tapping the play icon of the first row shows that song's name and the playing state
            // in the tab's player area.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
            assertEquals("song", text(tab.getView(), R.id.tv_play_music));
            assertEquals("正在播放...", text(tab.getView(), R.id.tv_play_state));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** J121: checking a habit today records it, counts the day and opens the add page from its last cell. */
    @Test
    public void habitCheckRecordsTodayAndAddOpensPicker() throws Exception {
        Fragment tab = showRouteTab("native_habit");
        RecyclerView today = tab.getView().findViewById(R.id.rv_selected);
        today.measure(0, 0);
        today.layout(0, 0, 1080, 600);
        today.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The habit record key is "m_habit:" plus today's date in yyyy-MM-dd form, so the check is
        // stored under today.
        String date = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        assertTrue(store().decodeString("m_habit:" + date).contains("醒来喝水"));
        assertEquals("累计记录好习惯 1天", text(tab.getView(), R.id.tv_total));

        // The add cell is the last adapter position, after the habit cells.
        int last = today.getAdapter().getItemCount() - 1;
        today.findViewHolderForAdapterPosition(last).itemView.performClick();
        nextStarted(tab.getActivity(), AddHabitActivity.class);
    }

    /** J123: the weight tab asks for height, then shows the BMI of the stored weight. */
    @Test
    public void weightTabAddsHeightAndShowsBmi() throws Exception {
        // Weight is stored before the tab opens so that the BMI can be computed as soon as a
        // height arrives.
        store().encode("BMI_WEIGHT", 140);
        Fragment tab = showRouteTab("native_weight");
        tab.getView().findViewById(R.id.tv_add_height).performClick();
        Intent ask = nextStarted(tab.getActivity(), EditInfoActivity.class);
        Activity edit = Robolectric.buildActivity(EditInfoActivity.class, ask).setup().get();
        ((TextView) edit.findViewById(R.id.et_value)).setText("175");
        edit.findViewById(R.id.tv_confirm).performClick();
        assertTrue(edit.isFinishing());

        // The edit page's result code and intent are forwarded with request code 3, under which
        // the tab stores the height.
        tab.onActivityResult(3, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals(175, store().decodeInt("BMI_HEIGHT"));
        // 22.9 follows from counting the weight in jin: 140 / 2 = 70 kg, and 70 / (1.75 × 1.75) ≈
        // 22.86, shown to one decimal.
        assertEquals("你当前的BMI数值: 22.9", text(tab.getView(), R.id.tv_bmi));
        assertEquals("状态: 正常", text(tab.getView(), R.id.tv_status));
    }

    /** J124: the spin tab shows the selected list, and its start turns the wheel onto one of its options. */
    @Test
    public void spinTabLandsOnOneOfTheListsOptions() throws Exception {
        ajhxladf1 dinner = new ajhxladf1();
        dinner.setTitle("dinner");
        dinner.setSelected(true);
        List<String> options = Arrays.asList("rice", "noodles", "soup", "dumplings", "salad");
        dinner.setList(options);
        // Saving under CHECKERED_DATA before the tab opens makes "dinner", marked selected, the
        // list the tab shows; the @After hook drops it again.
        ajhxladf1.saveData("CHECKERED_DATA", Collections.singletonList(dinner));
        Fragment tab = showRouteTab("native_slewing");
        // Polls the looper until the title reads dinner, and fails if it never does.
        assertTrue(RewardJobsTest.idleUntil(() -> "dinner".equals(text(tab.getView(), R.id.tv_title))));

        tab.getView().findViewById(R.id.iv_start).performClick();
        // Four seconds of looper time let the spin run to its end before the wheel is drawn.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        View wheel = tab.getView().findViewById(R.id.v_slewing);
        // The wheel is drawn onto a bitmap-backed canvas so that ShadowCanvas records each text
        // draw with its position.
        Canvas canvas = new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888));
        wheel.draw(canvas);
        // The pick is the option under the pointer: drawn highest, straight above the centre.
        ShadowCanvas drawn = shadowOf(canvas);
        ShadowCanvas.TextHistoryEvent pick = drawn.getDrawnTextEvent(0);
        for (int i = 1; i < drawn.getTextHistoryCount(); i++) {
            // Keeps the event with the smallest y, which is the text drawn highest on the wheel.
            pick = drawn.getDrawnTextEvent(i).y < pick.y ? drawn.getDrawnTextEvent(i) : pick;
        }
        // One text per option means the wheel drew all five options and nothing else.
        assertEquals(options.size(), drawn.getTextHistoryCount());
        assertTrue(options.contains(pick.text));
        // The pick must sit at the wheel's horizontal centre, within one pixel.
        assertEquals(wheel.getWidth() / 2f, pick.x, 1f);
    }

    /** J125: the spin tab's edit opens the list page, where an added list is saved and reported. */
    @Test
    public void spinEditAddsOptionListAndReportsChange() throws Exception {
        Fragment tab = showRouteTab("native_slewing");
        tab.getView().findViewById(R.id.tv_edit).performClick();
        Intent edit = nextStarted(tab.getActivity(), CheckeredActivity.class);
        Activity lists = Robolectric.buildActivity(CheckeredActivity.class, edit).setup().get();

        lists.findViewById(R.id.tv_add_checkered).performClick();
        Intent add = nextStarted(lists, AddCheckeredActivity.class);
        // The add page is told that item titles may be five characters long.
        assertEquals(5, add.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        // receiveResult feeds the add page's answer to the list page, as if the user had saved a
        // list named dinner with two options.
        shadowOf(lists).receiveResult(add, Activity.RESULT_OK, new Intent()
                .putExtra("title", "dinner")
                .putExtra("list", new ArrayList<>(Arrays.asList("rice", "noodles"))));
        // Finishing the list page sets its result, which must flag dataChange for the spin tab.
        lists.finish();

        assertTrue(shadowOf(lists).getResultIntent().getBooleanExtra("dataChange", false));
        boolean saved = false;
        for (ajhxladf1 item : ajhxladf1.getAllData("CHECKERED_DATA")) {
            // Any saved list titled dinner counts, wherever it sits among the stored lists.
            saved |= "dinner".equals(item.getTitle());
        }
        assertTrue(saved);
    }

    /** J99: without a stored phone the user row offers login, and a tap starts number auth, which reports it is unavailable. */
    @Test
    public void loginRowStartsNumberAuth() {
        ysrbl1.getInstance().setImageLoginOn(true);
        try {
            wbi4 settings = Robolectric.buildActivity(wbi4.class).setup().get();
            ShadowLooper.idleMainLooper();
            View centre = settings.getSupportFragmentManager().getFragments().get(0).getView();
            // With no stored phone the name row offers login and the logout row is hidden.
            assertEquals("点击登录", text(centre, R.id.tv_user_name));
            assertEquals(View.GONE, centre.findViewById(R.id.tv_login_out).getVisibility());

            centre.findViewById(R.id.tv_user_name).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // The toast only has to end with the unavailable message, so any prefix is allowed.
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith(
                    settings.getString(R.string.phone_auth_unavailable)));
            assertTrue(ysrbl1.getInstance().isNeedLogin());
        } finally {
            ysrbl1.getInstance().setImageLoginOn(false);
        }
    }

    /** J113: the page's JSON viewers list one row per entry and hand a tapped value to the listener. */
    @Test
    public void jsonViewerRowsReportTappedValue() {
        Activity info = Robolectric.buildActivity(icckgyajjp1.class).setup().get();
        com.alipay.sdk.m.ui5.JsonRecyclerView viewer = info.findViewById(R.id.rv_ad_info);
        // One object with one entry makes the viewer show three rows, with the entry at position
        // 1.
        viewer.setJsonString("{\"ad_gap\":30}");
        // A one-element array lets the lambda store the tapped text, because captured locals must
        // be effectively final.
        CharSequence[] tapped = {null};
        viewer.setOnValueClickListener(row -> tapped[0] = row.getRightText());
        viewer.measure(0, 0);
        viewer.layout(0, 0, 1080, 1600);

        assertEquals(3, viewer.getAdapter().getItemCount());
        // Clicking the right-hand text of the entry row hands that row to the listener, whose
        // right text holds the value 30.
        viewer.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_right).performClick();
        assertTrue(tapped[0].toString().contains("30"));
    }

    /** J123: an edited weight is kept for the day, and the BMI counts the weight in jin. */
    @Test
    public void weightEditKeepsDayValueAndRatesBmi() throws Exception {
        store().encode("BMI_HEIGHT", 160);
        Fragment tab = showRouteTab("native_weight");
        tab.getView().findViewById(R.id.tv_edit_weight).performClick();
        assertEquals("请设置体重", nextStarted(tab.getActivity(), EditInfoActivity.class).getStringExtra("KEY_HINT"));

        // Request code 1 carries the new weight under KEY_VALUE, as the edit page would return it.
        tab.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 150));

        // The weight is kept twice: under "M_WEIGHT:" plus today's date, and as the current
        // BMI_WEIGHT.
        assertEquals(150, store().decodeInt("M_WEIGHT:" + DateUtils.getDate(new Date(), "yyyy-MM-dd")));
        assertEquals(150, store().decodeInt("BMI_WEIGHT"));
        // 150 jin is 75 kg, and 75 / (1.6 × 1.6) ≈ 29.30, which the tab rates as obese.
        assertEquals("你当前的BMI数值: 29.3", text(tab.getView(), R.id.tv_bmi));
        assertEquals("状态: 肥胖", text(tab.getView(), R.id.tv_status));
    }

    /** A media store holding one song. */
    public static class OneSongProvider extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                                             String[] selectionArgs, String sortOrder) {
            // The cursor offers title, artist, file path and duration, and every query gets the
            // same single row whatever its uri or selection.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{
                    android.provider.MediaStore.Audio.Media.TITLE, android.provider.MediaStore.Audio.Media.ARTIST,
                    android.provider.MediaStore.Audio.Media.DATA, android.provider.MediaStore.Audio.Media.DURATION});
            // Duration is in milliseconds here: 180000 ms.
            cursor.addRow(new Object[]{"rain", "band", "/sdcard/Music/rain.mp3", 180000});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** J120: the picker refuses an empty choice, then hands back the checked media-store song. */
    @Test
    public void musicPickerReturnsCheckedSong() {
        // Registers the one-song store under the media-store authority so that the picker's query
        // finds "rain".
        Robolectric.setupContentProvider(OneSongProvider.class, android.provider.MediaStore.AUTHORITY);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            Activity picker = Robolectric.buildActivity(com.alipay.sdk.m.n0.vopm7.class).setup().get();
            ShadowLooper.idleMainLooper();
            picker.findViewById(R.id.rl_add_music).performClick();
            // Tapping add with nothing checked shows a prompt toast and keeps the picker open.
            assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
            assertFalse(picker.isFinishing());

            RecyclerView list = picker.findViewById(R.id.rv_music);
            assertEquals(1, list.getAdapter().getItemCount());
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            // A second of looper time lets the row's checked state settle before add is tapped
            // again.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            picker.findViewById(R.id.rl_add_music).performClick();

            assertTrue(picker.isFinishing());
            ArrayList<LocalMusicBean> picked = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("selected_music");
            assertEquals("/sdcard/Music/rain.mp3", picked.get(0).url);
            // The duration comes back as 180, the store's 180000 ms divided by 1000.
            assertEquals(180, picked.get(0).duration);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** J120: songs added after the first five are dropped from the list once the media store no longer has them. */
    @Test
    public void addedSongsMissingFromMediaStoreAreDropped() {
        Robolectric.setupContentProvider(OneSongProvider.class, android.provider.MediaStore.AUTHORITY);
        // Five preset entries come first; the loader keeps entries after those five only while the
        // media store still lists their files.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 5; i++) {
            json.append("{\"url\":\"preset").append(i).append("\"},");
        }
        json.append("{\"url\":\"/sdcard/Music/rain.mp3\"},{\"url\":\"/sdcard/Music/gone.mp3\"}]");
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json.toString());

        java.util.List<LocalMusicBean> songs = new ads.callbacks.LocalMusicCache().loadMusic();

        // Seven stored entries become six: the five presets and rain.mp3, which the store lists,
        // while gone.mp3 is dropped both from the list and from the saved JSON.
        assertEquals(6, songs.size());
        assertEquals("/sdcard/Music/rain.mp3", songs.get(5).url);
        assertFalse(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("gone.mp3"));
    }

    /** J120: when the media store answers nothing (no provider, as without storage access), added songs are kept. */
    @Test
    public void addedSongsAreKeptWhenTheMediaStoreAnswersNothing() {
        // Same seed as above but with no media-store provider registered, so the query gets no
        // answer.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 5; i++) {
            json.append("{\"url\":\"preset").append(i).append("\"},");
        }
        json.append("{\"url\":\"/sdcard/Music/rain.mp3\"}]");
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json.toString());

        java.util.List<LocalMusicBean> songs = new ads.callbacks.LocalMusicCache().loadMusic();

        // With no answer the loader keeps every stored entry, so all six remain and rain.mp3 stays
        // saved.
        assertEquals(6, songs.size());
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("rain.mp3"));
    }

    /** J125: an edited list keeps its id and only its non-blank options; a blank title is refused. */
    @Test
    public void editedOptionListKeepsIdAndDropsBlankOptions() {
        ajhxladf1 card = new ajhxladf1();
        card.setTitle("lunch");
        // The options include padding and a blank entry so that the save path's trimming and
        // filtering show up in the result.
        card.setList(new ArrayList<>(Arrays.asList(" rice ", " ", "noodles")));
        // Opens the edit page with an existing card and a data type, as the list page would for an
        // edit.
        Activity edit = Robolectric.buildActivity(AddCheckeredActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                        .putExtra("data", card).putExtra("data_type", "CARD_DATA")).setup().get();

        TextView title = edit.findViewById(R.id.et_title);
        // A title of only spaces counts as blank: save shows a prompt toast and the page stays
        // open.
        title.setText("  ");
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        title.setText("dinner");
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(edit.isFinishing());
        Intent result = shadowOf(edit).getResultIntent();
        // The result carries the card's id unchanged, next to the new title.
        assertEquals(card.getId(), result.getStringExtra("id"));
        assertEquals("dinner", result.getStringExtra("title"));
        // " rice " is trimmed to "rice", the blank " " is dropped and "noodles" stays, giving two
        // options.
        assertEquals(Arrays.asList("rice", "noodles"), result.getSerializableExtra("list"));
    }
}
