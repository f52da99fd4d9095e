package app.checkin;

import json.mapping.core.annotation.JsonField;

/**
 * 用户信息实体类
 */
public class UserInfo {

    // 用户头像
    @JsonField("icon")
    public String icon;
    // 用户昵称
    @JsonField("nickname")
    public String nickname;
    // 是否绑定微信：1=是
    @JsonField("wechat")
    public int wechatBound;
    // 是否绑定支付宝：1=是
    @JsonField("alipay")
    public int alipayBound;
    // 是否新用户：false=否;true=是
    @JsonField("isNewMember")
    public boolean newMember;
    // 邀请码
    @JsonField("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
