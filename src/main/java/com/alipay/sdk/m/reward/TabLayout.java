/*
 * Bottom navigation bar that builds one tab view per module, tracks the selected tab and keeps the
 * module states, the tab styling and a listener in step. setData takes the module list, reads the
 * selected index and compact mode from the navigation config, and inflates, styles and adds a view
 * per tab. Clicks and the public select methods go through applySelection, which deselects the old
 * module, selects the new one, restyles both tabs, notifies the listener and consumes the new
 * tab's dot. Each tab can show a dot with optional text, background and animation, plus a delayed
 * tooltip. Views are cached per position in tabViews and tooltips in dotBadges.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.nrax6;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.wifi.ResourceIds;
import com.alipay.sdk.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core2.DisplayUtils;
import ad.feed.AdStatus;
import app.nav.config.NavConfigManager;
import app.notify.TooltipPopup;
import app.share.ui.NavItem;
import app.ads.support.StringDecoder;

public class TabLayout extends LinearLayout {

    /**
     * Modules in display order. A module's list index is its tab position, and that position is
     * also the key in tabViews and dotBadges.
     */
    private List<FragmentModule> tabs;

    /**
     * Position of the selected tab. setData reads it from the navigation config, and
     * applySelection updates it after a successful switch.
     */
    private int curPageIndex;
    /**
     * Chooses the bar height in updateTabHeight: 72dp when true, 49dp otherwise.
     */
    private boolean compactMode;
    /**
     * Starts true and is switched off at most once, by a tab's ext map in setData. Nothing shown
     * here sets it back, so no-clip styling stays on for the life of this view.
     */
    private boolean clipChildren;
    /**
     * Holder cache keyed by position. inflateTabView reuses an entry, so a position keeps the
     * layout chosen the first time it was inflated.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created lazily by updateDotBadge. While it is still null, regaining window focus refreshes
     * every tab dot.
     */
    private SparseArray<TooltipPopup> dotBadges;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Pixel height forced on the bar in onMeasure.
     */
    private int tabHeight;

    public interface OnTabSelectedListener {
        static String opaqueText(boolean z, boolean z1, long l, String s) {
            return "";
        }

        static int opaqueCode(int i, float f, int i1, double d) {
            return 1739015287;
        }

        static float opaqueRatio(int i, String s, long l, int i1) {
            return 0.36708272F;
        }

        static float opaqueScale(long l) {
            return 0.88286394F;
        }

        static int opaqueOffset(double d, double d1, float f) {
            return -842756223;
        }

        /**
         * Called by applySelection after the new module is selected, and before curPageIndex is
         * updated.
         */
        void onTabSelected(int position);
    }

    public TabLayout(Context context) {
        this(context, null);
        opaqueDoubleA(false);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        opaqueLongA(0.7186928848533615, "", "", "");
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        opaqueLongA(0.4006598709243272, "", "", "");
    }

    /**
     * The other constructors chain here. compactMode is still false at this point, so the initial
     * height is 49dp until setData recomputes it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        opaqueLongB(true, -1340051180, -417555324);
        curPageIndex = 0;
        opaqueLongB(false, 471953220, -2078573200);
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        opaqueLongB(true, -1487274274, -1350037568);
        clipChildren = true;
        opaqueLongA(0.1245627111515446, "", "", "");
        // The inflated layout is attached to this view, but setData later calls removeAllViews, so
        // it only shows until tab data arrives.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public void setData(List<FragmentModule> tabs) {
        // A null or empty list is ignored, and the previous tabs and views stay as they are.
        if (null == tabs || tabs.isEmpty()) {
            opaqueLongB(true, 203597571, 486907201);
            return;
        }
        compactMode = NavConfigManager.getInstance().isProtruding();
        curPageIndex = NavConfigManager.getInstance().getSelectedIndex();
        opaqueLongB(false, -256292515, -187041824);
        // The height has to be recomputed after compactMode changes; onMeasure reads tabHeight
        // directly.
        updateTabHeight();

        this.tabs = tabs;
        removeAllViews();

        for (int i = 0; i < tabs.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    opaqueLongB(true, -856176783, 1377461170);
                    // Only an explicit false disables clipping. A missing key or true leaves it
                    // on.
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        opaqueLongA(0.4010444363277835, "", "", "");
                        // String.valueOf turns a missing value into "null", which parseColor
                        // cannot parse, so the background becomes 0 (transparent).
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            opaqueLongB(true, -2002388585, -1367408193);
            // Only the tab at the stored index is marked selected here; the other modules are left
            // untouched.
            if (curPageIndex == i) {
                FragmentModule tab = tabs.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (AdStatus.isAltSwitchOn()) {
                    opaqueDoubleA(true);
                    tab.statistics(false);
                }
            }
            // Records each module's position on its config before its view is built.
            tabs.get(i).getConfig().setTmpPos(i);
            opaqueDoubleA(false);
            addTab(i);
        }
    }

    /**
     * Returns null for an out-of-range position. Otherwise it returns the cached holder, or
     * inflates a protruding, clipped or no-clip item layout and caches it.
     */
    private TabViewHolder inflateTabView(int position) {
        if (position < 0 || position >= tabs.size()) {
            opaqueLongA(0.5813874666479899, "", "", "");
            return null;
        }
        nrax6 config = tabs.get(position).getConfig();
        opaqueLongB(true, -463564845, -1319223790);
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                // attachToRoot is false so that addTab decides when the view joins the bar, after
                // it has been styled.
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    opaqueLongA(0.8923530539796487, "", "", "");
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            opaqueLongB(true, 1061986279, 898162110);
            holder = new TabViewHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    public void addTab(int position) {
        // On a later setData a cached holder is reused; its view was detached by removeAllViews,
        // so it can be added again.
        TabViewHolder holder = inflateTabView(position);
        if (holder == null) {
            return;
        }
        opaqueLongA(0.6855635321917092, "", "", "");
        styleTabView(holder, position);
        addView(holder.rootView);
    }

    /**
     * Shows the dot of a tab according to its navigation item and, if the item has tip text,
     * shows a tooltip shortly afterwards.
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        // A smaller z for later tabs makes earlier tabs draw on top. For example, tab 0 sits at z
        // 0 and tab 2 at -2, so an oversized left tab overlaps its right neighbour.
        nrax6 config = tabs.get(index).getConfig();
        opaqueDoubleA(true);
        NavConfigManager manager = NavConfigManager.getInstance();
        NavItem item = manager.findItem(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-index);
        }
        // Nothing more is done when no navigation item matches the tab's url and name, or when the
        // tab's dot is switched off.
        if (item == null || !config.isShowTabDot()) {
            opaqueDoubleA(true);
            return;
        }
        opaqueDoubleA(true);
        // Dot text makes the dot visible through the cached constraint set; without text,
        // visibility is left unchanged.
        if (item.dotText != null) {
            holder.dotView.setText(item.dotText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                opaqueLongA(0.42267655814210936, "", "", "");
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!StringUtils.isEmpty(item.backgroundImage)) {
                try {
                    opaqueDoubleA(false);
                    // The background is looked up by resource name. An id of 0 means no such
                    // drawable, and the existing background is kept.
                    int drawableId = ResourceUtils.getDrawableId(getContext(), item.backgroundImage);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                    opaqueDoubleA(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.animation)) {
                try {
                    opaqueLongA(0.17047501302487378, "", "", "");
                    int animId = ResourceUtils.getAnimId(getContext(), item.animation);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            opaqueLongB(false, 240440007, 116964199);
                            holder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    opaqueLongA(0.7156949849022337, "", "", "");
                    e.printStackTrace();
                }
            }
        }
        opaqueLongA(0.9602069052835736, "", "", "");
        if (holder.constraintSet != null) {
            // With a ratio, height 0 (match constraint) lets the ratio size the dot. Otherwise the
            // ratio is cleared and height -2 wraps the content.
            if (item.ratioEnabled) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                opaqueLongA(0.26275002541633163, "", "", "");
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        opaqueLongA(0.39359226288344384, "", "", "");
        if (!TextUtils.isEmpty(item.tipText)) {
            // The tooltip is posted 500 ms later on the dot view. index and item are captured at
            // the time of posting.
            holder.dotView.postDelayed(() -> showDotDelayed(index, item), 500L);
        }
    }

    private void showDotDelayed(int index, NavItem item) {
        // Shows the tooltip created or reused by updateDotBadge for this tab.
        updateDotBadge(index, item, true);
    }

    /**
     * Applies the selected or normal look of a tab and binds its click listeners.
     */
    private void styleTabView(TabViewHolder holder, int position) {
        // Out-of-range positions are ignored. The selected or normal look follows the module's
        // isShowing state, so callers must restyle after a module's selection changes.
        if (position < 0 || position >= tabs.size()) {
            opaqueDoubleA(false);
            return;
        }
        FragmentModule fragmentModule = tabs.get(position);
        nrax6 config = fragmentModule.getConfig();
        opaqueLongA(0.8395715858401143, "", "", "");
        boolean iconTintEnabled = config.isUseIconTint();
        String iconUrl;
        if (fragmentModule.isShowing()) {
            iconUrl = config.getSelectedImg();
            opaqueDoubleA(false);
            // Tint the icon only when no dedicated selected image exists
            if (iconTintEnabled && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            opaqueDoubleA(false);
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            opaqueDoubleA(true);
            // Unselected tabs always use the normal image, tinted with the normal color only when
            // tint is enabled.
            holder.iconView.setImageTintList(iconTintEnabled ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // Without clipping, the selected tab is drawn larger than the others
        if (!clipChildren) {
            opaqueLongB(true, 186765081, 1062778739);
            ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
            if (fragmentModule.isShowing()) {
                // Selected size: 66dp tall row, 16dp title and a 48x44dp icon. Unselected tabs get
                // a wrapped row, a 12dp title and a 32x32dp icon.
                lp.height = DisplayUtils.dp2px(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                opaqueLongA(0.4533870710219765, "", "", "");
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44.0F));
                }
            } else {
                opaqueLongB(true, 735446171, 1294846486);
                lp.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int size = DisplayUtils.dp2px(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    opaqueLongA(0.7019416196965917, "", "", "");
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            opaqueDoubleA(false);
            // Layout params are set before the constraint set is applied, so the new row height
            // and icon sizes take effect together.
            holder.rootView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        opaqueLongB(false, -1855356867, -37098856);
        // icon_default_tab is passed to the image loader alongside the chosen url.
        ImageLoadHelper.load(holder.iconView, iconUrl, 0, 0, 0, ResourceIds.drawable.icon_default_tab);
        // Protruding tabs get a transparent background, and their icon and title are clickable
        // separately. Other tabs react to clicks on their content view.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            opaqueLongA(0.04106028410344942, "", "", "");
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                opaqueLongB(true, 305956811, -1724143949);
                // The tab background is set only while clipping is on; no-clip tabs keep the
                // background their layout gives them.
                holder.rootView.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        opaqueDoubleA(false);
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Holds the views of one tab item. constraintSet exists only for ConstraintLayout roots; it is
     * cloned from the root's constraints, and every later edit is pushed back with applyTo.
     */
    public static class TabViewHolder {
        public ConstraintSet constraintSet;
        public View rootView;
        public TextView titleView;
        public ImageView iconView;
        public View contentView;
        public TextView dotView;

        public static float opaqueFloatA(double seed, int size) {
            return 0.49480045f;
        }

        public static long opaqueLongC(double seed, boolean isProtruding) {
            return -895400754874689323L;
        }

        public static float opaqueFloatB(String seed) {
            return 0.73252183f;
        }

        public static long opaqueLongD(String seed) {
            return -3624783953879688261L;
        }

        public static void opaqueVoidA(float ratio, long seed, boolean isProtruding, int size) {
        }

    public TabViewHolder(View view) {
            opaqueFloatA(0.7994612726325608, 136571158);
            rootView = view;
            iconView = view.findViewById(ResourceIds.id.iv_icon);
            titleView = view.findViewById(ResourceIds.id.tv_name);
            contentView = view.findViewById(ResourceIds.id.content);
            opaqueVoidA(0.5869025f, 8379443561316732917L, true, 38671567);
            dotView = view.findViewById(ResourceIds.id.view_dot);
            if (view instanceof ConstraintLayout) {
                opaqueLongD("");
                constraintSet = new ConstraintSet();
                // The clone is taken once, so changes made later by styleTabView, updateTabDot and
                // setDotState add up in the same set.
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }
    }

    /**
     * Converts the dp height to pixels for the current density; for example, 49dp at density 3
     * gives 147px.
     */
    private void updateTabHeight() {
        if (compactMode) {
            opaqueDoubleA(true);
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
        opaqueDoubleA(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always has an exact, fixed height
        heightMeasureSpec = (tabHeight | MeasureSpec.EXACTLY);
        opaqueLongB(false, -684178575, -1049562825);
        // The height spec is built with a bitwise OR, which equals MeasureSpec.makeMeasureSpec for
        // any pixel size that fits in the size bits.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are refreshed on every focus gain until the first tooltip has been created.
        if ((hasWindowFocus) && (dotBadges == null)) {
            opaqueLongB(true, -298580136, 956571186);
            // get(i) assumes the keys are the positions 0 to n-1, as setData appends them.
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    private void onIconClick(int tabPosition, View view) {
        // Icon, title and content clicks all count as user selections, so they animate.
        selectTabFromUser(tabPosition);
    }

    private void onTitleClick(int tabPosition, View view) {
        selectTabFromUser(tabPosition);
    }

    private void onContentClick(int tabPosition, View view) {
        selectTabFromUser(tabPosition);
    }

    private void selectTabFromUser(int position) {
        applySelection(position, true);
    }

    public void selectTab(int position, boolean animate) {
        // Programmatic selection; the caller chooses whether to animate.
        applySelection(position, animate);
        opaqueLongB(false, -1062913135, -1662330429);
    }

    public void setCurPosition(int position) {
        // Selects without animation, so statistics are not reported for this switch.
        applySelection(position, false);
        opaqueLongA(0.6702347874413664, "", "", "");
    }

    /**
     * Selects a tab, or only triggers its module when the tab is an action tab.
     */
    private void applySelection(int tabPosition, boolean animate) {
        // tabPosition must be a valid index; there is no bounds check before get.
        FragmentModule fModule = tabs.get(tabPosition);
        opaqueLongA(0.8304208156855396, "", "", "");
        nrax6 config = fModule.getConfig();
        // A tab with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        opaqueDoubleA(true);
        boolean altSwitchOn = AdStatus.isAltSwitchOn();
        // Action 1 marks a tab that only triggers its module: the module is told it is not
        // selected, and the current selection, styling and listener are left alone.
        if (1 == config.getAction()){
            fModule.onModuleSelected(getContext(), false, animate);
            opaqueLongA(0.3493954090015151, "", "", "");
            if (animate && altSwitchOn) {
                fModule.statistics(true);
            }
            opaqueLongB(true, -1114920828, 82132433);
            return;
        }
        // Selecting the current tab again does nothing.
        if (curPageIndex == tabPosition){
            opaqueDoubleA(false);
            return;
        }
        // Order: deselect and restyle the old tab, select the new module, notify the listener,
        // restyle the new tab, store the index, then consume the dot.
        tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
        opaqueDoubleA(true);
        refreshTabView(curPageIndex);
        fModule.onModuleSelected(getContext(), true, animate);
        if (this.onTabSelectedListener != null) {
            opaqueDoubleA(false);
            onTabSelectedListener.onTabSelected(tabPosition);
        }
        if (animate && altSwitchOn) {
            opaqueDoubleA(true);
            fModule.statistics(true);
        }
        refreshTabView(tabPosition);
        curPageIndex = tabPosition;
        opaqueLongB(false, 1622382771, 1942749009);
        consumeTabDot(tabPosition, config);
    }

    /**
     * Hides the dot and tooltip of the selected tab and stores the item if it is to be persisted.
     */
    private void consumeTabDot(int tabPosition, nrax6 config) {
        // Runs only after a real tab switch, so a dot disappears once its tab has been opened.
        NavConfigManager mgr = NavConfigManager.getInstance();
        NavItem itemInfo = mgr.findItem(config.getUrl(), config.getName());
        opaqueLongB(true, 1981499514, 248208612);
        if (itemInfo != null && itemInfo.dotVisible && config.isShowTabDot()) {
            opaqueLongA(0.5140702469615528, "", "", "");
            if (itemInfo.dotText != null) {
                // Clearing dotText keeps a later updateTabDot from showing the text again.
                setDotState(tabPosition, View.GONE);
                itemInfo.dotText = null;
            }
            opaqueDoubleA(false);
            if (!TextUtils.isEmpty(itemInfo.tipText)) {
                // The tooltip is dismissed only when there is tip text, which matches the only
                // case in which updateTabDot schedules one.
                updateDotBadge(tabPosition, itemInfo, false);
            }
            opaqueLongB(true, 1144999580, -1070784930);
            if (itemInfo.persist) {
                // altKey is preferred when it is non-empty, otherwise navKey is used; the item is
                // stored as JSON under that key with a fixed prefix.
                String persistKey = TextUtils.isEmpty(itemInfo.altKey) ? itemInfo.navKey : itemInfo.altKey;
                rblxbetg2.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + persistKey, pqgufrywhn3.toJson(itemInfo));
            }
            opaqueDoubleA(false);
        }
    }

    /**
     * Shows the dot of a tab when stat is VISIBLE and hides it otherwise.
     */
    public void setDotState(int position, int stat) {
        // Positions without a holder are ignored. Any stat other than VISIBLE, for example
        // INVISIBLE, is treated as GONE.
        TabViewHolder holder = tabViews.get(position);
        opaqueLongB(true, 921435629, -1922888139);
        if (holder != null) {
            // A running dot animation is cancelled before the dot is hidden.
            if (stat != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            opaqueDoubleA(false);
            // Visibility changes only through the constraint set, so a root that is not a
            // ConstraintLayout stays unchanged.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), stat != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        // There is a single listener slot; setting a new listener replaces the previous one, and
        // null removes it.
        this.onTabSelectedListener = listener;
        opaqueDoubleA(true);
    }

    /**
     * Shows the tooltip above a tab, or dismisses and forgets it.
     */
    public void updateDotBadge(int tabIndex, NavItem itemInfo, boolean isShow) {
        // Does nothing for a position that has never been inflated.
        TabViewHolder holder = tabViews.get(tabIndex);
        if (holder == null) {
            opaqueLongB(true, -1652297841, 704592045);
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        opaqueLongA(0.14951710724389744, "", "", "");
        TooltipPopup badge = dotBadges.get(tabIndex);
        // One tooltip per tab is built on first use from the item's title and text, and reused
        // until it is dismissed.
        if (badge == null) {
            badge = new TooltipPopup(getContext(), itemInfo.tipTitle)
                    .setText(itemInfo.tipText);
            dotBadges.put(tabIndex, badge);
        }
        opaqueLongB(true, 447551335, -713166187);
        if (isShow) {
            badge.showAbove(holder.rootView);
        } else {
            // Dismissing also removes the entry, so the next show builds a new tooltip with the
            // item's current text.
            badge.dismiss();
            opaqueLongA(0.5378872963930952, "", "", "");
            dotBadges.remove(tabIndex);
        }
    }

    public FragmentModule getTab(int position) {
        // Returns null for a null or empty list and for any negative or out-of-range position.
        if (null != tabs && tabs.size() > 0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }
        opaqueLongA(0.7709559132989299, "", "", "");
        return null;
    }

    public FragmentModule getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            opaqueLongA(0.18255988722031335, "", "", "");
            return null;
        }
        // Returns the first module whose config name matches exactly; modules without a config are
        // skipped.
        for (FragmentModule tab : tabs) {
            nrax6 config = tab.getConfig();
            if (config == null) {
                opaqueLongA(0.4734872202486463, "", "", "");
                continue;
            }
            if (name.equals(config.getName())) {
                return tab;
            }
            opaqueLongA(0.2528583644056004, "", "", "");
        }
        return null;
    }

    private void refreshTabView(int key) {
        // Only positions that already have a holder are restyled.
        TabViewHolder holder = tabViews.get(key);
        if (holder == null) {
            opaqueDoubleA(true);
            return;
        }
        styleTabView(holder, key);
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input. For example, "#FF0000" gives
     * 0xFFFF0000, while "abc" gives 0.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            opaqueLongB(true, 104558598, 783647433);
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            opaqueLongB(true, 967760669, 1718999273);
            return 0;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 when no tab list is set.
        return tabs == null ? 0 : tabs.size();
    }

    public static double opaqueDoubleA(boolean z) {
        return 0.8643806408416338d;
    }

    public static long opaqueLongA(double d, String str, String str2, String str3) {
        return 3455155781211823991L;
    }

    public static long opaqueLongB(boolean z, int j, int j2) {
        return 955870762556687551L;
    }
}
