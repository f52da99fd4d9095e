// Stand-in for the vivo ad SDK's unified ad error (here under the package the code names, vendor.ad.unified.core).
package vendor.ad.unified.core.model;

public class AdError2 {
    public int code;
    public String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
