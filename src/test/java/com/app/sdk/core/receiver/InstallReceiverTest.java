/*
 * Sends an explicit broadcast carrying a PackageDownloadInfo to InstallReceiver. It then checks
 * the Intent the receiver starts: ACTION_VIEW with the APK MIME type, a content URI under the
 * app's ".fileprovider" authority, and a read grant. The package file is created first, in the
 * place where the receiver looks for it.
 */
package com.app.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.core.sdk.ad.model.bean.PackageDownloadInfo;
import app.text.codec.StringDecoder;

/**
 * The install broadcast hands the downloaded package to the installer through the app's file
 * provider.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

    @Test
    public void downloadedPackageGoesToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageDownloadInfo info = new PackageDownloadInfo("http://127.0.0.1:18080/walk.apk", "walk", "", "", 100);
        // the file where the receiver's code looks for the package
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "") + info.pkName);
        // createNewFile is true only when the file did not already exist, so a file left over by
        // another run fails the test here.
        assertTrue(apk.createNewFile());
        Intent broadcast = new Intent(app, InstallReceiver.class);
        broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        app.sendBroadcast(broadcast);
        // Robolectric delivers the broadcast when the main looper runs, so the receiver has acted
        // only after this idle.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content URI from the file provider, not a file path, is what the installer gets. The
        // read flag below lets it open that URI.
        assertEquals("content", install.getData().getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
