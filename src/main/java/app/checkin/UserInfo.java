/*
 * A Gson-mapped user profile whose fields take their JSON keys from @SerializedName. The binding
 * getters treat only the integer 1 as bound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息实体类
 */
public class UserInfo {

    // 用户头像
    @SerializedName("icon")
    public String icon;
    // 用户昵称
    @SerializedName("nickname")
    public String nickname;
    // 是否绑定微信：1=是
    @SerializedName("wechat")
    public int wechatBound;
    // 是否绑定支付宝：1=是
    @SerializedName("alipay")
    public int alipayBound;
    // 是否新用户：false=否;true=是
    @SerializedName("isNewMember")
    public boolean newMember;
    // 邀请码
    @SerializedName("shareCode")
    public String shareCode;

    // 是否需要上报设备码
    @SerializedName("needDeviceCode")
    public boolean needDeviceCode;
    // 已上报的设备码
    @SerializedName("deviceCode")
    public String deviceCode;

    public boolean isWechatBound() {
        // Any other value, including 0 when the key is absent, counts as not bound.
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Delegates to isAlipayBound, so the two always agree.
     */
    public boolean isZfbBound() {
        return isAlipayBound();
    }

}
