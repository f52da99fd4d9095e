/*
 * A single static flag that other classes read and write; nothing here changes it.
 */
package app.sdk.ad.splash.ui;

/**
 * 开屏页是否正在显示；显示时热启动不再弹开屏广告
 */
public class SplashState {
    public static boolean splashVisible;
}
