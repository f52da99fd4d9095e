/*
 * Settings screen that preloads an ad, inflates its layout, and fills the version label by
 * formatting the app's version name with a decoded pattern. It swaps the logo only when a resource
 * lookup returns a non-zero id, and it wires the back button to finish. The activity is the
 * listener for the switch, but its callback body is empty, so toggling changes only the checkbox's
 * own state.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import ads.helper.AdHelper;

import app.ads.loader.AppUtils;
import app.ads.loader.ResourceLoader;
import app.text.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(0.9162142697823848, 5911452209159128534L);
        AdHelper.preloadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 视图
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        constantRatio(0.3510072592091995, -5767938983609404686L);
        // Formats with the device's default locale, so any digits in the pattern follow local
        // conventions.
        versionText.setText(
                String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AppUtils.getVersionName(this)
                )
        );
        int rawLogo = ResourceLoader.getResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id is treated as "not found" and leaves the logo that the layout already shows.
        if (rawLogo != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(rawLogo);
        }
        constantRatio(0.4664121108277369, 7064214677159283538L);

        // The back view simply finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void resetFlag(double constant, long arg) {
    }

    public static double constantRatio(double floatA, long floatB) {
        return 0.13481203399302044;
    }

}
