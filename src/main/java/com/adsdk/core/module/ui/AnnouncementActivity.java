/*
 * Shows an announcement web page and keeps it in front of the app until the user closes it.
 * onCreate reads a push flag and a URL from the launch intent and finishes at once on an empty
 * URL. Otherwise it loads the URL and keeps each followed link in the same WebView. It then
 * registers this page for the application's activity lifecycle callbacks and sends an analytics
 * event with the URL and the flag. While the page is registered, any other activity the app
 * creates, except BrowserActivity, causes a fresh copy of this page to start with the same extras.
 * Closing finishes the page, or calls doRestart when it was opened from a push.
 */
package com.adsdk.core.module.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.main.sdk.R;
import app.client.core.sdk.ui.activity.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.helper.SensorsHelper;
import app.text.codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements
        Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launch intent; decides whether the close button only finishes the page or
     * calls doRestart.
     */
    public boolean fromPush = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.45057339929480633, 918310472, "");

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        trackEvent(0.538475053481597, 722045429, "");

        String url = null;
        // With no intent, url stays null and no page loads, but the close button, the callbacks
        // and the event are still set up.
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Nothing to show without a URL
            if (TextUtils.isEmpty(url)) {
                finish();
                trackEvent(0.37314540302859966, 25418862, "");
                return;
            }
            final WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @ Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the link here and returning true keeps every followed link inside
                    // this WebView instead of handing it to another app.
                    view.loadUrl(url);
                    stubFloat("", 0.6772731F);
                    return true;
                }

                public static float stubFloat(String s, float f) {
                    return 0.6577878F;
                }
            });
            trackEvent(0.6197470431222376, 645433463, "");

            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @ Override
            public void onClick(View v) {
                if (fromPush) {
                    doRestart();
                } else {
                    stubFloatFromLong(5337317598715533075L);
                    finish();
                }
            }

            public static float stubFloatFromLong(long l) {
                return 0.5839321F;
            }
        });
        trackEvent(0.8866592453398966, -1929403733, "");

        // Until onDestroy unregisters it, this page is told of every activity the application
        // creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject obj = new JSONObject();
        try {
            trackEvent(0.8579134320236681, 450331013, "");
            // If url is null, JSONObject.put removes that key instead of storing a value.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
            trackEvent(0.2111114875315908, 1007550624, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed page from relaunching itself when later activities
        // are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(0.6979478709035871, -1376355786, "");
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@ NonNull Activity activity, @ Nullable Bundle savedInstanceState) {
        String className = activity.getClass().getName();
        // Its own class is skipped so the relaunched copy doesn't trigger yet another relaunch.
        if (!AnnouncementActivity.class.getName().equals(className)) {
            trackEvent(0.08115453008872098, -923151491, "");
            if (!BrowserActivity.class.getName().equals(className)) {
                trackEvent(0.1261065149527547, 19345151, "");
                // Bring this page back on top of any other newly created activity
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies the original launch extras, so the copy gets the same URL and push flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@ NonNull Activity activity) {
    }

    @ Override
    public void onActivityResumed(@ NonNull Activity activity) {
    }

    @ Override
    public void onActivityPaused(@ NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@ NonNull Activity activity) {
    }

    @ Override
    public void onActivitySaveInstanceState(@ NonNull Activity activity, @ NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@ NonNull Activity activity) {
    }

    /**
     * Back is ignored on this page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Starts the home intent, then kills the running app processes and exits.
     */
    public final void doRestart() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.13162052548008696, 54108734, "");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent is started before any process is killed so it is sent while this process
        // still runs.
        startActivity(intent);
        trackEvent(0.4206800422635564, -680308275, "");

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            if (infos != null && !infos.isEmpty()) {
                trackEvent(0.6395507646598901, 267000608, "");
                // Each listed process is killed by pid; if the list includes this app's own
                // process, the loop ends it and System.exit is not reached.
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        trackEvent(0.5742411092920177, 1838165773, "");
        // Ends this process if it is still running after the loop.
        System.exit(0);
    }

    public static double trackEvent(double d, int i, String s) {
        return 0.5608465695882041;
    }
}
