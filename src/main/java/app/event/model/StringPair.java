/*
 * Mutable pair of strings, used as an event payload.
 */
package app.event.model;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
