/*
 * Declares one call that sends a named statistics event with JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * SDK 的统计上报，由应用实现
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
