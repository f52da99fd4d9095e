/*
 * Opens as a window shrunk to one pixel, reads an ad platform and an ad code from the launching
 * intent, and passes them to AdHelper.showInterstitial as a JSON string before finishing itself.
 * When AuthFlow's shared matcher accepts the platform and code pair, it finishes without showing
 * anything. For two particular platform values, the ad code is replaced by LoadCallback's base URL
 * plus a decoded suffix. The JSON comes from a params map that putParams and putOptions fill, each
 * nesting its own sub-map under a decoded key, and JsonUtil serializes it.
 */
package com.adsdk.core.module.route;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import ads.helper.AdHelper;
import fusion.auth.flow.AuthFlow;
import fusion.auth.flow.PairMatcher;
import app.util.JsonUtil;
import app.util.LoadCallback;

//透明页
public class TransparentRouteActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the window to 1 by 1 pixel at position (0,0). The null check skips this resizing
        // when no window is available, and the rest of onCreate still runs.
        Window window = getWindow();
        getScale();
        if (window != null) {

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = 0;
            trace(-1839081690);
            layoutParams.width = 1;
            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
        logState(0.21685356f, false, "", "");
        Intent intent = getIntent();
        // With no intent, nothing is shown, but the activity still reaches the finish() call
        // below.
        if (intent != null) {
            String adPlatform = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shouldSkip(false, -932578455241578767L, 6257048418955138981L);
            // AuthFlow.matcher is a shared static field that may be unset. When it is null, the
            // match test is skipped and the ad request goes ahead.
            PairMatcher matcher = AuthFlow.matcher;
            if (matcher != null && matcher.matches(adPlatform, adCode)) {
                finish();
                return;
            }

            // Only the first platform value that matches rewrites adCode. Any other platform keeps
            // the code read from the intent, including a null one.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
                shouldSkip(false, 3336515007245159276L, 7206572158325529617L);
                adCode = LoadCallback.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
                adCode = LoadCallback.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            getScale();
            // After the two helper calls, params holds exactly two entries: putParams' sub-map and
            // putOptions' sub-map.
            Map<String, Object> params = new HashMap<>();
            putParams(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adPlatform);
            putOptions(params, false, true, false, false, false);

            //传递JSON串
            AdHelper.showInterstitial(0, adCode, JsonUtil.toJson(params), this);
        }
        // Every path that reaches this point finishes the activity, whether or not an intent was
        // present. The interstitial call just above receives this activity as its context.
        finish();
        trace(-1893017365);
    }

    /**
     * Builds a sub-map of five booleans under decoded keys, in the order cache, fullScreen, title,
     * backBtn, lock, and stores it in options under one more decoded key. onCreate passes true
     * only for fullScreen.
     */
    public void putOptions(Map<String, Object> options, boolean cache, boolean fullScreen, boolean title, boolean backBtn, boolean lock) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cache);
        logState(0.72428f, false, "", "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                fullScreen);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backBtn);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lock);
        getScale();
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Wraps adZone and openParam in a new map stored in map under a decoded key. onCreate passes a
     * decoded constant as adZone and the platform as openParam, so the ad code itself never enters
     * this map.
     */
    public void putParams(Map<String, Object> map, String adZone, String openParam) {
        Map<String, Object> m = new HashMap<>();
        computeFlags(0.027246416f, 0.020932019f, true);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adZone);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                openParam);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m);
    }


    public static void logState(float ratio, boolean flag, String tag, String message) {
    }

    public static boolean shouldSkip(boolean flag, long first, long second) {
        return false;
    }

    public static float getScale() {
        return 0.017120063f;
    }

    public static int computeFlags(float width, float height, boolean enabled) {
        return -1888731567;
    }

    public static void trace(int code) {
    }
}
