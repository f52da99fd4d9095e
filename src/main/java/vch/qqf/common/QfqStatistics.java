/*
 * Builds one analytics event by chaining params calls, then sends it through a loader shared by
 * all instances and set via init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值).send()，由初始化时设置的 loader 上报
 */
public class QfqStatistics {

    public static QfqStatisticsLoader loader;

    public final String event;
    public JSONObject params;

    public QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * init must run before send; until then, or if it is given null, send drops events silently.
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // params stays null until the first call, so an event sent with no params passes null to
        // the loader.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
