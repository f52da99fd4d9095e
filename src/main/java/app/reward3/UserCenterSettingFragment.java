/*
 * Drives a user-center settings screen: it inflates a subclass-chosen layout, reads ad timing and
 * ad ids from arguments or saved state, fills a RecyclerView of setting rows, shows a banner and
 * an interstitial ad, and builds a small task panel from a server response. onCreateView fixes the
 * order of work: the view first, then the parameters, then the rows, the subclass views, the ads
 * and the tasks. A row tap goes through an optional interceptor, then through a string-to-index
 * dispatch that opens pages or activities. Two flags, bannerVisible and adAllowed, are cleared
 * when an ad is requested and set again by delayed runnables on the shared handler, which
 * onDestroyView empties.
 */
package app.reward3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.helper.AdHelper;
import ad.api.BannerAdLoader;

import app.ads.loader.AdLauncher;
import app.ads.loader.AppState;
import app.text.codec.StringDecryptor;
import app.checkin.AppConfig;
import app.checkin.AccountManager;
import app.checkin.TaskItem;
import app.update2.UpdateCheckerHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.core.R;
import com.sdk.app.reward.holder.InfoViewHolder;
import app.ads.sdk.loader.AdLoader;
import model.ActionItem;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.sdk.core.http.HttpRequest;

