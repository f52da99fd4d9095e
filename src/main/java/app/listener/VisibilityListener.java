package app.listener;

/**
 * 可见性监听器。
 */
public interface VisibilityListener {
    /**
     * 可见性改变时处理的逻辑。
     * @param visible 是否可见
     */
    void onVisibilityChanged(boolean visible);
}
