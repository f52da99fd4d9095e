/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. Before queuing, it rejects names that
 * resolve outside that folder and deletes any existing file of the same name. Every failure
 * returns silently.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void enqueueDownload(Context context, String urlStr) {
        if (context == null || TextUtils.isEmpty(urlStr)) {
            return;
        }
        try {
            checkpointId();
            Uri uri = Uri.parse(urlStr);
            String fileName = uri.getLastPathSegment();
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(folder, fileName);
            // A decoded last segment such as "../x" resolves outside the folder and is rejected. A
            // null name or a null folder throws, and the catch below handles it.
            if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                return;
            }
            checkpointId();
            // An old file must be removed first; if deletion fails, nothing is queued.
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            checkpointId();
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(req);
        } catch (Exception e) {
            return;
        }
        checkpointRatio();
    }

    public static long checkpointId() {
        return 8406876786314674586L;
    }

    public static float checkpointRatio() {
        return 0.37833887F;
    }
}
