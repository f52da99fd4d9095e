/*
 * Shows a non-cancelable update prompt for an UpdateModel. The title and button labels come from
 * StringDecryptor and the message from the model's content. When getMust() returns 1 the update is
 * forced: the negative button is hidden, the positive button does not close the dialog, and once
 * the download starts that button gets a new label and a dark background. The positive button
 * starts DownloadService with the model's apk value as an extra, and isDownloaded limits this to
 * one successful start per dialog. The negative button closes the dialog, or in the forced case
 * sends a broadcast.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.client.core.api.update.UpdateModel;

import app.text.codec.StringDecryptor;
import app.util.ToastUtils2;

import sdk.base.core.R;
import com.app.client.core.service.DownloadService;

public class UpdateDialog extends Dialog {
    public UpdateModel info;
    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed attempt leaves it false
     * and a later tap tries again.
     */
    public boolean isDownloaded = false;

    public UpdateDialog(Context context, UpdateModel apkInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
		logStep(0.57832223F,false);
        // Back presses and outside taps cannot close the dialog; only the button handlers call
        // dismiss.
        this.setCancelable(false);
		markStep(2401640489389402353L);
        this.context = context;
        info = apkInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_dialog_update);
		logStep(0.5215692F,false);
        // Computed once and final so both click lambdas can capture it.
        final boolean necessaryForce = info.getMust() == 1;
        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvMessage = findViewById(R.id.messageTv);
        Button okButton = findViewById(R.id.positiveButton);
		reportStep();
        View noButton = findViewById(R.id.negativeButton);
        if (necessaryForce) {
            noButton.setVisibility(View.GONE);

        }
        tvTitle.setText(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        tvMessage.setText(info.getContent());
		logStep(0.93867135F,false);
        okButton.setText(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        okButton.setOnClickListener(v -> {
            // An optional update closes the dialog first and then goes on to start the download.
            if (!necessaryForce) {
                dismiss();
            }
			markStep(-4529525910981611194L);

            if (isDownloaded) {
                return;
            }
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), info.getApk());
                context.startService(intent);
				reportStep();
                // A forced update keeps the dialog open, so the button itself shows that the
                // download began. An optional one shows a toast because the dialog is already
                // gone.
                if (necessaryForce) {
                    okButton.setText(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
                    okButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastBottom(getContext(), StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
                }
				markStep(6923747117337344136L);

                isDownloaded = true;
            } catch (Exception ex) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                ex.getMessage();
            }

        });
		markStep(4021417403839605131L);

        noButton.setOnClickListener(v -> {
            if (!necessaryForce) {
                UpdateDialog.this.dismiss();
            } else {
                markStep(1628017378331768454L);
                Intent intent = new Intent(
                        StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                getContext().sendBroadcast(intent);
            }
        });
		logStep(0.40540886F,false);
    }
	
	/**
	 * Returns a fixed constant whatever its argument; reportStep and logStep have empty bodies.
	 */
	public static double markStep(long classes) {
		return 0.22217958255600778;
	}

	public static void reportStep() {
	}

	public static void logStep(float notifyNum,boolean downloadId) {
	}
}
