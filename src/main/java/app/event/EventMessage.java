/*
 * Carries one event: an integer type code and an optional payload.
 */
package app.event;

public class EventMessage {
    public int what; // 这个字段是用来区分事件的类型
    public Object obj; // 这个字段是用来存储事件的数据
    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
