/*
 * Builds the JSON payload that reports one traced method call. Callers fill the fields through the
 * setters, then toJsonObj writes them into the jsObj inherited from BaseJsonObj, which already
 * holds the locale entries from the base constructor. Text fields are written with blank values as
 * empty strings, while ecpm, requestId and loadSecond are added only when set or in range, and
 * collectInfo entries are copied in at top level afterwards. SDK and session properties are
 * gathered into a separate object and stored as one serialized string. toJsonObj also reads and
 * resets a per-class flag in the default MMKV store, so the order of reports matters.
 */
package com.app.sdk.report.model.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.ConfigManager;
import ads.helper.SensorsHelper;
import app.util.JsonUtil;
import app.text.codec.StringDecoder;

/**
 * 描述：代码方法调用事件的上报
 */
public class ActionReport extends BaseJsonObj {

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String returnValue;

    private String code;

    /**
     * URL-encoded when serialized, unlike the other text fields.
     */
    private String paramValue;

    private String platform;

    private String extValue;

    private String source;

    private boolean playAgain;

    /**
     * Extra pairs copied verbatim into the report at top level; a key equal to one already written
     * replaces that value.
     */
    private Map<String, Object> collectInfo;

    /**
     * When non-empty, it is reported and also enables the per-class MMKV flag check in toJsonObj
     * for one method name.
     */
    private String ecpm;

    private String codeId;

    private String requestId;

    /**
     * Reported only when within 0 to 999; it defaults to 0, so a report built without
     * setLoadSecond still carries 0.
     */
    private int loadSecond;

    /**
     * The implicit super() call has already created jsObj and added the country and language
     * entries before this body runs.
     */
    public ActionReport() {
        touchState(-1400559829, 4042520300859370431L, false, 1566964961);
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touchState(900912598, -7158495116091523048L, false, -1930060935);
    }

    public void setClassName(String className) {
        this.className = className;
        stampLong();
    }

    public void setCode(String code) {
        this.code = code;
        touchState(-1653083780, 2554734461175012857L, false, 834254266);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        touchState(-1851233663, -5173092947318253962L, false, -1497244442);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        emptyValue(0.5024415279311516, -5469325234007028206L, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchState(975426197, -7693933791443517562L, true, 1867458383);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stampValue(0.08651276219508408, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchState(-2088777511, -8767460993248799232L, false, -1169631957);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        idle();
    }

    public void setSource(String source) {
        this.source = source;
        emptyValue(0.21275567344533175, 4865045077073769610L, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touchState(-867859929, 3366300003449986973L, true, 1620204870);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stampLong();
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchState(-98534388, 8771322215746424294L, true, -911930784);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stampLong();
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put goes into the same jsObj, so calling this twice re-puts the same keys, and a
        // conditional key added on an earlier call (ecpm, requestId, loadSecond) remains even if
        // its condition fails later.
        try {
            // Values that JsonUtil.isBlank rejects become empty strings, so each of these keys is
            // present in every report that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? ""
                    : codeId);
            stampValue(0.8739764902309707, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(methodName) ? "" : methodName);
            emptyValue(0.5547252051182752, 4518269299120075772L, true);
            // The charset name given to URLEncoder comes from StringDecoder; if it is unsupported,
            // encode throws and the catch below returns jsObj without this key and every later
            // one.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(platform) ? "" : platform);
            idle();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(source) ? "" : source);
            // playAgain has no blank case and is always written, false by default.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    playAgain);
            // TextUtils.isEmpty treats null and empty alike, so an unset ecpm skips both the ecpm
            // key and the flag lookup.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For one specific methodName the per-class flag is read with default true, then
                // overwritten with false: the first such report for a className carries true, and
                // later ones carry false until that key is set to true again.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + className,
                                    true));
                    idle();
                    // 重置
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                stampValue(0.7735323062348581, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            stampLong();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            // Keeps only 0 to 999: 0 and 999 are written, while -1 or 1000 leave the key out
            // entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadSecond);
            }
            stampValue(0.6750313290838095, "");
            // Copied after the fixed keys, so a collectInfo key matching one of them replaces its
            // value; the properties string put below comes later and wins over a collectInfo entry
            // with the same key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            stampLong();
            // The preset properties object gets SDK source, version, app id and the session id,
            // with a blank session id written as empty, and is then stored in jsObj as a
            // serialized string rather than a nested JSONObject.
            JSONObject object = SensorsHelper.getPresetProperties2();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getSdkSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getSdkVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getAppId());
            emptyValue(0.42109476830844195, -8501422209036972620L, true);
            String eventID =
                    ConfigManager.getInstance().session.getSessionId();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(eventID) ? eventID : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.toString());
        } catch (Throwable throwable) {
            // Any failure, including from the MMKV or ConfigManager calls, leaves jsObj with the
            // keys put before it, and that partial object is returned.
            throwable.printStackTrace();
            return jsObj;
        }
        idle();
        return jsObj;
    }

    // 无实际作用的填充方法
    public static long stampLong() {
        return -3532051936252752206L;
    }

    public static void touchState(int first, long second, boolean third, int fourth) {}

    public static void idle() {}

    public static long stampValue(double value, String text) {
        return -7377412814209338565L;
    }

    public static String emptyValue(double first, long second, boolean third) {
        return "";
    }
}
