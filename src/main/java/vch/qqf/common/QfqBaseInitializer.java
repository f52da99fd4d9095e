/*
 * Static hooks called during SDK startup: one raises a privacy-consent flag, and the other passes
 * the initialized SDK info to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 初始化的通知：隐私协议已同意、SDK 初始化成功
 */
public class QfqBaseInitializer {

    /**
     * Set only by notifyPrivacyConfirm and never cleared in this class.
     */
    public static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * 初始化成功后的 SDK 信息（包括各 loader）交给 QfqService
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
