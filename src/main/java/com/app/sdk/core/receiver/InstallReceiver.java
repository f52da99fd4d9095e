/*
 * Handles a broadcast that carries a package download record and installs the matching file from
 * external storage through NetworkUtils2.install. The file path is put together from the external
 * storage root, decoded path pieces and the record's pkName, so the broadcast must carry that
 * record for the install to run.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.core.sdk.ad.model.bean.PackageDownloadInfo;

import app.text.codec.StringDecoder;
import app.util.NetworkUtils2;

public class InstallReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent) {
        // If the intent has no such extra, getParcelableExtra returns null and reading pkName
        // below throws NullPointerException.
        PackageDownloadInfo mPackageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns a constant that is discarded, so the call has no effect on the install.
        getFixedDelay();
        // Path on external storage built from the downloaded package name
        NetworkUtils2.install(context,
                new File(Environment.getExternalStorageDirectory(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + mPackageDownloadInfo.pkName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
    public static double getFixedDelay() {
        return 0.0395161743115493;
    }

}
