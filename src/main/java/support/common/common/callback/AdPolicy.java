/*
 * Decides, per ad code, whether a splash ad may be shown.
 */
package support.common.common.callback;

/**
 * 开屏广告展示策略
 */
public interface AdPolicy {
    boolean isAllowed(String adCode);
}
