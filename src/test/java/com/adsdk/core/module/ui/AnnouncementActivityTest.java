package com.adsdk.core.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text.codec.StringDecoder;
import walk.walk.early.laichaojbz.R;

/**
 * The announcement page loads its URL in the X5 view and closes from its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void loadsItsUrlAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        // the page reads its URL under the key the code names
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1:18080/page/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        com.tencent.smtt.sdk.WebView x5 = page.findViewById(R.id.web_view);
        WebView system = (WebView) x5.getView();
        assertEquals("http://127.0.0.1:18080/page/notice", shadowOf(system).getLastLoadedUrl());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
