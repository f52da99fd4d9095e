package support.common.common.callback;

/**
 * 开屏广告回调：展示事件和关闭原因
 */
public interface SplashListener {
    /**
     * 广告展示
     */
    void onSplashEvent(String adCode, String ecpm, String eid);

    /**
     * 广告关闭，reason: 0 跳过, 1 关闭或超时, 2 出错, 3 不允许展示, 4 加载超时
     */
    void onSplashClosed(int reason);
}
