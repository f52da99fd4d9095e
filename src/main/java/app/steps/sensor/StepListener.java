/*
 * Receives step count changes; a listener can ask to be removed by overriding isFinished.
 */
package app.steps.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听
 */
public interface StepListener {
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 返回 true 时，本次回调之后移除监听
     */
    default boolean isFinished() {
        return false;
    }
}
