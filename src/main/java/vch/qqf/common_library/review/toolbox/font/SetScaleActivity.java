/*
 * Lets the user pick one of three font sizes in a three-column grid. loadFontSizes builds the
 * options against the system font scale, makes sure one is enabled, and starts a ten-second
 * countdown. When the countdown ends it taps confirm. Tapping an item moves the enabled flag.
 * Confirming cancels the countdown and opens FontConfirmDialog with the selected size.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import ads.helper.AdHelper;

import app.config2.ConfigSnapshot;
import app.config2.FontConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;

public class SetScaleActivity extends OrientationFixActivity {
    public FontSizeAdapter adapter;
    public TextView confirmButton;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Drops saved fragment state before super.onCreate, so no fragments are restored.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.preloadAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        loadFontSizes();
    }

    private void confirmSelection() {
        // selectedPosition is -1 until an enabled row is bound; the method returns early if the
        // adapter gives null.
        ConfigSnapshot selectedSize = adapter.getItem(adapter.getSelectedPosition());
        if (selectedSize == null) {
            return;
        }
        // Stops the timer so it cannot tap confirm again while the dialog is open.
        cancelCountdown();
        FontConfirmDialog dialog = new FontConfirmDialog(this, selectedSize);
        dialog.show();
    }

    private void onItemClicked(View v, int position) {
        ConfigSnapshot clickedFontSize = adapter.getItem(position);
        // Tapping the already-enabled size does nothing.
        if (null == clickedFontSize || clickedFontSize.enabled) {
            return;
        }
        int selectedPosition = adapter.getSelectedPosition();
        ConfigSnapshot selectedFontSize = adapter.getItem(selectedPosition);
        if (selectedFontSize != null) {
            selectedFontSize.enabled = false;
            // Both rows are rebound, so the adapter's selectedPosition moves to the clicked row.
            adapter.notifyItemChanged(selectedPosition);
        }
        clickedFontSize.enabled = true;
        adapter.notifyItemChanged(position);
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Any earlier timer is cancelled, so only one countdown runs.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000L, 1000L) {
            @Override
            public void onTick(long l) {
                // The remaining time is rounded up to whole seconds; for example, 9400ms left
                // gives 9 + 1 = 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Simulates a tap on confirm, so the same handler as a user tap runs.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // A non-null timer means startCountdown already looked up countdownView, so hiding it here
        // is valid.
        if (null != countDownTimer) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontSizes supplies the list later.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void loadFontSizes() {
        List<ConfigSnapshot> list = new ArrayList<>();
        // Each option receives the current system font scale along with its own ratio.
        float ratio = getResources().getConfiguration().fontScale;
        list.add(new ConfigSnapshot(1.0f, "小号", "", ratio));
        list.add(new ConfigSnapshot(1.4f, "中号", "", ratio));
        list.add(new ConfigSnapshot(1.8f, "大号", "", ratio));
        // select the first size when none matches the current font scale
        boolean b = true;

        for (ConfigSnapshot item : list) {
            if (item.enabled) {
                b = false;
                break;
            }
        }

        if (b) {
            list.get(0).enabled = true;
        }

        adapter.setData(list, true);
        // The countdown starts only after the data is set, so a selection exists when it fires.
        startCountdown();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::confirmSelection);
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps onFinish from tapping confirm after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //nothing to do.
    }
}
