/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView. setPreviewListener registers a
 * surface callback: its surfaceCreated opens the camera when CAMERA permission is held, and its
 * surfaceDestroyed releases the camera. openCamera then configures parameters, attaches this
 * object as the frame callback, starts the preview and re-applies the stored zoom. The camera, its
 * cached Parameters, the holder and the zoom are shared fields that setFlashMode, setZoom and
 * getMaxZoom read, so those calls only take effect while a camera is open. Frames and surface
 * events are forwarded to the PreviewListener.
 */
package app.camera.preview;

import android.app.Activity;
import android.Manifest;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtils2;

import permission.util.PermissionRequest;

public class CameraPreview implements Camera.PreviewCallback {
    /**
     * Held weakly so the preview does not keep the Activity alive. It is read for the permission
     * check, the display rotation and the failure toast, and releaseCamera(true) clears it.
     */
    public WeakReference<Activity> activityRef;
    public Camera camera;
    public int cameraId;
    /**
     * Read by setupParameters, or lazily by setZoom, and changed in place by the setters before
     * each setParameters call.
     */
    public Camera.Parameters parameters;
    public PreviewListener previewListener;
    public SurfaceHolder.Callback surfaceCallback;
    public SurfaceHolder surfaceHolder;
    public final SurfaceView surfaceView;
    public final String tag = CameraPreview.class.getSimpleName();
    /**
     * Gates opening in surfaceCreated, together with the permission check.
     */
    public boolean surfaceReady = true;
    /**
     * Last zoom accepted by setZoom; openCamera re-applies it so a reopened camera keeps its zoom
     * level.
     */
    public int zoom = 0;

    public interface PreviewListener {
        /**
         * No-op default, so listeners that only need surface events don't have to handle frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * Called from openCamera once the camera is open and previewing, not directly from the
         * SurfaceHolder callback.
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    /**
     * Starts with camera id 0; no camera opens until the registered surface callback fires or
     * openCamera is called.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        getConstantDouble();
        this.cameraId = 0;
        getMarker();
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override // android.hardware.Camera.PreviewCallback
    public void onPreviewFrame(byte[] data, Camera camera) {
        PreviewListener previewListener = this.previewListener;
        if (previewListener != null) {
            getConstantDouble();
            previewListener.onPreviewFrame(data, camera);
        }
    }

    public void openDefaultCamera() {
        openCamera(0);
        getConstantDouble();
    }

    /**
     * Returns 0 when no camera is open or its parameters were never read.
     */
    public int getMaxZoom() {
        if (this.camera != null && this.parameters != null) {
            return this.parameters.getMaxZoom();
        }
        getConstantDouble();
        return 0;
    }

    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
        getMarker();
        // surfaceHolder is assigned only here, so this must run before startPreview for the
        // preview to have a display surface.
        this.surfaceHolder = this.surfaceView.getHolder();
        this.surfaceCallback = new SurfaceHolder.Callback() {
            @Override // android.view.SurfaceHolder.Callback
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                logCallback("yxvkgkbq", "mmpmdspxgb", -839917168, 0.64272815f);
                // Opens the camera last selected through cameraId, so a recreated surface reopens
                // the same camera.
                if (PermissionRequest.hasPermission(CameraPreview.this.activityRef.get(), Manifest.permission.CAMERA) && CameraPreview.this.surfaceReady) {
                    openCamera(cameraId);
                }
            }

            @Override // android.view.SurfaceHolder.Callback
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                logCallback("typgvs", "fifbbfpd", 399645455, 0.7701538f);
            }

