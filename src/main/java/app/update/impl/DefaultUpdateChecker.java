/*
 * Asks the loader from BridgeRegistry for update info and handles the answer in a callback. A
 * finished or missing activity ends the callback. A missing apk gives a version toast, but only
 * for manual checks. Otherwise an UpdateDialog is shown unless the model's ignore flag is 1.
 * Exceptions thrown while the check is started are caught and printed.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.app.client.core.api.update.UpdateModel;

import ads.helper.BridgeRegistry;

import app.text.codec.StringDecryptor;
import app.ui2.UpdateDialog;
import app.update2.UpdateChecker;
import app.ads.loader.AppUtils;
import app.util.ToastUtils2;

public class DefaultUpdateChecker implements UpdateChecker {

    @Override
    public void check(final Activity activity, final boolean manual) {
        try {
            BridgeRegistry.getLoader().checkUpdate((UpdateModel dto) -> {
                // The answer can arrive after the activity has closed, and showing a toast or
                // dialog on it then would act on a dead window.
                if (activity == null || activity.isFinishing()) {
                    reportEvent("wbud");
                    return;
                }

                // No update available: only a manual check tells the user about the current version
                if ((dto == null || TextUtils.isEmpty(dto.getApk())) && manual) {
                    String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    ToastUtils2.showToast(
                            activity.getApplicationContext(),
                            label + AppUtils.getVersionName(activity.getApplicationContext())
                    );
                    return;
                }
                reportEvent("");

                // Automatic checks with no model or no apk also reach here, and these tests stop
                // them, so they stay silent. An ignore value of 1 means no dialog, even when an
                // apk is present.
                if (dto != null && dto.getIgnore() != 1) {
                    UpdateModel d = dto;
                    if (d != null && !TextUtils.isEmpty(d.getApk())) {
                        reportEvent("");
                        new UpdateDialog(activity, d).show();
                    }
                }
            });
        } catch (Exception e) {
            // Catches exceptions from starting checkUpdate. Exceptions from the callback land here
            // only if the loader runs it before checkUpdate returns.
            reportEvent("lupk");
            e.printStackTrace();
        }
    }

    public static long reportEvent(String tag) {
        return 2873479509970649762L;
    }


}
