/*
 * Mutable pair of ints, used as an event payload.
 */
package app.event.model;

public class IntPair {
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first;
    public int second;
}
