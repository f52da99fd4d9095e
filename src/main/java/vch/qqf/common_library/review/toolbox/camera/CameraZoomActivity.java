/*
 * Magnifier screen. It builds a CameraPreview on a SurfaceView, requests camera permission if
 * missing, and registers itself as the preview listener. surfaceCreated sizes the zoom bar to the
 * camera's maximum zoom, bar changes drive setZoom, and a button toggles the torch. The camera is
 * released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.preview.CameraPreview;
import app.client.core.sdk.ui.activity.OrientationFixActivity;
import permission.util.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 放大镜：后置相机预览，拖动调整缩放，可打开补光灯
 */
public class CameraZoomActivity extends OrientationFixActivity implements CameraPreview.PreviewListener {
    /**
     * Created in onCreate and used by every other method, so those must not run before onCreate.
     */
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    /**
     * Tracks the torch state the user last switched to successfully; it starts off.
     */
    public boolean flashOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        cameraPreview = new CameraPreview(this, surfaceView);
        // 有权限时在 surface 创建后打开相机，没有权限先申请
        cameraPreview.setPreviewListener(this);
        if (!PermissionRequest.hasPermission(this, Manifest.permission.CAMERA)) {
            // The callback given to the permission request opens the default camera.
            PermissionRequest.request(this, Manifest.permission.CAMERA, () -> cameraPreview.openDefaultCamera());
        }

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for setProgress calls from code, such as in surfaceCreated, not only
                // for user drags.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_flash), this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy so the camera is freed while the activity still exists.
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }

    /**
     * 相机预览已开始：缩放条的范围取相机的最大缩放
     */
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        // The max is set before the progress, so a current zoom above the old default max of 100
        // is not clamped.
        zoomBar.setMax(cameraPreview.getMaxZoom());
        zoomBar.setProgress(cameraPreview.zoom);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
    }

    public final void toggleFlash() {
        // Chooses the opposite of the current state: torch when off, off when on.
        String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        // The flag flips only when the preview reports success, so it keeps matching the real
        // torch state.
        if (cameraPreview.setFlashMode(mode)) {
            flashOn = !flashOn;
        }
    }
}
