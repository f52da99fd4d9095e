/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject. Top-level
 * string and int fields are read directly, and five nested objects are each turned into a fresh
 * holder for a button or for interstitial settings. A field is only written when its key is
 * present, so anything absent keeps what the instance already held, which for a new instance is
 * the Java default. Every type here implements Serializable, so a filled AdInfo, nested holders
 * included, can go through Java serialization.
 */
package app.core.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * Setting noIntercept to 0 matches the int default, so a new instance has every int field at 0
     * and every reference at null until jsonToObject runs.
     */
    public AdInfo() {
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance, and jsonObject must not be null because
     * has is called on it first. Earlier values are not cleared, so calling this twice merges both
     * objects, and the second call wins only for keys it contains. Each key is produced by
     * StringDecoder.getString twice, once for has and once for the opt call, so both calls must
     * yield the same text for the check to guard the read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the value is present but can't be read as a number, so a
            // malformed entry ends up at 0, the same value the constructor sets.
            noIntercept = jsonObject.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            // Read as a string rather than an int, so a numeric JSON count arrives as its text,
            // e.g. 5 becomes "5".
            rewardCount = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            // adType is an int, so a non-numeric value here also becomes 0.
            adType = jsonObject.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is present but isn't a JSON object; in
            // that case topButtonInfo keeps its previous value instead of being cleared.
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A new holder replaces any earlier one, so nested keys missing here leave the new
                // holder's fields at 0 or null rather than carrying over old values.
                topButtonInfo = new TopButtonInfo();
                if (topButton.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButton.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // The same pattern as the top button: a fresh CloseButton is built only when the
                // value is a JSON object.
                closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                // Only time and data are read for this holder; it has no visible flag.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // A fresh ExtraButton is made here, so a text absent from this object leaves text
                // null even if an earlier call had set it.
                extraButton = new ExtraButton();
                if (extraButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to this AdInfo
                // as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.getString(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObj != null) {
                // Also an inner class, so it is created with this AdInfo as its enclosing
                // instance; noCode and delay stay 0 if their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoObj.has(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Non-static, unlike the button holders below: each instance keeps a hidden reference to the
     * AdInfo that created it, so it can only be built through an AdInfo, and serializing it also
     * serializes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        /*描述文字*/
        public String text;
        /*跳转链接*/
        public String data;
        /*是否显示计时器，0=不显示 1=显示*/
        public int hasTimer;
        /*计时器需要展示的秒数*/
        public int time;
        /*时间计时完成后的按钮描述*/
        public String text1;
        /*按钮描述，当拿到链接跳转之后*/
        public String text2;
    }

    /**
     * Also non-static, with the same tie to its enclosing AdInfo; both ints are filled with
     * optInt.
     */
    public class BounceAdInfo implements Serializable {
        /*是否弹出广告：0弹出1不弹出*/
        public int noCode;
        /*下载后几秒再弹出*/
        public int delay;
    }

    /**
     * Static nested holder, so it can be created and serialized without an AdInfo.
     */
    public static class ExtraButton implements Serializable {
        /*文字区域显示*/
        public String text;
        /*点击链接*/
        public String data;
    }
    /**
     * time is filled with optInt, so it is 0 when absent or non-numeric.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        /*点击链接*/
        public String data;
    }

    /**
     * visible and time are ints filled with optInt and stay 0 when their keys are missing from the
     * nested object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        /*点击链接*/
        public String data;
    }

    /**
     * Static like ExtraButton; multipleCount and isVideo are ints filled with optInt.
     */
    public static class TopButtonInfo implements Serializable {
        /*文字区域显示*/
        public String text;
        /*点击链接*/
        public String data;
        /*多倍红包图标：0=不显示 1=显示*/
        public int multipleCount;
        /*视屏结束后是否显示多倍按钮，多倍->1显示*/
        public int isVideo;
    }

    /**
     * Read with optString; stays null if the key was never present.
     */
    public String iconUrl;
    /*是否开启拦截原始跳转，0不拦截 1拦截*/
    public int noIntercept;        /*跳转的原始链接*/
    public String fromUrl;        /*广告的标题文字*/
    public String title;        /*是否有奖励：0=无奖励 1=有奖励*/
    public int hasReward;        /*广告文本描述*/
    public String desc;        /*奖励单位*/
    public String rewardUnit;        /*奖励数量*/
    public String rewardCount;        /*广告代码位*/
    public String adCode;        /*广告的渠道代码*/
    public String channel;        /*任务ID*/
    public String taskId;        /*动作ID*/
    public String actionId;        /*广告类型*/
    public int adType;
    public String coinDesc;
    /**
     * Filled with optInt, so it is 0 unless the JSON supplies a numeric value.
     */
    public int noCache;
    /**
     * The five nested holders stay null unless their key maps to a JSON object, so callers must
     * null-check before reading them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    /*插屏广告信息*/
    public BounceAdInfo bounceAdInfo;

}
