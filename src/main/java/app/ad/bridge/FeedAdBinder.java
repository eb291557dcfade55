/*
 * Renders one feed ad into a caller's container, choosing a layout from the ad's image mode.
 * renderFeedAd asks findOrInflateLayout for a tagged layout: it reuses one already in the
 * container, or replaces the container's children with a freshly inflated one. It then hands the
 * returned tag to bindImageAd, bindVideoAd or bindGroupAd. Each of those finds child views by
 * string tags, hides sections that don't fit the ad's kind, and records the found view ids in a
 * MediationViewBinder. All three end in bindAdContent, which wires dislike handling, registers
 * click views through NativeAdBinder and fills in text, icon and button label. Every lookup
 * resolves tag strings through SdkApplication.instance's resources, so layouts must carry matching
 * tags.
 */
package app.ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.ad.api.AdManager;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.support.StringDecoder;
import ad.mediation.bridge.NativeAdBinder;
import app.ads.core2.DisplayUtils;

/**
 * Every method is static and no instance state is kept, so each render builds a fresh holder and
 * binder from the views currently in the container.
 */
public class FeedAdBinder {
    private static final String tag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 渲染广告 - 主入口
     * 根据广告类型选择对应的布局和绑定方式
     */
    public static void renderFeedAd(Activity root, int qfqAdType, ViewGroup rootView, TTFeedAd ad, NativeAdBinder nativeAdInfo, AdManager.QfqFeedCallback callback) {
        // Without an ad or a container nothing is inflated or bound, and the callback is never
        // invoked.
        if (ad == null || rootView == null) {
            return;
        }
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String imageModeText = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + ad.getImageMode();

        // 添加到ViewGroup
        int imageMode = ad.getImageMode();

        // Each branch passes a type-specific tag to findOrInflateLayout and binds with the tag it
        // returns. That returned tag can be the combined "all" tag instead of the one passed in.
        switch (imageMode) {
            case 2: { // 小图
                int tag = R.string.qfq_tag_gm_native_type_small;
                int layout = findOrInflateLayout(root, rootView, tag, R.layout.qfq_ad_small_pic);
                // The local named layout holds a string resource id for a view tag, not a layout
                // resource id.
                bindImageAd(root, qfqAdType, rootView, layout, ad, nativeAdInfo, callback);
                break;
            }
            case 3: { // 大图
                int tag = R.string.qfq_tag_gm_native_type_large;
                int layout = findOrInflateLayout(root, rootView, tag, R.layout.qfq_ad_large_pic);
                bindImageAd(root, qfqAdType, rootView, layout, ad, nativeAdInfo, callback);
                break;
            }
            // Modes 5 and 15 share the same video layout and binding path.
            case 5:
            case 15: { // 视频
                int tag = R.string.qfq_tag_gm_native_type_video;
                int layout = findOrInflateLayout(root, rootView, tag, R.layout.qfq_ad_large_video);
                bindVideoAd(root, qfqAdType, rootView, layout, ad, nativeAdInfo, callback);
                break;
            }
            case 4: { // 组图
                int tag = R.string.qfq_tag_gm_native_type_group;
                int layout = findOrInflateLayout(root, rootView, tag, R.layout.qfq_ad_group_pic);
                bindGroupAd(root, qfqAdType, rootView, layout, ad, nativeAdInfo, callback);
                break;
            }
            case 16: { // 竖图
                int tag = R.string.qfq_tag_gm_native_type_vertical;
                int layout = findOrInflateLayout(root, rootView, tag, R.layout.qfq_ad_vertical_pic);
                bindImageAd(root, qfqAdType, rootView, layout, ad, nativeAdInfo, callback);
                break;
            }
            // Any other image mode inflates and binds nothing, so the container keeps whatever it
            // held before and the callback hears nothing.
            default: {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            }
        }
    }

    /**
     * 从容器查找或inflate布局
     */
    private static int findOrInflateLayout(Activity root, ViewGroup container, int tag, int layoutId) {
        // A view carrying the "all" tag takes priority over the type-specific one, so a container
        // already holding a combined layout is reused for every mode. For example, mode 2 with an
        // "all" view present returns the "all" tag rather than the small-picture tag.
        View view = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        }

