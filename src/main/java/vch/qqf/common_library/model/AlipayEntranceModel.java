/*
 * Data holder for an entrance icon and the URL it opens.
 */
package vch.qqf.common_library.model;

/**
 * 首页支付宝入口：图标和点击打开的地址
 */
public class AlipayEntranceModel {
    public String icon;
    public String url;
}
