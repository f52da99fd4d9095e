/*
 * Runs every request through extractParams, lets DeviceInfo2.fillDeviceInfo add to the sorted map,
 * then rebuilds the request with attachParams and proceeds with it.
 */
package app.net.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import com.app.sdk.report.model.bean.DeviceInfo2;

public class SignInterceptor extends BaseParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request origin = chain.request();
        noopCode(-4062903628086264669L, true);
        Map<String, Object> map = extractParams(origin);

        // Whatever this call puts into the map is sent in the query or in the JSON body.
        DeviceInfo2.fillDeviceInfo(map);

        Request request = attachParams(origin, map);
        noopText("", true);
        return chain.proceed(request);
    }

    public static int noopCode(long arg1, boolean arg2) {
        return -746022047;
    }

    public static String noopText(String arg1, boolean arg2) {
        return "";
    }

}
