// Stand-in for the device OAID provider's callback (device OAID SDK, not on Maven Central).
package device.oaid.core.helper;

public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
