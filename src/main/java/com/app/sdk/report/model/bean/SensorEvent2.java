/*
 * Serializes an event name and its properties into the jsObj field inherited from BaseJsonObj. A
 * null properties object is replaced by an empty JSON object.
 */
package com.app.sdk.report.model.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件: 事件名与事件属性
 */
public class SensorEvent2 extends BaseJsonObj {
    public String event;
    public JSONObject properties;

    public SensorEvent2(String event, JSONObject properties) {
        this.event = event;
        this.properties = properties;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Writes into the same inherited jsObj on every call, so repeated calls overwrite the
            // same two keys. A null event removes the "event" key.
            jsObj.put("event", event);
            jsObj.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException e) {
            return jsObj;
        }
        return jsObj;
    }
}
