/*
 * Runs as a started service that downloads an app package through the system DownloadManager and
 * installs it, reporting progress as local broadcasts that carry the PackageDownloadInfo.
 * onStartCommand picks one of two paths. The silent path downloads only when the package file is
 * missing, and later moves it into place without installing. The default path first tries to
 * install an existing file and otherwise downloads with a visible notification. Downloads go to a
 * temporary file. A ContentObserver starts polling the download every 2 seconds, the main handler
 * turns the counts into a percentage, and a receiver finishes the job when the matching download
 * completes.
 */
package com.app.client.core.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.core.sdk.ad.model.bean.PackageDownloadInfo;

import lib.base.util.android.helper.ReceiverCompat;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.text.codec.StringDecoder;

/**
 * 下载安装包并广播进度的后台服务
 */
public class DownloadService extends Service {
    public static final String ACTION_START = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Key of the PackageDownloadInfo extra, used both in start intents and in progress broadcasts.
     */
    public static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public LocalBroadcastManager broadcastManager;

    public DownloadManager downloadManager;
    /**
     * Id returned by enqueue. The completion receiver ignores broadcasts for any other id.
     */
    public long downloadId;
    public BroadcastReceiver receiver;
    public PackageDownloadInfo info;
    /**
     * The download target. It is renamed to apkFile only after completion, so an existing apkFile
     * counts as a finished package.
     */
    public File tempFile;
    public File apkFile;
    public ProgressObserver observer;

    public ScheduledExecutorService executor;
    public ScheduledFuture pollTask;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The info travels as a Parcelable extra and is read back in onStartCommand.
     */
    public static void start(Context context, PackageDownloadInfo info) {
        Intent i = new Intent(context, DownloadService.class);
        i.setAction(ACTION_START);
        emptyTextWithArgs(true, 0.68156284F, 0.29071610501894707);
        i.putExtra(EXTRA_INFO, info);
        context.startService(i);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markerDouble(false, "", "");
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyDouble();
        unregisterObserver();
        unregisterReceiver2();

    }

    /**
     * The inherited result keeps the service sticky, so the system may restart it with a null
     * intent; the null check covers that case. Each start intent replaces info. The action hash is
     * compared first and equals confirms the match. A disAutoInstall above 0 selects the silent
     * download; any other value selects the install-first path.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (intent != null) {
            dummyDouble();
            String act = intent.getAction();
            info = (PackageDownloadInfo) intent.getParcelableExtra(EXTRA_INFO);
            switch (act.hashCode()) {
                case 851356492:
                    if (act.equals(ACTION_START)) {
                        if (info != null && info.disAutoInstall > 0) {
                            noOp();
                            prepareDownload();
                        } else {
                            checkAndInstall();
                        }
                    }
                    break;
            }
        }
        markerDouble(true, "", "");
        return super.onStartCommand(intent, flags, startId);
    }

    //判断安装包是否存在，存在则直接安装，否则下载
    public final void checkAndInstall() {
        String downUrl = info.pkUrl;
        markerDouble(false, "", "");

        if (JsonUtil.isBlank(info.pkName)) {
            int firstIndex = downUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int lastIndex = downUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markerDouble(false, "", "");
            info.pkName = downUrl.substring(firstIndex + 1, lastIndex);
        }
        dummyDouble();
        apkFile = downloadFile(info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tempFile = downloadFile(info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (apkFile == null || tempFile == null) {
            return;
        }
        //直接install
        boolean isSuccess = NetworkUtils2.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);

        noOp();
        if (isSuccess) {
            registerReceiver();
            //如果直接安装成功,发送广播
            info.progress = 100;
            markerDouble(false, "", "");
            broadcastInfo(info);
        } else {
            markerDouble(true, "", "");
            enqueueDownload(downUrl);
        }

    }

    /**
     * On the silent path nothing happens when the final package already exists, so a finished
     * earlier download is reused. This path never installs and expects pkName to be set already.
     */
    public final void prepareDownload() {
        String downUrl = info.pkUrl;
        dummyDouble();
        apkFile = downloadFile(info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (apkFile == null) {
            return;
        }
        if (!NetworkUtils2.fileExists(apkFile.getAbsolutePath())) {
            dummyDouble();
            tempFile = downloadFile(info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempFile == null) {
                return;
            }
            enqueueDownload(downUrl);
        }
        dummyDouble();
    }

    /**
     * Resolves a name inside the app-specific external downloads folder. A name whose canonical
     * path leaves that folder, such as one starting with "../", yields null. When external storage
     * is unavailable the folder is null, the check is skipped and the name is used as given.
     */
    private File downloadFile(String fileName) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, fileName);
        if (dir != null) {
            try {
                if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    return null;
                }
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }

