/*
 * Holds one ratio option with a label and tag; enabled records whether the ratio exactly equalled
 * a reference ratio at construction, and copy() duplicates all four fields.
 */
package app.config2;

public class ConfigSnapshot {

    public float ratio;
    public String label;
    public String tag;
    public boolean enabled;

    public ConfigSnapshot() {
    }

    public ConfigSnapshot(float ratio, String label, String tag, float referenceRatio) {
        this.ratio = ratio;
        this.label = label;
        this.tag = tag;
        // Exact float comparison, computed once: changing ratio afterwards does not update
        // enabled.
        this.enabled = ratio == referenceRatio;
    }

    public ConfigSnapshot copy() {
        ConfigSnapshot copy = new ConfigSnapshot();
        copy.ratio = ratio;
        copy.label = label;
        copy.tag = tag;
        copy.enabled = enabled;
        return copy;
    }
}
