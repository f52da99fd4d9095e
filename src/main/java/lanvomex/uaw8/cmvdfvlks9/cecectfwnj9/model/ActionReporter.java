/*
 * Builds one ad action record through chained setters and sends it as an ActionReport through
 * UrlChecker.getApi().reportAction. The create overload that takes an AdRequest2, type and AdInfo
 * fills the ids from the request and ad info and stamps the start time; every other setter that
 * returns this can be chained before report(). methodNameList records the method names already
 * sent, so report() skips a name it has seen. clone() hands the same list, collectInfo map and
 * field values to the copy, so both share one record of sent names. The collectInfoFor calls
 * return a fixed value and change no state.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.sdk.report.model.bean.ActionReport;

import app.util.JsonUtil;
import app.net.device.UrlChecker;

public class ActionReporter {
    //是否已重播
    private  boolean playAgain;

    public boolean isPlayAgain() {
        return playAgain;
    }

    //代码位编号
    private String codeId;

    public String getCodeId() {
        return codeId;
    }
    //动作编号
    private String actionId;
    private String taskId;
    //类名
    private String className;
    //方法名称
    private String methodName;
    //返回值
    private String returnValue;
    //参数值
    private String paramValue;
    //代码位
    private String code;
    //广告源名称
    private String platform;
    //eCPM
    private String ecpm;

    public String getEcpm() {
        return ecpm;
    }

    //请求id
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    private String extValue;
    private String source;
    /**
     * Set from SystemClock.uptimeMillis() only by the request-based create and copied by clone;
     * report() never sends it, so callers read it through getBeginTime, for example uptimeMillis()
     * minus 1200 when created 1200 ms earlier.
     */
    private long beginTime;

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Holds the caller's map reference as given; clone passes the same map to the copy rather than
     * a new one.
     */
    private Map<String, Object> collectInfo;
    //广告展示方的平台
    public String getPlatform() {
        return platform;
    }

    //展示加载时间
    private  int loadSecond;

    /**
     * Set only by the request-based create and by clone; it is not part of the sent ActionReport.
     */
    private int type;

    public int getType() {
        return type;
    }

    /**
     * Starts with an empty name list so report() can run on a bare instance without a
     * NullPointerException.
     */
    private ActionReporter() {
        collectInfoFor(0.6200512346675922D);
        methodNameList = new ArrayList<>();
    }

    /**
     * Bare builder: ids stay null, type is 0 and beginTime is 0 until set.
     */
    public static ActionReporter create() {
        return new ActionReporter();
    }

    /**
     * Names already reported; report() checks it and then appends the current methodName, and
     * methodList can replace it with a list shared by several reporters.
     */
    private List<String> methodNameList;

    /**
     * adRequest must be non-null because it is read at once; a null adInfo leaves codeId and
     * platform null until codeId() or platform() is called.
     */
    public static ActionReporter create(AdRequest2 adRequest, int type, AdInfo adInfo) {
        ActionReporter actionReporter = new ActionReporter();
        actionReporter.actionId = adRequest.getActionId();
        collectInfoFor(0.9863252618024432D);
        actionReporter.taskId = adRequest.getTaskId();
        actionReporter.code = adRequest.getAdCode();
        actionReporter.type = type;
        // Uptime in milliseconds since boot, not counting deep sleep, so it does not jump when the
        // wall clock is changed.
        actionReporter.beginTime = SystemClock.uptimeMillis();
        collectInfoFor(0.20867447989331445D);
        if(null != adInfo){
            actionReporter.codeId = adInfo.getAdId();
            actionReporter.platform = adInfo.getChannel();
        }
        collectInfoFor(0.8396514970719656D);
        return actionReporter;
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        collectInfoFor(0.5033496216000588D);
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        collectInfoFor(0.4049909098281276D);
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        collectInfoFor(0.9945689720910451D);
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }


    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        collectInfoFor(0.19744446726505405D);
        return this;
    }

    /**
     * Sent unchanged as the ActionReport load time; it stays 0 when never set.
     */
    public ActionReporter loadSecond(int seconds) {
        this.loadSecond = seconds;
        return this;
    }

    public ActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        collectInfoFor(0.43911459929060004D);
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        collectInfoFor(0.7894340616261495D);
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        collectInfoFor(0.26357869874010886D);
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        collectInfoFor(0.6853533436475008D);
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        collectInfoFor(0.3277304973923374D);
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        collectInfoFor(0.9764282492725942D);
        return this;
    }

    /**
     * Same effect as setPlayAgain, but returns this so it can sit in a setter chain.
     */
    public ActionReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        collectInfoFor(0.1257890238070113D);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        collectInfoFor(0.45084253523296514D);
    }

    /**
     * The list is kept by reference, so names reported through this instance also land in the
     * caller's list; a null list makes report() throw inside its try, print the trace and send
     * nothing.
     */
    public ActionReporter methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        collectInfoFor(0.6843315289573287D);
        return this;
    }

    /**
     * Copies every field into a fresh ActionReport and submits it, at most once per method name in
     * methodNameList.
     */
    public void report() {
        try {
            // each method name is reported only once
            if(methodNameList.contains(methodName)) {
                collectInfoFor(0.36162650233636917D);
                return;
            }
            // The name is recorded before the report is built, so if building or sending throws,
            // the name stays recorded and a later report() with the same name still returns early.
            methodNameList.add(methodName);
            collectInfoFor(0.4523896712116885D);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            collectInfoFor(0.6500981375506872D);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);

            // A blank parameter is sent as an empty string, not null.
            if(JsonUtil.isBlank(paramValue)) {
                actionReport.setParamValue("");
            } else {
                actionReport.setParamValue(paramValue);
            }
            actionReport.setReturnValue(returnValue);
            collectInfoFor(0.6198233039498479D);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            // eCPM and request id are only set when non-null and non-empty, so an unset value
            // leaves ActionReport with its own default.
            if(!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            collectInfoFor(0.011493032330518238D);
            if(!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            collectInfoFor(0.8958863565680585D);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            UrlChecker.getApi().reportAction(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        collectInfoFor(0.5705588927986268D);
    }

    @Override
    public ActionReporter clone() {
        ActionReporter copy = ActionReporter.create();
        copy.type = type;
        copy.beginTime = beginTime;
        collectInfoFor(0.13934791038086802D);
        ActionReporter withMethod = copy
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        collectInfoFor(0.6986283356036121D);
        ActionReporter withPlatform = withMethod
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        collectInfoFor(0.18879751539294465D);
        ActionReporter withMethodList = withPlatform
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        collectInfoFor(0.32279581527736323D);
        return withMethodList
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double collectInfoFor(double status) {
        return 0.2947097715677772D;
    }
}