        // Only when neither tag is found are all existing children removed, so the container holds
        // one ad layout at a time. The layout is inflated with the container as parent but not
        // attached, then added explicitly.
        if (view == null) {
            container.removeAllViews();
            View child = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false);
            container.addView(child);
        }
        // Callers then look up this tag inside the container and use the result without a null
        // check. The inflated layout must therefore contain a view tagged with the type-specific
        // string.
        return tag;
    }

    /**
     * 绑定图片广告（支持小图、大图、竖图）
     */
    private static void bindImageAd(Activity root, int qfqAdType, @NonNull View parentView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdInfo, AdManager.QfqFeedCallback callback) {
        ImageViewHolder holder = new ImageViewHolder();
        // findViewWithTag checks the view itself before its descendants, so the container or a
        // nested layout can carry the tag.
        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        // Each holder field is optional: a missing tag leaves it null, and the matching builder
        // call below is skipped.
        holder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //隐藏视频和组图容器
        View groupView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //构建MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(qfqAdType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // It is made visible explicitly because the video and group paths set this same view
            // GONE when a combined layout is reused.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied so a reused layout does not keep a previous ad's logo
            // child. bringToFront draws it above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();

        // 绑定通用内容
        bindAdContent(root, parentView, tag, holder, ad, holder.binder, nativeAdInfo, callback);

        //加载图片
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            ImageLoadHelper.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity root, int qfqAdType, @NonNull View parentView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdInfo, AdManager.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        // Uses the same tag lookup as the image path, so the same precondition applies: the tagged
        // view must exist.
        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

         //隐藏图片相关容器
        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hides the image and group sections left visible by earlier binds of a reused combined
        // layout.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 获取视频视图
        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        // 视频视图为空，需要添加一个video列表视图
        if (R.string.qfq_tag_gm_native_type_all == tag && null == videoView) {
            // 获取主容器
            ViewGroup mainContent = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            // 视频父布局
            FrameLayout tvideoContainerParent = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // 计算视频高度（屏幕宽度 - 边距）/ 2
            int videoHeight = (DisplayUtils.getScreenWidth(root) - DisplayUtils.dp2px(root, 76.0F)) / 2;

            // Inflating with mainContent as parent gives the root layout params, so this branch
            // normally runs and forces full width at the computed height.
            ViewGroup.LayoutParams layoutParams = tvideoContainerParent.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                tvideoContainerParent.setLayoutParams(layoutParams);
            }

            // The video lookup below runs after this add, so it can find the new frame when that
            // layout carries the video tag.
            mainContent.addView(tvideoContainerParent);
        }

        // 初始化ViewHolder
        holder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The view tagged as video is assigned to a FrameLayout field, so it must be a FrameLayout
        // or the assignment fails with a cast error.
        holder.videoContainer = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //构建MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(qfqAdType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // It is made visible because the image and group paths hide this same section on a
            // reused layout.
            holder.videoContainer.setVisibility(View.VISIBLE);
            // The video container is registered as the ad's media view, where the SDK places its
            // video content.
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 绑定通用内容
        bindAdContent(root, parentView, tag, holder, ad, builder.build(), nativeAdInfo, callback);
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity root, int qfqAdType, @NonNull View parentView, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdInfo, AdManager.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        View view = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // 处理组图容器显示
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        //隐藏图片和视频容器
        View mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 初始化ViewHolder
        holder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //构建MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(qfqAdType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image serves both as the main image id and as group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();

        // 绑定通用内容
        bindAdContent(root, parentView, tag, holder, ad, holder.binder, nativeAdInfo, callback);

        //加载组图
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();

            if (image1 != null) {
                ImageLoadHelper.load(holder.groupImage1, image1);
            }
            if (image2 != null) {
                ImageLoadHelper.load(holder.groupImage2, image2);
            }
            if (image3 != null) {
                ImageLoadHelper.load(holder.groupImage3, image3);
            }
        }
    }

    /**
     * 绑定通用广告内容（标题、描述、图标、按钮等）
     */
    private static void bindAdContent(Activity root, View parentView, int tag, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAdBinder nativeAdInfo, AdManager.QfqFeedCallback callback) {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String hasDislike = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + ad.getMediationManager().hasDislike();

        String showSource = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + ad.getSource();

        // The dislike view is shown and wired only when the layout has one. Without it, the user
        // has no way to dismiss the ad.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise, or when getDislikeDialog returns null, the ad is dismissed at once.
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(root);
                }

                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        // Choosing any reason hides the container and notifies the callback;
                        // cancelling or merely showing the dialog leaves the ad in place.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.handleDislike(parentView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // 如果没有dislike dialog，直接处理dislike点击
                    onDislikeClicked(parentView, callback);
                }
            });
        }

        // 设置点击和创意视图
        List<View> clickViews = new ArrayList<>();

        // Without a call-to-action view, the whole container, title, description and the kind's
        // media views become click targets. With one, only the button is clickable. Views whose
        // tags were absent enter the list as null.
        if (holder.callToAction == null) {
            clickViews.add(parentView);
            clickViews.add(holder.title);
            clickViews.add(holder.description);

            if (holder instanceof VideoViewHolder) {
                VideoViewHolder videoHolder = (VideoViewHolder) holder;
                clickViews.add(videoHolder.videoContainer);
            } else if (holder instanceof ImageViewHolder) {
                ImageViewHolder imageHolder = (ImageViewHolder) holder;
                clickViews.add(imageHolder.mainImage);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // The creative list always holds the call-to-action entry, which is null when the layout
        // has no such view.
        creativeViews.add(holder.callToAction);

        // Interaction is registered only when the container is a FrameLayout. Otherwise a short
        // toast is shown, no click handling is registered, and the text below is still filled in.
        if (parentView instanceof FrameLayout) {
            FrameLayout rootView = (FrameLayout) parentView;
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }

            // The tagged layout is found again and forced visible, since the container or the
            // layout may have been hidden by an earlier dislike.
            View interactionView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
            if (interactionView.getVisibility() != View.VISIBLE) {
                interactionView.setVisibility(View.VISIBLE);
            }

            // 绑定广告视图
            ViewGroup interactionContainer = interactionView instanceof FrameLayout ? (FrameLayout) interactionView : (FrameLayout) parentView;
            // nativeAdInfo must be non-null here; the two null arguments are passed through as
            // given.
            nativeAdInfo.registerViewForInteraction(root, interactionContainer, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }

        // 设置广告内容
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        // When the ad reports no source text, a fixed fallback string is shown instead.
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) : ad.getSource());
        }
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the view
        // keeps its current image.
        if (ad.getIcon() != null && ad.getIcon().getImageUrl() != null) {
            ImageLoadHelper.load(holder.icon, ad.getIcon().getImageUrl());
        }

        // 设置按钮文本
        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            // Type 5 always shows a fixed label and ignores the ad's button text. Type 4 and all
            // other types show the ad's text, with a fixed fallback when it is empty. Every branch
            // makes the button visible.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the first check catches buttons and the second
                    // catches plain text views. A call-to-action that is neither keeps its label.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 通用的Dislike点击处理
     */
    private static void onDislikeClicked(View parentView, AdManager.QfqFeedCallback callback) {
        // GONE removes the ad from layout entirely, so the list or page closes the gap it leaves.
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback hears about the dislike; a plain QfqFeedCallback or null
        // gets no notification.
        if (callback != null && callback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * The dislike dialog's selection callback routes through this method, so both dismissal paths
     * behave the same.
     */
    public static void handleDislike(View parentView, AdManager.QfqFeedCallback callback) {
        onDislikeClicked(parentView, callback);
    }

    /**
     * 广告View的基类，包含通用字段
     */
    public static class AdViewHolder {
        /**
         * Each field holds the view found by its tag in the bound layout, or null when the layout
         * lacks that tag.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView icon;
        /**
         * Typed as View so any view can act as the button. Its label is set only when it is a
         * TextView or Button.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the image and group paths; the video path leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * The private constructor limits creation to the enclosing FeedAdBinder, which alone
         * builds holders during binding.
         */
        private AdViewHolder() {
        }
    }

    /**
     * 图片广告的ViewHolder
     */
    public static class ImageViewHolder extends AdViewHolder {
        /**
         * Null when the layout has no main-image tag; it is added to the click targets only when
         * there is no call-to-action.
         */
        public ImageView mainImage;

        private ImageViewHolder() {
        }
    }

    /**
     * 视频广告的ViewHolder
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Registered as the media view id. It is made visible on every video bind.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * 组图广告的ViewHolder
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Also registered as the main image id, so it does double duty in the binder.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }
}
