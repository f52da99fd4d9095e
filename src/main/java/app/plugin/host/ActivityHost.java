package app.plugin.host;

import android.app.Activity;

public interface ActivityHost {

    /**
     * 获取宿主 Activity 上下文
     */
    Activity getActivity2();

    /**
     * 通知关闭/退出
     */
    void onClose();

    /**
     * 通知结束 Activity
     */
    void onFinish();

    /**
     * 发送错误码到宿主
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onErrorCode(int code, String msg);

    /**
     * 发送消息到宿主
     *
     * @param msg 消息内容
     */
    void onMessage(String msg);

    /**
     * 显示弹窗
     *
     * @param title 标题
     * @param msg   内容
     */
    void showDialog(String title, String msg);

    /**
     * 设置加载状态
     *
     * @param loading 是否加载中
     * @param msg     提示信息
     */
    void setLoading(boolean loading, String msg);

    /**
     * 取消加载
     */
    void dismissLoading();
}
