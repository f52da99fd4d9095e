/*
 * Opens the font-scale screens and the magnifier from the Intents their callers build. At start, a
 * saved size that is not standard brings up a prompt, and confirming it writes 1 back to both the
 * system's font_scale and MMKV. The picker writes the chosen scale into Settings.System and opens
 * FontScaleSuccessDialog, whose button restarts the app at SplashActivity with a cleared task. The
 * magnifier test opens the back camera after it drives the surface callbacks itself.
 */
package vch.qqf.common_library.review.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.SplashActivity;
import vch.qqf.walk.AppTestCase;
import walk.walk.early.laichaojbz.R;

/**
 * The font scale (the start check, the picker the web page opens, the confirm and success dialogs) and the
 * magnifier, each opened by the Intent its caller builds.
 */
public class FontScaleAndMagnifierTest extends AppTestCase {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void theStartCheckRestoresTheStandardSize() throws Exception {
        // A saved scale of 1.4 is not the standard 1, so the check run on start shows its prompt.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // after the sign-in answer, MainActivity.onLoadState checks the saved size
        AppTestCase.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null);

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        prompt.findViewById(R.id.btn_positive).performClick();

        // Confirming restores 1 in both stores and then opens the success page as an activity.
        assertEquals(1f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0f);
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePickedSizeIsAppliedAndTheAppRestarts() {
        SetScaleActivity picker = Robolectric.buildActivity(SetScaleActivity.class,
                new Intent(app, SetScaleActivity.class)).setup().get();
        RecyclerView sizes = picker.findViewById(R.id.rv_scale);
        // measure(0, 0) measures without limits; the layout into 1080 by 600 is what makes the
        // RecyclerView create its three children.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 600);
        assertEquals(3, sizes.getChildCount());
        // Taps the third size, so the adapter's selected position becomes 2.
        sizes.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, picker.adapter.getSelectedPosition());

        // no answer within ten seconds confirms the picked size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The latest dialog after the ten seconds is the confirm dialog, which names the size
        // picked.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();

        // Position 2 applies a font_scale of 1.8.
        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), "font_scale", 0f), 0f);
        Intent success = shadowOf(picker).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        FontScaleSuccessDialog done = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        done.findViewById(R.id.btn_positive).performClick();
        Intent restart = shadowOf(done).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TASK removes the old task, so the app starts again from its splash with the new
        // scale.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void theMagnifierShowsTheBackCameraWithItsLight() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as facing the back, which gives the magnifier a back camera to
        // open.
        ShadowCamera.addCameraInfo(0, back);
        // the Intent the web bridge builds
        CameraZoomActivity magnifier = Robolectric.buildActivity(CameraZoomActivity.class,
                new Intent(app, CameraZoomActivity.class)).setup().get();
        SurfaceView preview = magnifier.findViewById(R.id.sv_preview);
        // Robolectric's fake surface holder does not call its callbacks on its own. surfaceCreated
        // is sent by hand so that the camera is opened and its preview starts.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }

        Camera camera = magnifier.cameraPreview.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        magnifier.findViewById(R.id.tv_flash).performClick();
        // The light button puts the camera into torch mode.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
    }
}