public abstract class UserCenterSettingFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so a value
     * written in onSaveInstanceState is read back under the same key in onCreateView(Bundle).
     */
    public final static String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), KEY_AD_UNIT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), KEY_PLACEMENT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public View contentView;
    /**
     * Time of the previous tap on the row handled by index 6, and the running count of quick taps;
     * both live on the fragment, so rebinding rows does not reset them.
     */
    public long lastClickTime = 0, clickCount = 0;
    /**
     * Rows shown by the adapter; cached or observed lists replace the whole list, and it is never
     * edited in place.
     */
    public List<TaskItem> taskItems = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public Handler handler = new Handler();
    /**
     * Milliseconds once onCreateView(Bundle) has run: the gap between banner requests and the gap
     * before an interstitial retry; a negative delayMs turns retries off.
     */
    public int intervalMs = 0;
    public int delayMs = 0;
    public String adUnitId;
    public String placementId;
    /**
     * Gate for loadAd's banner request; scheduleBannerShow clears it and enableBanner sets it
     * again after intervalMs.
     */
    public boolean bannerVisible = true;
    /**
     * Gate for the interstitial request; false while a request is in flight or waiting out
     * delayMs.
     */
    public boolean adAllowed = true;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById and every later step read contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The parameters must be in place before loadAd reads adUnitId, placementId and the timing
        // values.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        loadAd();
        loadTasks();
        return contentView;
    }

    private void allowAdRetry() {
        adAllowed = true;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending enableBanner and allowAdRetry runnables; a flag already cleared by
        // then keeps that value on the fragment instance.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible the ad gates are checked again, so an ad whose
        // delay has passed is requested again.
        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The values are saved already in milliseconds; onCreateView(Bundle) restores them without
        // scaling.
        savedInstanceState.putInt(KEY_INTERVAL, intervalMs);
        savedInstanceState.putInt(KEY_DELAY, delayMs);
        savedInstanceState.putString(KEY_AD_UNIT_ID, adUnitId);
        savedInstanceState.putString(KEY_PLACEMENT_ID, placementId);
        super.onSaveInstanceState(savedInstanceState);
    }

    private void onTaskListLoaded(List<TaskItem> list) {
        // A null list keeps the current rows.
        if (list == null) return;
        taskItems = list;
        adapter.notifyDataSetChanged();
    }
    private void enableBanner() {
        bannerVisible = true;
    }

    /**
     * Closes the banner gate for intervalMs; with the 60-second floor set in onCreateView(Bundle),
     * an interval argument of 90 allows one banner request per 90000 ms.
     */
    public final void scheduleBannerShow() {
        bannerVisible = false;
        handler.postDelayed(() -> enableBanner(), intervalMs);
    }

    /**
     * A negative delayMs, the -1 used when no delay argument is given, returns here and leaves
     * adAllowed false as loadAd set it, so no later interstitial is requested.
     */
    public final void scheduleAdRetry() {
        if (delayMs < 0) {
            return;
        }
        adAllowed = false;
        handler.postDelayed(() -> allowAdRetry(), delayMs);
    }

    public final void setupRecyclerView() {
        // Captured by every row's click listener to reach the interceptor.
        AccountManager manager = AccountManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return taskItems.size();
            }
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskItem item = taskItems.get(position);
                holder.bindInfo(item.title, item.level, item.subtitle);
                // The arrow icon and the text exclude each other: the icon shows only when
                // moreText is empty, and otherwise the text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // position is captured at bind time and passed to the interceptor.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, item, v));
                // Runs last so a subclass can override the default bindings above.
                bindItemExtra(holder, item);
            }
            private void handleItemClick(AccountManager manager, int position, TaskItem item, View view) {
                // An interceptor that returns true consumes the tap and skips the default
                // dispatch.
                AccountManager.TaskInterceptor interceptor = manager.getInterceptor();
                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }
                // action must be non-null, since its hashCode is taken next.
                String action = item.action;
                // Maps the action key to the index of its handler below.
                int index = -1;
                // The hash narrows the match to one candidate and equals confirms it, so another
                // string with the same hash still ends at index -1 and goes to onUnknownAction.
                switch (action.hashCode()) {
                    case -1809083359:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                    // Two action keys share this handler.
                    case 1:
                        AdLauncher.openAdDetail(getActivity());
                        break;
                    case 2:
                        AdLauncher.openAppPage(getActivity());
                        break;
                    case 3:
                        AdLauncher.openPrivacyPage(getActivity());
                        break;
                    case 4:
                        AdLauncher.openTermsPage(getActivity());
                        break;
                    case 5:
                        AdLauncher.openReportPage(getActivity());
                        break;
                    case 6:
                        // Taps less than 800 ms apart are counted; the seventh one triggers reportSdkInfo.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap after a gap of more than 800 ms restarts the count at 1 and
                            // runs a forced update check; reaching 7 resets the count to 0, so an
                            // eighth quick tap only raises it to 1, with no update check.
                            clickCount = 1;
                            UpdateCheckerHolder.getChecker().check(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLauncher.openSdkInfoPage(getActivity());
                            }
                        }
                        // Updated on every tap, so each gap is measured from the previous tap and
                        // not from the first tap of the burst.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case 9:
                        AdLauncher.openHelpPage(getActivity());
                        break;
                    case 10:
                        AdLauncher.openSupportPage(getActivity());
                        break;
                    default:
                        // Any action not matched above goes to the subclass hook.
                        onUnknownAction(item.action);
                        break;
                }
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The layout comes from getItemLayoutId, so a subclass can swap the row layout.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }


        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is shown at once and the task source is never observed;
        // otherwise rows arrive through onTaskListLoaded, with the observer tied to the view's
        // lifecycle.
        ArrayList<TaskItem> list = loadCachedTasks();
        if (list != null && !list.isEmpty()) {
            taskItems = list;
            adapter.notifyDataSetChanged();
        } else {
            manager.getTasks().observe(getViewLifecycleOwner(), list1 -> onTaskListLoaded(list1));
        }
    }

    public abstract void setupViews();

    public final void loadAd() {
        try {
            // Called from onCreateView and onFragmentVisible; it does nothing while the fragment
            // is detached or before the view is inflated.
            if (!isAdded() || contentView == null) {
                return;
            }
            View advertView = findViewById(R.id.advertIv);
            if (advertView == null) return;
            // With AppState disabled, neither the banner nor the interstitial is requested.
            if (!AppState.isEnabled()) {
                return;
            }
            if (bannerVisible) {
                // advertIv must be a FrameLayout; any other type throws here and the catch below
                // absorbs it.
                FrameLayout container = (FrameLayout) advertView;
                container.setVisibility(View.VISIBLE);
                AdLoader.loadBanner(getActivity(), container, adUnitId, null);
                scheduleBannerShow();
            }
            // adAllowed is cleared before the request so repeated calls cannot stack requests;
            // only onError and onDismiss schedule its reset, so a shown ad blocks new ones until
            // it is dismissed.
            if (isVisible && adAllowed) {
                adAllowed = false;
                AdLoader.loadInterstitial(getActivity(), 2, placementId, true, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        scheduleAdRetry();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdRetry();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void sendAction(String action, String param) {
        // A null or empty action sends nothing.
        if (TextUtils.isEmpty(action)) return;

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.create(AppConfig.getAppKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setBody(json);
        // The callback overrides nothing, so the response gets only JsonCallback's default
        // handling.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    public final void loadTasks() {
        // The same AppState gate as loadAd; when it is disabled the task panel keeps its inflated
        // content.
        if (!AppState.isEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.create(AppConfig.getAppKey()
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setBody(json);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // isAdded guards against a response that arrives after the fragment is detached,
                // when getActivity would return null.
                if (jsonObject == null || !isAdded()) {
                    return;
                }
                JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<ActionItem> items = QfqStringUtil.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
                // An empty list returns before removeAllViews, so the panel keeps its previous
                // items.
                if (items == null || items.isEmpty()) {
                    return;
                }
                LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                linearLayout.removeAllViews();
                for (ActionItem item : items) {
                    // At most two items are shown; the check runs before each add, so with five
                    // items the loop ends on the third.
                    if (linearLayout.getChildCount() >= 2) {
                        return;
                    }
                    // Action 4 items whose package is already installed are skipped and do not use
                    // up a slot; items [4 installed, 6, 7] show the 6 and 7 entries.
                    if (item.action == 4 && item.actionSetting != null) {
                        if (AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }

                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4 ? StringDecryptor.decrypt(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                    view.setOnClickListener(v -> {
                        // Without actionSetting a tap does nothing, not even the report below.
                        if (item.actionSetting == null) {
                            return;
                        }
                        switch (item.action) {
                            case 4:
                                AdHelper.showBanner(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                AdLauncher.openPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AdHelper.showInterstitial(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Reported for every tap that reaches this point, including actions other
                        // than 4, 6 and 7, which open nothing; the key is a fixed prefix followed
                        // by the item id.
                        sendAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    linearLayout.addView(view);
                }
            }
        });
    }

    /**
     * Hook called at the end of each bind; by default it does nothing.
     */
    public void bindItemExtra(InfoViewHolder holder, TaskItem item) {
    }

    /**
     * May return null or an empty list, and then the rows come from AccountManager's task source.
     */
    public abstract ArrayList<TaskItem> loadCachedTasks();

    /**
     * Receives action keys that match no known action; by default they are ignored.
     */
    public void onUnknownAction(String action) {
    }

    public abstract int getContentLayoutId();

    /**
     * Searches only the inflated content, and returns null until onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public void onCreateView(Bundle savedInstanceState) {
        // The saved values are already in milliseconds, so they are copied as they are.
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
            placementId = savedInstanceState.getString(KEY_PLACEMENT_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds with a 60-second floor: a missing key reads 0 and becomes 60000 ms, 30
                // becomes 60000, and 90 becomes 90000.
                intervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 marks a delay argument that was not given.
                delayMs = args.getInt(KEY_DELAY, -1);
                adUnitId = args.getString(KEY_AD_UNIT_ID);
                placementId = args.getString(KEY_PLACEMENT_ID);
                // A given delay gets the same floor and conversion; a missing one turns the
                // interstitial off by clearing adAllowed, and scheduleAdRetry never turns it back
                // on.
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // Without arguments both timers default to one minute and built-in ids are used.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adUnitId = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
                placementId = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
            }
        }
    }
}
