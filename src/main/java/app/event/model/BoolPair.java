/*
 * Mutable pair of booleans, used as an event payload.
 */
package app.event.model;

public class BoolPair {
    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public boolean first;
    public boolean second;
}
