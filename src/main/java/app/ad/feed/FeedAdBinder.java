/*
 * Binds a loaded TTFeedAd to a native ad template inside a host ViewGroup. bindAd picks a template
 * from the ad's image mode, and inflateTemplate either reuses a combined or per-mode template
 * already in the root or inflates a new one. A mode-specific method (bindLargePic, bindVideoAd or
 * bindGroupPic) then gathers tagged views into a holder and builds a MediationViewBinder from
 * their ids. Each of these calls bindContent, which wires the dislike button, registers clickable
 * views with the NativeViewBinder and fills in the text, icon and call-to-action; picture images
 * are loaded only after that call returns.
 */
package app.ad.feed;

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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.api.NativeViewBinder;

import com.ads.sdk.R;
import app.SdkApplication;
import app.ads.loader.DisplayUtils;
import app.text.codec.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Views are located by tag strings read from string resources rather than by id, so one combined
 * template can serve every image mode.
 */
public class FeedAdBinder {
    /**
     * Holds a string decoded once, when the class is initialized.
     */
    public final static String placeholder = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Binds a video-mode ad. It hides the picture and group sections, which may have been left
     * visible when a combined template was earlier bound in another mode. It makes sure a video
     * container exists, collects the tagged views into a VideoHolder and maps their ids into a
     * MediationViewBinder before handing off to bindContent.
     */
    public static void bindVideoAd(final Activity context, final int layoutId, @NonNull final View view,
                                   int tagId, @NonNull final TTFeedAd ttFeedAd,
                                   NativeViewBinder viewBinder,
                                   QfqAdLoader.QfqFeedCallback callback) {
        final VideoHolder holder = new VideoHolder();
        sampleValue(0.30173975F);
        // The tag passed in is the one inflateTemplate returned. The code below uses this view
        // without a null check, so the template must carry that tag.
        View templateView = view.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        View group = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        track(true, "rvco", 0.27699387925226693, 0.5139630530638452);
        View group_content = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }
        sampleFlag(true);
        // Only the combined template may lack the video container. A per-mode video layout is used
        // as it is.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // 视频最外层的videoview没有，需要手动加上
                ViewGroup main = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but attachToRoot false gives the FrameLayout layout
                // params of the main content's type, which the next lines resize before it is
                // added.
                FrameLayout customVideo = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(
                        R.layout.qfq_ad_tt_video, main, false);
                // The height is half of the screen width after 38 dp of margin on each side. For
                // example, if the screen is 1080 px wide and dpToPx returns 228 for 76 dp, the
                // height is (1080 - 228) / 2 = 426 px.
                int videoHeight = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 38 * 2)) / 2;
                ViewGroup.LayoutParams lp = customVideo.getLayoutParams();
                isDebugMode();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    customVideo.setLayoutParams(lp);
                }
                sampleFlag(true);
                main.addView(customVideo);
            }
        }

        // A holder field stays null when the template has no view with that tag. Every use below,
        // and in bindContent, checks for null or tolerates it.
        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        isDebugMode();

        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        sampleValue(0.31070185F);

        holder.video = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        sampleFlag(false);

        // The builder is told the template layout and the id of each view that was found. The
        // views therefore need real ids, since getId supplies them.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            sampleValue(0.58323646F);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        isDebugMode();
        if (holder.video != null) {
            // The container is made visible again because bindLargePic and bindGroupPic hide it
            // when they bind into a combined template.
            holder.video.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.video.getId());
        }
        track(false, "", 0.30196104934072054, 0.32984342009643086);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            sampleFlag(false);
            builder.iconImageId(holder.icon.getId());
        }
        // Clearing the logo container drops any children left from an earlier binding of the same
        // container. Bringing it to the front keeps it above its siblings.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            track(true, "hsioa", 0.23936207776610408, 0.44965372851052887);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder binder = builder.build();
        isDebugMode();
        // The MediationViewBinder built here goes to bindContent, which passes it to
        // registerViewForInteraction along with the click lists.
        bindContent(context, view, tagId, holder, ttFeedAd, binder, viewBinder, callback);
    }

    /**
     * Shared by all three mode binders after they have filled the holder. It sets up dislike
     * handling, registers the clickable views, then writes the title, description, source, icon
     * and call-to-action text from the ad. The holder's subtype decides which media view becomes
     * clickable.
     */
    public static void bindContent(final Activity context, final View view, final int tagId, final BaseHolder holder,
                                   final TTFeedAd ad, MediationViewBinder viewBinder,
                                   NativeViewBinder viewBinder2,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adHasDislike = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        isDebugMode();
        String pSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // With no dislike view in the template, no dislike handling is wired at all.
        if (holder.dislike != null) {
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(view1 -> {
                TTAdDislike dialog = null;
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dialog stays null and the else branch runs.
                if (ad.getMediationManager().hasDislike()) {
                    dialog = ad.getDislikeDialog(context);
                }
                track(false, "tmyork", 0.46979414357009586, 0.8382326014963751);
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    // Only a user selection hides the ad. Cancelling or showing the dialog does
                    // nothing.
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(view, callback);
                            onDislikeDone();
                        }

                        public static void onDislikeDone() {
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    track(false, "", 0.11516759944288901, 0.3763636886394386);
                    // Without a dislike dialog, a click on the dislike view removes the ad at
                    // once.
                    hideAndNotifyDislike(view, callback);
                }
            });
        }
        List<View> vList = new ArrayList<>();
        sampleFlag(true);
        // If there is no call-to-action view, the root, title, description and media view all
        // become clickable. The list may then hold nulls for views the template lacks. A
        // GroupHolder, for instance, adds all three group images whether or not they were found.
        if (holder.callToAction == null) {
            // 没有按钮时整个广告区域都可点击
            vList.add(view);
            vList.add(holder.title);
            isDebugMode();
            vList.add(holder.description);
            if (holder instanceof PicHolder) {
                vList.add(((PicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                vList.add(((VideoHolder) holder).video);
            } else if (holder instanceof GroupHolder) {
                vList.add(((GroupHolder) holder).groupImage1);
                isDebugMode();
                vList.add(((GroupHolder) holder).groupImage2);
                vList.add(((GroupHolder) holder).groupImage3);
            }

        } else {
            track(false, "", 0.3091679024071349, 0.18730311809134037);
            // When a call-to-action view exists, it is the only clickable view.
            vList.add(holder.callToAction);
        }

        List<View> vcList = new ArrayList<>();
        // The call-to-action list always gets one entry, even when that entry is null.
        vcList.add(holder.callToAction);
        sampleFlag(true);

        // Interaction is registered only when the root is a FrameLayout. Any other root type just
        // shows a toast and leaves the ad unregistered, though its text is still filled in below.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            View tagView = view.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
            if (tagView.getVisibility() != View.VISIBLE) {
                isDebugMode();
                tagView.setVisibility(View.VISIBLE);
            }
            // The tagged template is used as the container when it is itself a FrameLayout.
            // Otherwise the root view is used.
            viewBinder2.registerViewForInteraction(context, (ViewGroup) ((tagView instanceof FrameLayout) ? tagView : view), vList, vcList, null, null, viewBinder);
        } else {
            sampleFlag(true);
            ToastUtils.showShort(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (holder.title != null) {
            sampleValue(0.39849597F);
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        sampleFlag(true);

        if (holder.source != null) {
            // An empty or null source falls back to a decoded default string.
            String formatSource = TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource();

            holder.source.setText(formatSource);
        }

        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        isDebugMode();
        // The icon is loaded only when the ad has an icon with a URL. A holder with no icon view
        // still passes a null target to QfqImageUtil.load.
        if (iconUrl != null) {
            QfqImageUtil.load(holder.icon, iconUrl);
        }
        String text = ad.getButtonText();
        View ctv = holder.callToAction;
        sampleValue(0.7098163F);
        if (ctv != null) {
            // Every branch makes the call-to-action visible. Case 5 always shows a fixed decoded
            // label, while case 4 and all other values show the ad's button text, falling back to
            // a decoded default when it is empty. Button is tested first because it is a subclass
            // of TextView.
            switch (ad.getInteractionType()) {
                case 4:
                    ctv.setVisibility(View.VISIBLE);
                    if (ctv instanceof Button) {
                        sampleValue(0.71499336F);
                        ((Button) ctv).setText(TextUtils.isEmpty(text) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (ctv instanceof TextView) {
                        ((TextView) ctv).setText(TextUtils.isEmpty(text) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:
                    sampleValue(0.034985125F);
                    ctv.setVisibility(View.VISIBLE);
                    if (ctv instanceof Button) {
                        ((Button) ctv).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (ctv instanceof TextView) {
                        ((TextView) ctv).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    isDebugMode();
                    ctv.setVisibility(View.VISIBLE);
                    if (ctv instanceof Button) {
                        ((Button) ctv).setText(TextUtils.isEmpty(text) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (ctv instanceof TextView) {
                        track(false, "cied", 0.7971531224736824, 0.4026690469036094);

                        ((TextView) ctv).setText(TextUtils.isEmpty(text) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text);
                    }
            }
        }
        sampleValue(0.7560202F);
    }

    /**
     * Binds a single-image ad, and is shared by the small, large and vertical templates. It hides
     * the group and video sections of a combined template, maps the found views into the builder
     * and calls bindContent. Only then does it load the first image of the ad into mainImage.
     */
    public static void bindLargePic(final Activity context, final int layoutId, @NonNull final View view, int tagId, @NonNull final TTFeedAd ad,
                                    NativeViewBinder viewBinder,
                                    QfqAdLoader.QfqFeedCallback callback) {
        String mainImage;

        PicHolder holder = new PicHolder();
        track(true, "", 0.6092206653313202, 0.09199127612096591);
        View templateView = view.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // The main image is made visible again further down because the video and group binders
        // hide it in a combined template.
        holder.mainImage = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        track(false, "blip", 0.6321295437633369, 0.9303044495001878);
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isDebugMode();

        View group_content = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }
        sampleValue(0.8288313F);
        View videoView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        sampleFlag(false);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            sampleFlag(true);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        sampleValue(0.765465F);
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        isDebugMode();
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            isDebugMode();
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            track(false, "", 0.3774523613737165, 0.6379461073889358);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        bindContent(context, view, tagId, holder, ad, builder.build(), viewBinder, callback);
        sampleFlag(false);

        // Only the first image is used. A null or empty list loads nothing, so the view keeps
        // whatever it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage ttImage = ad.getImageList().get(0);
            mainImage = ttImage.getImageUrl();
            QfqImageUtil.load(holder.mainImage, mainImage);
        }
        sampleValue(0.5359637F);
    }

    /**
     * Binds a three-image ad. A combined template gets its group section shown, while its
     * single-image and video sections are hidden. The three group image views are mapped into the
     * builder, and the images are loaded after bindContent.
     */
    public static void bindGroupPic(Activity context, final int layoutId, @NonNull View view, int tagId, @NonNull TTFeedAd ad,
                                    NativeViewBinder viewBinder,
                                    QfqAdLoader.QfqFeedCallback callback) {

        GroupHolder holder = new GroupHolder();
        track(true, "", 0.9391628077527893, 0.9607035049146342);
        View templateView = view.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        // Only the combined template needs its group section shown, because the video and picture
        // binders hide it there.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View contentView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }
        sampleValue(0.28489894F);

        View group2 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (group2 != null) {
            group2.setVisibility(View.GONE);
        }
        isDebugMode();
        View videoView = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        isDebugMode();
        holder.title = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.description = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sampleValue(0.89197266F);
        holder.logo = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        sampleValue(0.7438946F);

        holder.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            track(false, "lirw", 0.9391166143052956, 0.14345348376008693);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        track(true, "", 0.6435683348523956, 0.9628892156471136);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The first group image also serves as the main image id, so it is mapped twice: here and
        // as groupImage1 below.
        if (holder.groupImage1 != null) {
            sampleValue(0.7093466F);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        sampleFlag(false);
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            sampleFlag(true);
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        sampleValue(0.39534807F);
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            track(true, "", 0.07910342480286903, 0.821379321993438);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        sampleValue(0.36051297F);
        bindContent(context, view, tagId, holder, ad, builder.build(), viewBinder, callback);
        sampleFlag(false);

        String url1 = null;
        String url2 = null;
        String url3 = null;
        // The images are read only when the list has at least three entries. A list of two images
        // therefore loads none, and entries past the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            url1 = ad.getImageList().get(0).getImageUrl();
            url2 = ad.getImageList().get(1).getImageUrl();
            url3 = ad.getImageList().get(2).getImageUrl();
        }

        {
            if (url1 != null) {
                isDebugMode();
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                isDebugMode();
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
        sampleValue(0.21240324F);
    }

    /**
     * Entry point that selects the template and binder from ad.getImageMode(). Modes 2, 3 and 16
     * go to bindLargePic with the small, large and vertical templates. Modes 5 and 15 go to
     * bindVideoAd, and mode 4 goes to bindGroupPic. Any other mode, or a null ad or root, binds
     * nothing.
     */
    public static void bindAd(Activity context,
                              final int layoutId,
                              ViewGroup rootView,
                              TTFeedAd ad,
                              NativeViewBinder viewBinder,
                              QfqAdLoader.QfqFeedCallback callback) {

        if (ad == null || rootView == null) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adImageMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        sampleFlag(false);
        switch (ad.getImageMode()) {
            case 2: {
                // The tag returned by inflateTemplate may be the combined tag rather than the one
                // requested. The binder is given that returned tag so it searches the template
                // that is really present.
                int type = inflateTemplate(context, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePic(context, layoutId, rootView, type, ad, viewBinder, callback);
                break;
            }
            case 5:
            case 15: {
                sampleFlag(false);
                int type = inflateTemplate(context, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(context, layoutId, rootView, type, ad, viewBinder, callback);
                break;
            }
            case 3: {
                sampleFlag(true);
                int type = inflateTemplate(context, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePic(context, layoutId, rootView, type, ad, viewBinder, callback);
                break;
            }
            case 4: {
                sampleFlag(true);
                int type = inflateTemplate(context, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPic(context, layoutId, rootView, type, ad, viewBinder, callback);
                break;
            }
            case 16: {
                sampleValue(0.5768905F);
                int type = inflateTemplate(context, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePic(context, layoutId, rootView, type, ad, viewBinder, callback);
                break;
            }
            default:
                // 暂不处理
                sampleValue(0.50532794F);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        track(false, "", 0.4777018931434942, 0.41161979169101026);
    }

    /**
     * Finds or creates the template to bind into and returns the tag to search for. An existing
     * combined template always wins. Otherwise an existing template with the requested tag is
     * reused. If neither is present, the root's children are removed and layoutId is inflated as
     * its only child, and the requested tag is returned.
     */
    public static int inflateTemplate(Activity context, ViewGroup rootView, int type, int layoutId) {
        View allView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        sampleFlag(false);
        if (allView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            allView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        }

        if (allView == null) {
            // Clearing the root first means a template for another mode does not stay beside the
            // new one.
            rootView.removeAllViews();
            View nativeContainer = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, rootView, false);
            rootView.addView(nativeContainer);
        }
        return type;
    }

    /**
     * Holds the views common to every template. Each field is whatever findViewWithTag returned,
     * so any of them may be null.
     */
    public static class BaseHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public View callToAction;
        public ImageView icon;
        public ViewGroup logo;
        public View dislike;
    }

    /**
     * Adds the video container, which is mapped as the mediation media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout video;
    }

    /**
     * Adds the single image view used by the small, large and vertical templates.
     */
    public static class PicHolder extends BaseHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the three image views of the group template. The first also acts as the main image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Called from the dislike dialog's selection callback, and does the same as
     * hideAndNotifyDislike.
     */
    public static void dislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Hides the whole ad root with GONE so it takes no layout space. Only a QfqNativeFeedCallback
     * is told through onDislike. Other callback types, and null, just see the view hidden.
     */
    public static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            sampleValue(0.019558787F);
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        sampleValue(0.2810397F);
    }

    /**
     * Ignores its argument and always returns the same constant. The calls in this class discard
     * the result.
     */
    public static double sampleValue(float x) {
        return 0.0486871725829523;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int sampleFlag(boolean y) {
        return 79795346;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void track(boolean x, String y, double start, double end) {
    }

    /**
     * Always returns false, and the calls in this class ignore the result.
     */
    public static boolean isDebugMode() {
        return false;
    }

}