            @Override // android.view.SurfaceHolder.Callback
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // The camera is released before the listener is notified; false keeps the listener
                // and activity for the next surfaceCreated.
                CameraPreview.this.releaseCamera(false);
                logCallback("idu", "djps", -343109270, 0.57724404f);
                if (CameraPreview.this.previewListener != null) {
                    CameraPreview.this.previewListener.surfaceDestroyed(surfaceHolder);
                }
            }

            public void logCallback(String str, String str2, int i, float f) {
            }
        };
        getMarker();
        this.surfaceHolder.addCallback(this.surfaceCallback);
    }

    /**
     * Orientation is set before startPreview. A setPreviewDisplay failure is printed, leaves the
     * preview unstarted and is rethrown unchecked.
     */
    public final void startPreview() {
        // Does nothing when no camera is open.
        if (this.camera != null) {
            try {
                this.camera.setPreviewDisplay(this.surfaceHolder);
                getMarker();
                setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new IllegalStateException(e);
            }
            getConstantDouble();
        }
    }

    /**
     * The preview callback is cleared before stopping and releasing, so no frame arrives on a
     * released camera. With dropListener true, the listener and activity reference are dropped on every path,
     * including when release throws.
     */
    public void releaseCamera(boolean dropListener) {
        try {
            try {
                if (this.camera != null) {
                    getMarker();
                    this.camera.setPreviewCallback(null);
                    this.camera.stopPreview();
                    this.camera.release();
                    // If any of the calls above throws, this is skipped and camera stays non-null,
                    // and the outer catch prints and swallows the exception.
                    this.camera = null;
                }
            } catch (Throwable th) {
                if (dropListener) {
                    this.previewListener = null;
                    this.activityRef = null;
                }
                throw th;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (dropListener) {
                this.previewListener = null;
                this.activityRef = null;
                return;
            }
            return;
        }
        constantLong(-340405510, 7338587);
        if (dropListener) {
            this.previewListener = null;
            this.activityRef = null;
        }
    }

    /**
     * Supported sizes are landscape, so a candidate whose width and height equal the view's height
     * and width wins at once. Otherwise the candidate whose width/height is closest to
     * height/width wins. Example: a 1080×1920 view gives a ratio of 1.778; a 1920×1080 candidate
     * matches exactly, and without it 1280×720 (diff 0) beats 640×480 (diff 0.444).
     */
    public final Camera.Size findBestPreviewSize(int width, int height, List<Camera.Size> list) {
        // The list must be non-empty; its first entry is the fallback when no candidate gets
        // closer than bestDiff.
        Camera.Size size = list.get(0);
        getConstantDouble();
        // 相机尺寸为横向，期望比例取高/宽
        double ratio = (height * 1.0d) / width;
        // Starting bestDiff at the ratio itself means a candidate must differ by less than that to
        // replace the fallback. With a view width of 0 the ratio is infinite or NaN, no comparison
        // succeeds, and the first entry is returned.
        double bestDiff = ratio;
        for (Camera.Size candidate : list) {
            getMarker();
            if (candidate.width == height && candidate.height == width) {
                size = candidate;
                break;
            }
            getConstantDouble();
            double diff = Math.abs(((candidate.width * 1.0d) / candidate.height) - ratio);
            if (diff < bestDiff) {
                getMarker();
                size = candidate;
                bestDiff = diff;
            }
        }
        getConstantDouble();
        return size;
    }

    /**
     * Returns true only when the mode was applied. It returns false when there is no camera or no
     * parameters, or when setParameters throws, for example on an unsupported mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (this.camera == null || this.parameters == null) {
                return false;
            }
            getConstantDouble();
            this.parameters.setFlashMode(mode);
            this.camera.setParameters(this.parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(795356456, 1394838729);
            return false;
        }
    }

    /**
     * facing is compared with each device's CameraInfo.facing and then passed to Camera.open as a
     * camera id. Any open camera is released first. Parameters are set before the preview starts,
     * and the zoom is applied after it. If no device reports that facing, nothing is opened.
     * Failures are printed and shown as a toast.
     */
    public void openCamera(int facing) {
        if (this.camera != null) {
            getMarker();
            releaseCamera(false);
        }
        if (hasCameraFacing(facing)) {
            try {
                constantLong(1505625094, 349121697);
                this.cameraId = facing;
                this.camera = Camera.open(facing);
                setupParameters();
                this.camera.setPreviewCallback(this);
                startPreview();
                setZoom(this.zoom);
                getMarker();
                if (this.previewListener != null) {
                    this.previewListener.surfaceCreated(this.surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showToast(this.activityRef.get(), "打开相机失败！");
                return;
            }
            constantLong(646490659, 1902339018);
        }
    }

    /**
     * Exact, case-sensitive match; an empty list gives false.
     */
    public final boolean containsMode(String mode, List<String> list) {
        for (String supported : list) {
            getConstantDouble();
            if (supported.equals(mode)) {
                return true;
            }
            getConstantDouble();
        }
        return false;
    }

    /**
     * Sizes come from the SurfaceView's current dimensions, so a call before layout sees width 0
     * and falls back to the first supported size. Any failure is printed, and setParameters is
     * then skipped, so the camera keeps its previous settings.
     */
    public final void setupParameters() {
        if (this.camera != null) {
            try {
                this.parameters = this.camera.getParameters();
                getMarker();
                // NV21 is the format of the byte arrays passed to onPreviewFrame.
                this.parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = findBestPreviewSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.parameters.getSupportedPreviewSizes());
                this.parameters.setPreviewSize(previewSize.width, previewSize.height);
                Camera.Size pictureSize = findBestPreviewSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.parameters.getSupportedPictureSizes());
                this.parameters.setPictureSize(pictureSize.width, pictureSize.height);
                getMarker();
                // Continuous-picture focus is set only when the camera lists it, so setParameters
                // is not handed an unsupported focus mode.
                if (containsMode("continuous-picture", this.parameters.getSupportedFocusModes())) {
                    this.parameters.setFocusMode("continuous-picture");
                }
                this.camera.setParameters(this.parameters);
            } catch (Exception e) {
                getMarker();
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns false when there are no cameras or none reports that facing.
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        constantLong(1871501071, -213386853);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int id = 0; id < numberOfCameras; id++) {
            Camera.getCameraInfo(id, cameraInfo);
            if (cameraInfo.facing == facing) {
                getMarker();
                return true;
            }
        }
        return false;
    }

    /**
     * Values outside 0..getMaxZoom, or any value when zoom is unsupported, are ignored and
     * this.zoom keeps its old value. With no camera open, nothing is stored.
     */
    public void setZoom(int zoom) {
        try {
            if (this.camera != null) {
                if (this.parameters == null) {
                    this.parameters = this.camera.getParameters();
                }
                constantLong(-852727346, -1885743761);
                if (this.parameters.isZoomSupported()) {
                    if (zoom >= 0 && zoom <= this.parameters.getMaxZoom()) {
                        this.zoom = zoom;
                        this.parameters.setZoom(zoom);
                        getMarker();
                        this.camera.setParameters(this.parameters);
                        getMarker();
                        return;
                    }
                    getMarker();
                    return;
                }
                return;
            }
            getConstantDouble();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps display rotations 0 to 3 to 0, 90, 180 or 270 degrees and combines them with the sensor
     * orientation. This needs an open camera and a live activity reference.
     */
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        getConstantDouble();
        Camera.getCameraInfo(this.cameraId, cameraInfo);
        int degrees = 0;
        int rotation = ((WindowManager) this.activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        constantLong(-2043513503, -1041434162);
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        getMarker();
                        degrees = 270;
                    }
                } else {
                    degrees = 180;
                }
            } else {
                constantLong(430103982, 1733895403);
                degrees = 90;
            }
        }
        // Front cameras are mirrored, so their sum is inverted. Example: a back sensor
        // at 90 with a 90 rotation gives 0, and a front sensor at 270 with no rotation gives 90.
        int orientation = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - ((cameraInfo.orientation + degrees) % 360)) % 360 : ((cameraInfo.orientation - degrees) + 360) % 360;
        this.camera.setDisplayOrientation(orientation);
    }

    public static long constantLong(int i, int i2) {
        return 4123616714931718220L;
    }

    public static String getMarker() {
        return "xgro";
    }

    public static double getConstantDouble() {
        return 0.7207889284720522d;
    }
}
