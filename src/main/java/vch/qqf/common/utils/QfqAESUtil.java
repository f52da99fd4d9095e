/*
 * Encrypts text with AES under a 16-byte key taken from the SDK info's app name and returns it as
 * single-line Base64. Any failure, or missing input or SDK info, gives an empty string rather than
 * an exception.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES 加密（ECB/PKCS5Padding），结果为 Base64；密钥为 SDK 信息里的应用 key（appName 存的是 appKey），补齐或截取为 16 字节
 */
public class QfqAESUtil {

    /**
     * 没有 SDK 信息或加密失败时返回空串
     */
    public static String encrypt(String text) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // All three checks come before the try block, so a null text or missing app name yields ""
        // without creating a cipher.
        if (text == null || sdkInfo == null || sdkInfo.getAppName() == null) {
            return "";
        }
        try {
            // Arrays.copyOf forces the key to 16 bytes (AES-128): a 10-byte name gets six zero
            // bytes appended, and a 20-byte name keeps only its first 16 bytes.
            byte[] key = Arrays.copyOf(sdkInfo.getAppName().getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            // PKCS5 padding rounds the output up to the next multiple of 16 bytes, so 5 bytes of
            // text give 16 bytes and exactly 16 bytes give 32.
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
