/*
 * Holds one DefaultApiBridge created at class load; both getters return that same instance.
 */
package ads.helper;

public class BridgeRegistry {

    public static final ApiBridge bridge = new DefaultApiBridge();

    public static ApiBridge getBridge() {
        return bridge;
    }

    public static ApiBridge getLoader() {
        return bridge;
    }
}
