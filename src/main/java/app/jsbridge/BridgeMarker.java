package app.jsbridge;

/**
 * javascriptinterface的标识
 */
public interface BridgeMarker {

}
