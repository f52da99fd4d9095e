/*
 * Encodes outgoing request bodies and decodes incoming response bodies with BodyCodec, building on
 * the body-reading approach of BaseParamInterceptor. For URLs accepted by UrlChecker, it adds a
 * header, and for one method it replaces the body with its encoded text sent as
 * BaseParamInterceptor.mediaType. Every response, whether the URL was accepted or not, is then
 * checked for a marker header. When the header matches, the body is decoded and the response is
 * rebuilt with the same content type.
 */
package app.net.interceptors;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.text.codec.StringDecoder;
import app.net.device.UrlChecker;
import app.util.BodyCodec;

public class CryptoInterceptor extends BaseParamInterceptor {

    public static float noopFloat(boolean arg1, int arg2, long arg3) {
        return 0.75785655F;
    }

    public static int noopInt(boolean arg1, double arg2, float arg3, long arg4) {
        return -1000891265;
    }

    public static long noopLong() {
        return -1609005067932912381L;
    }

    public static long noopBytes(int arg1) {
        return 8799109060285548983L;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request origin = chain.request();
        String url = origin.url().toString();
        noopFloat(false, -483184628, -4896448067019485801L);
        Request.Builder newBuilder = origin.newBuilder();
        // addHeader appends, so a header of the same name already on the request is kept alongside
        // the new one.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            newBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = origin.method();
            noopBytes(-2133808401);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = origin.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    // Write failures are ignored, so an unreadable body is encoded from whatever
                    // reached the buffer.
                    try {
                        noopInt(false, 0.9489645308252299, 0.10629296F, 376341990519844307L);
                        requestBody.writeTo(buffer);
                    } catch (Exception ignore) {
                    }
                    noopFloat(false, -1502815771, -1392795812170391862L);
                    MediaType mediaType = requestBody.contentType();
                    Charset charset = mediaType == null ? null : mediaType.charset();
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    noopInt(false, 0.19357924724958997, 0.59900194F, -4741454766783492196L);
                    String encodeBody = BodyCodec.encode(buffer.readString(charset));
                    // The original body's content type is replaced by the shared mediaType; only
                    // the encoded text is sent.
                    newBuilder.post(RequestBody.create(encodeBody, BaseParamInterceptor.mediaType));
                }
            }
        }
        noopLong();
        Response response = chain.proceed(newBuilder.build());
        String header = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the header is absent, header is null and equals fails, so the response passes
        // through untouched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(header)) {
            noopFloat(true, 916107885, -3622395348391645954L);
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the response body, which is why a new ResponseBody must
                // be built and attached below.
                String message = BodyCodec.decode(body.string(), StandardCharsets.UTF_8);
                // An empty decoded result is replaced by a fixed decoded string, so callers never
                // get an empty body from this path.
                if (TextUtils.isEmpty(message)) {
                    noopBytes(-1336491889);
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                Response.Builder responseBuilder = response.newBuilder();
                MediaType contentType = body.contentType();
                ResponseBody responseBody = ResponseBody.create(contentType, message);
                response = responseBuilder.body(responseBody).build();
            }
        }
        return response;
    }
}
