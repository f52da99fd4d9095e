package vch.qqf.walk;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import com.bumptech.glide.request.target.ViewTarget;

import app.config2.FontScaleManager;
import app.server.StubServer;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensor;
import app.walk.health.HealthManager;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * The server stand-in on a free port with the app pointed at it, and a fresh process for each test:
 * the singletons a new process starts without.
 */
public final class TestApp {

    private static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StubServer.reset();
        StubServer.start(port);
        for (String key : KEYS) {
            System.setProperty(key, "http://127.0.0.1:" + port + "/");
        }
    }

    public static void stopServer() {
        StubServer.stop();
        for (String key : KEYS) {
            System.clearProperty(key);
        }
    }

    public static void freshProcess() throws Exception {
        StepCountManager.sInstance = null;
        StepSensor.instance = null;
        HealthManager.instance = null;
        FontScaleManager.instance = null;
        MediaPlayerUtil.instance = null;
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }
}
