/*
 * Mutable holder for one value, also reachable through its public field.
 */
package ads.feed.pangle;

public class ValueHolder<T> {
    public T value;

    public T getValue() {

        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
