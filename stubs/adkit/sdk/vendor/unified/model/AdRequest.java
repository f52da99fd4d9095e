// Stand-in for the vivo ad SDK (its unified model package, under the name the code imports): a splash ad request.
package adkit.sdk.vendor.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public String posId;
    public int timeout;
    public BackUrlInfo backUrlInfo;
    public int type;

    public static class AdRequestBuilder {
        public final AdRequest request = new AdRequest();

        public AdRequestBuilder(String posId) {
            request.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            request.type = type;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
