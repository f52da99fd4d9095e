package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.telrevo.core.config.AppConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.config.ApiUrls;
import app.cache.store.RemoteJsonLoader;
import app.config.SdkConfig;
import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import app.update.UpdateManager;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import model.UserSession;

/**
 * Requests of the app against the server stand-in, whose address is set through the system
 * properties LoadCallback reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerCallsTest {

    private static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StubServer.reset();
        StubServer.start(port);
        for (String key : KEYS) {
            System.setProperty(key, "http://127.0.0.1:" + port + "/");
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().appInfo = new SdkConfig.Builder().build();
    }

    @After
    public void tearDown() {
        StubServer.stop();
        for (String key : KEYS) {
            System.clearProperty(key);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void requestWithParams() throws Exception {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        final JSONObject[] result = new JSONObject[1];
        final UserSession[] session = new UserSession[1];
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession ext) {
                session[0] = ext;
            }

            @Override
            public void onSuccess(JSONObject model) {
                result[0] = model;
                events.add("success");
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        await(() -> events.size() == 2);

        assertEquals("[success, finish true]", events.toString());
        assertFalse(result[0].optBoolean("state"));
        assertEquals(1000, session[0].getCoin());
        assertEquals("npvideo=novideo", StubServer.memberFlags.get("100"));
        assertTrue(StubServer.requests.get(0).startsWith("GET /v2/Home/SetMemberFlag"));
    }

    @Test
    public void requestWithJsonBody() throws Exception {
        final JSONObject[] result = new JSONObject[1];
        new RemoteJsonLoader().load(5, response -> {
            result[0] = response;
            events.add("response");
        });
        await(() -> events.size() == 1);

        assertNotNull(result[0]);
        assertEquals(0, result[0].optInt("wechat", -1));
        String request = StubServer.requests.get(0);
        assertTrue(request, request.startsWith("POST / {"));
        assertTrue(request, request.contains(":5"));
    }

    @Test
    public void businessErrorReachesOnErrorWithItsCode() throws Exception {
        StubServer.captchaRequired = true;
        HttpRequest request = HttpRequest.post(ApiUrls.getWithdrawApiUrl(), "Withdraw/Withdraw2");
        request.addParam("coin", 300);
        final int[] code = new int[1];
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object model) {
                events.add("success");
            }

            @Override
            public void onError(int status, String msg, String raw) {
                code[0] = status;
                events.add("error " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        await(() -> events.size() == 2);

        assertEquals(423, code[0]);
        assertEquals("[error 需要验证, finish false]", events.toString());
        assertEquals(1000, StubServer.coin);
    }

    @Test
    public void transportFailureReachesOnError() throws Exception {
        StubServer.stop();
        final int[] code = {0};
        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String raw) {
                        code[0] = status;
                        events.add("error");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });
        await(() -> events.size() == 2);

        assertEquals(-1, code[0]);
        assertEquals("[error, finish false]", events.toString());
    }

    @Test
    public void appConfigIsFetchedAndCached() throws Exception {
        StubServer.appConfig = new JSONObject().put("resNotice", true).put("splash2Time", 5)
                .put("expiredAt", System.currentTimeMillis() + 3600000L);
        final AppConfig[] first = new AppConfig[1];
        UpdateManager.request(config -> first[0] = config);
        await(() -> first[0] != null);

        assertTrue(first[0].isResNotice());
        assertEquals(5, first[0].getSplash2Time());
        int served = StubServer.requests.size();

        final AppConfig[] second = new AppConfig[1];
        UpdateManager.request(config -> second[0] = config);
        assertTrue(second[0] == first[0]);
        assertEquals(served, StubServer.requests.size());
    }

    @Test
    public void adActionReportIsPosted() throws Exception {
        ActionReporter.create().codeId("code1").actionId("show").methodName("onAdShow").platform("csj").report();
        await(() -> !StubServer.requests.isEmpty());

        assertTrue(StubServer.requests.get(0), StubServer.requests.get(0).startsWith("POST / {"));
    }
}