    public final void registerObserver() {
        if (observer == null) {
            return;
        }
        // Watches this single URI but not its descendants; each change reaches
        // ProgressObserver.onChange.
        getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), false, observer);
    }

    public final void unregisterObserver() {
        if (observer != null) {
            markerDouble(false, "", "rec");
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    public final void unregisterReceiver2() {
        if (receiver != null) {
            noOp();
            unregisterReceiver(receiver);
            // Cleared so that a second call, as from onDestroy, does nothing.
            receiver = null;
        }
    }

    public final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        markerDouble(true, "", "");
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receiver = new CompleteReceiver();
        ReceiverCompat.registerReceiver(this, receiver, filter, false);
        noOp();
    }

    /**
     * Call only after tempFile is set, because it becomes the destination. The observer, and so
     * polling, exists only on the visible-notification path, so silent downloads send no progress
     * broadcasts. The receiver is registered after enqueue has stored downloadId, which the
     * receiver compares against.
     */
    public final void enqueueDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        emptyTextWithArgs(false, 0.69336885F, 0.5310734589549321);
        if (info.disAutoInstall > 0) {
            //下载进度不通知
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {//默认情况 -- 下载进度通知
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            noOp();
            //注册数据变化监听，更新下载进度条
            observer = new ProgressObserver();
            registerObserver();
        }
        noOp();
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        dummyDouble();
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        downloadId = downloadManager.enqueue(request);
        registerReceiver();

    }

    /**
     * Sent through LocalBroadcastManager, so only receivers inside this app's process see it.
     */
    public final void broadcastInfo(PackageDownloadInfo info) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble();
        intent.putExtra(EXTRA_INFO, info);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Returns three ints from the download's row. The defaults -1, -1, 0 remain when the id has no
     * row, and the handler's checks then skip the message. The cursor is closed in finally even if
     * a column lookup throws.
     */
    public final int[] queryDownloadStatus(long DOWNLOAD_STATUS) {
        int[] result = new int[]{-1, -1, 0};
        noOp();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(DOWNLOAD_STATUS);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                markerDouble(true, "", "");

                result[0] = c.getInt(c.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                result[1] = c.getInt(c.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                result[2] = c.getInt(c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            dummyDouble();
            if (c != null) {
                c.close();
            }
        }
        return result;
    }

    /**
     * Cancels the current periodic poll and shuts the executor down, so later onChange calls
     * schedule nothing. It also drops queued handler messages, so no stale progress is broadcast
     * after completion.
     */
    public final void stopPolling() {
        if (executor != null && !executor.isShutdown()) {
            emptyTextWithArgs(false, 0.83230096F, 0.45465901999003955);
            if (pollTask != null && !pollTask.isCancelled()) {
                pollTask.cancel(true);
            }
            executor.shutdown();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOp();
    }

    /**
     * Acts only on the action that matches both the hash and the string, and only for this
     * service's downloadId; -1 is the default when the extra is missing. On the default path it
     * broadcasts 100, moves the temporary file into place and installs it. On the silent path it
     * only moves the file.
     */
    public class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            long id = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            trueFlag();
            String action = intent.getAction();

            switch (action.hashCode()) {
                case 1248865515:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (downloadId == id && id != -1 && downloadManager != null) {
                            stopPolling();
                            falseFlag();
                            if (info == null || info.disAutoInstall <= 0) {
                                falseFlag();
                                //更新状态为下载完毕
                                info.progress = 100;
                                broadcastInfo(info);
                                tempFile.renameTo(apkFile);
                                falseFlag();
                                NetworkUtils2.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                            } else {
                                tempFile.renameTo(apkFile);
                            }
                        }

                    }
                    break;
            }
            falseFlag();
        }
    }

    public class ProgressObserver extends ContentObserver {
        /**
         * handler is already set here, because instance field initializers run before any method
         * is called. The constructor also creates the poll executor.
         */
        public ProgressObserver() {
            super(handler);
            dummyInt(true, false, 0.025845349F);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()) {
                dummyInt(true, true, 0.26446855F);
                // Each change schedules another fixed-rate task that starts at once and repeats
                // every 2 seconds; pollTask keeps only the most recent one.
                pollTask = executor.scheduleAtFixedRate(pollRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Bound to the looper of the thread that created the service, so progress is computed and
     * broadcast there rather than on the poll thread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int downloadProgressSize, downloadTotalSize;

            super.handleMessage(msg);
            emptyDouble();
            // arg1 is the completed amount and arg2 the total; requiring a positive total avoids
            // division by zero. For example, 3000000 of 12000000 gives 0.25 * 100 = 25, and 1 of 3
            // truncates to 33.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                downloadProgressSize = msg.arg1;
                downloadTotalSize = msg.arg2;
                info.progress = (int) (((float) downloadProgressSize / (float) downloadTotalSize) * 100);
                broadcastInfo(info);
            }
            emptyInt(2130386861749161084L);
        }
    };

    /**
     * Runs on the executor thread and only queries and posts a message, leaving field updates and
     * broadcasts to the handler.
     */
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            sendProgress();
            emptyVoid();
        }
    };

    public final void sendProgress() {
        int[] result = queryDownloadStatus(downloadId);
        markerDouble(false, "", "");
        // Packs the query results as arg1, arg2 and obj of a message whose what is 1.
        handler.sendMessage(handler.obtainMessage(1, result[0], result[1], result[2]));
    }

    static {
        emptyTextWithArgs(true, 0.6139792F, 0.5677099327263866);
    }

    public static String emptyTextWithArgs(boolean _b, float _f, double _d) {
        return "";
    }

    private static void emptyVoid() {
    }

    private static int emptyInt(long _l) {
        return -1743971039;
    }

    private static double emptyDouble() {
        return 0.2338049266394313;
    }

    public static double dummyDouble() {
        return 0.7076650027346378;
    }

    public static double markerDouble(boolean _b, String _s, String _s2) {
        return 0.00896999234932383;
    }

    private static int dummyInt(boolean _b, boolean _b2, float _f) {
        return -1905715888;
    }

    private static boolean falseFlag() {
        return false;
    }

    public static void noOp() {
    }

    private static boolean trueFlag() {
        return true;
    }
}
