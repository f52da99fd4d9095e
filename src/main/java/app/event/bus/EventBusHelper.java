/*
 * Two accessors that both return greenrobot's default EventBus instance.
 */
package app.event.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线 (EventBus 默认实例)
 */
public class EventBusHelper {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
