/*
 * Sends the app's HTTP requests through its own clients to the local server and checks both the
 * parsed callbacks and the raw request lines StubServer recorded. request finds the first recorded
 * line containing a given text, so assertions can check method and path. Callbacks arrive
 * asynchronously, so each test collects them in a shared event list and polls its size with
 * waitFor. One test stops the server to reach the error path, and one reads the config twice to
 * show that the second answer comes from cache.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.telrevo.core.config.AppConfig;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.ApiUrls;
import app.cache.store.RemoteJsonLoader;
import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import app.update.UpdateManager;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import model.UserSession;
import vch.qqf.walk.AppTestCase;

/**
 * Requests of the app against the server stand-in, whose address is set through the system
 * properties LoadCallback reads, after the app's own start.
 */
public class ServerCallsTest extends AppTestCase {

    /**
     * Callback order as text; compared as a whole, so an extra or misordered callback fails the
     * test.
     */
    private final List<String> events = new ArrayList<>();

    /** The request the stand-in took with this text in its path or params. */
    private static String request(String path) {
        // Returns the first match in recording order; a later request with the same text is never
        // returned.
        for (String request : StubServer.requests) {
            if (request.contains(path)) {
                return request;
            }
        }
        throw new AssertionError("no request with " + path);
    }

    @Test
    public void requestWithParams() throws Exception {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        final JSONObject[] result = new JSONObject[1];
        final UserSession[] session = new UserSession[1];
        // The callback parses the body into a JSONObject and hands the session part to
        // onExtResponse separately.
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
        // onSuccess and onFinish each add one entry, so two entries mean the request has
        // completed.
        waitFor(() -> events.size() == 2);

        assertEquals("[success, finish true]", events.toString());
        // The body's state is false, yet the call still counts as a success, and the session
        // carries 1000 coins.
        assertFalse(result[0].optBoolean("state"));
        assertEquals(1000, session[0].getCoin());
        // The params reach the server on a GET, with the int type 100 keyed as the string "100".
        assertEquals("npvideo=novideo", StubServer.memberFlags.get("100"));
        assertTrue(request("Home/SetMemberFlag").startsWith("GET /v2/Home/SetMemberFlag"));
    }

    @Test
    public void requestWithJsonBody() throws Exception {
        final JSONObject[] result = new JSONObject[1];
        // The argument 5 is expected in the posted JSON body, which is why the recorded line is
        // found by ":5".
        new RemoteJsonLoader().load(5, response -> {
            result[0] = response;
            events.add("response");
        });
        waitFor(() -> events.size() == 1);

        assertNotNull(result[0]);
        assertEquals(0, result[0].optInt("wechat", -1));
        String request = request(":5");
        assertTrue(request, request.startsWith("POST / {"));
    }

    @Test
    public void transportFailureReachesOnError() throws Exception {
        // With the server stopped the connection fails before any HTTP status arrives, and the
        // client reports status -1.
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
        waitFor(() -> events.size() == 2);

        assertEquals(-1, code[0]);
        // onFinish still runs after onError, with false.
        assertEquals("[error, finish false]", events.toString());
    }

    @Test
    public void appConfigIsFetchedAndCached() throws Exception {
        StubServer.appConfig = new JSONObject().put("resNotice", true).put("splash2Time", 5)
                .put("expiredAt", System.currentTimeMillis() + 3600000L);
        final AppConfig[] first = new AppConfig[1];
        UpdateManager.request(config -> first[0] = config);
        waitFor(() -> first[0] != null);

        assertTrue(first[0].isResNotice());
        assertEquals(5, first[0].getSplash2Time());
        int served = StubServer.requests.size();

        final AppConfig[] second = new AppConfig[1];
        UpdateManager.request(config -> second[0] = config);
        // The second call answers synchronously with the same object and sends no request.
        assertTrue(second[0] == first[0]);
        assertEquals(served, StubServer.requests.size());
    }

    @Test
    public void adActionReportIsPosted() throws Exception {
        waitFor(() -> AdSdkManager.getInstance().loginResult != null);
        // Counts the JSON posts already made, so the report shows up as one more.
        int posted = served("POST / {");
        // the report's keys are hidden strings: what shows is one more JSON post to the base address
        ActionReporter.create().codeId("code1").actionId("show").methodName("onAdShow").platform("csj").report();
        waitFor(() -> served("POST / {") > posted);
    }
}
