/*
 * Holds one ad's id, channel and render type, given to the constructor, plus description, module
 * name, module and source that only their setters fill. ActionReporter's request-based create
 * reads getAdId and getChannel from it to fill codeId and platform. The static helpers tagFor,
 * isDisabled, stampFor and checkReady return fixed values, and the setters that call them drop the
 * results.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    /**
     * desc, adModuleName, adModule and source stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        tagFor(true, -903915407);
        this.channel = channel;
        this.renderType = renderType;
    }

    public static String tagFor(boolean score, int outline) {
        return "";
    }

    private String adId;
    private String channel;
    private int renderType;
    private String desc;
    private String adModuleName;
    private String adModule;
    private String source;

    public String getAdId() {
        return adId;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        isDisabled();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        stampFor(false, -3990358563886767151L, 0.7141147637551993D);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        isDisabled();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        tagFor(true, 37415656);
    }

    public void setSource(String source) {
        this.source = source;
        stampFor(true, 441690292327796282L, 0.45902233423069017D);
    }

    /**
     * Always false; setAdId and setRenderType call it without using the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long stampFor(boolean payload, long label, double detail) {
        return -2287245674666120043L;
    }

    public static boolean checkReady(boolean status, long position, boolean delta, String size) {
        return true;
    }
}
