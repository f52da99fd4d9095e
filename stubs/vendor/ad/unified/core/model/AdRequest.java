// Stand-in for the vivo ad SDK's unified ad request (here under the package the code names, vendor.ad.unified.core).
package vendor.ad.unified.core.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String posId;
    public BackUrlInfo backUrlInfo;

    public AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        public final AdRequest request;

        public Builder(String posId) {
            request = new AdRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
