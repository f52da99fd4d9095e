/*
 * Posts app events through EventBusHelper. Each event is wrapped in an EventMessage with a fixed
 * type code and, for some events, a payload. Receivers tell events apart by the code and cast obj
 * to the matching type, so codes and payload types must match what they expect.
 */
package app.event;

import app.event.bus.EventBusHelper;

import app.event.model.BoolPair;
import app.event.model.IntPair;
import app.event.model.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    /**
     * Created lazily with double-checked locking; volatile makes the finished object visible to
     * other threads.
     */
    public static volatile EventPoster instance = null;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public EventPoster() {

    }

    public void postAlipayEntrance(AlipayEntranceModel entrance) {
        EventMessage message = new EventMessage(3, entrance);
        EventBusHelper.getInstance().post(message);
    }

    /**
     * The payload is the boxed Boolean exactly as passed, so it can be null.
     */
    public void postStatus(Boolean ongoing) {
        EventMessage message = new EventMessage(4, ongoing);
        EventBusHelper.getInstance().post(message);
    }

    /**
     * Code 5 carries no payload, and obj is null. The same holds for codes 6, 10, 12 and 13.
     */
    public void postClose() {
        EventMessage message = new EventMessage(5, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(6, null);
        EventBusHelper.getInstance().post(message);
    }

    /**
     * Payload is a BoolPair: first is autoCount, second is timed.
     */
    public void postFlags(boolean autoCount, boolean timed) {
        EventMessage message = new EventMessage(7, new BoolPair(autoCount, timed));
        EventBusHelper.getInstance().post(message);
    }

    /**
     * Payload is an IntPair: first is randomStart, second is randomEnd.
     */
    public void postRange(int randomStart, int randomEnd) {
        EventMessage message = new EventMessage(8, new IntPair(randomStart, randomEnd));
        EventBusHelper.getInstance().post(message);
    }

    /**
     * Payload is a StringPair: first is account, second is name.
     */
    public void postAccount(String account, String name) {
        EventMessage message = new EventMessage(9, new StringPair(account, name));
        EventBusHelper.getInstance().post(message);
    }

    public void postRefresh() {
        EventMessage message = new EventMessage(10, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postClear() {
        EventMessage message = new EventMessage(13, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(12, null);
        EventBusHelper.getInstance().post(message);
    }

}
