/*
 * Screen that lists permission entries taken from a static list, which callers fill through
 * setItems before the screen opens. onCreate preloads an ad, turns on a light status bar, inflates
 * the layout, wires the back button, and builds the list only when that static list holds at least
 * one entry. The adapter reads the same static list on every count and every bind, so replacing it
 * while the screen is shown changes later binds without any change notification. Tapping a row
 * opens the system details settings for this app, and a toast is shown if that launch throws.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import ads.helper.AdHelper;

import app.text.codec.StringDecryptor;

import app.R;
import app.model.PermissionItem;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any single activity instance; the adapter keeps no copy and always
     * reads this field through getItems.
     */
    public static List<PermissionItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(-776311335, 0.2757213167172121, -6185998887723377597L, 1679030737);
        AdHelper.preloadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 状态栏
        BarUtils.setStatusBarLightMode(this, true);
        // 视图
        setContentView(R.layout.activity_qfq_permission);
        placeholderText(-828572469, 0.805652620146042, 3831643711072392238L, 157211580);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // When the list is null or empty, initList is skipped, so the list and blank views keep
        // the visibility given by the layout.
        if (items != null && !items.isEmpty()) {
            initList();
        }
        checkFlag(1271540508, 0.5489995720607883, 0.329296F);
    }

    public final void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        placeholderText(1764804797, 0.5751810922203029, 7540742527414640191L, -336377270);
        // Shows the list and hides the blank placeholder, the reverse of the empty case.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        checkFlag(1910317482, 0.34609565000340414, 0.93992776F);
    }

    /**
     * Returns a raw List, so callers such as the adapter cast it back to List<PermissionItem>.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each holder's view itself.
            View child = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            emptyLabel(-7381703943703123119L, "");
            return new PermissionViewHolder(child);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly, which holds only while that list
            // keeps the size getItemCount last reported.
            PermissionItem permission = ((List<PermissionItem>) (getItems())).get(position);
            holder.titleView.setText(permission.getTitle());
            emptyLabel(1776229274786928690L, "");
            holder.descView.setText(permission.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks the library to add a new-task flag to the intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(
                            v.getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                emptyLabel(-2378862365471010224L, "");
            });
            emptyLabel(-8153425807565050280L, "");
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter can be attached before items are
            // set.
            return getItems() == null ? 0 : ((List<PermissionItem>) (getItems())).size();
        }

        public static String emptyLabel(long arg, String uuid) {
            return "";
        }

    }

    /**
     * Looks up the title and description views once per holder, so each bind only sets their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            checkValue("", 0.7880542650415205, 7825327941654071601L);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean checkValue(String o, double sign, long count) {
            return true;
        }

    }

    public static boolean checkFlag(int z, double publicKey, float h) {
        return false;
    }

    public static String placeholderText(int foundlet, double is, long staffer, int nameless) {
        return "";
    }

}
