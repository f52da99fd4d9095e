// Stand-in for the vivo ad SDK (its unified model package, under the name the code imports): an ad error.
package adkit.sdk.vendor.unified.model;

public class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
