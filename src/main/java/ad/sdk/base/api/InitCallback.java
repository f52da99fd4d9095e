package ad.sdk.base.api;

/**
 * 广告 SDK 启动结果回调
 */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String message);
}
