/*
 * Data holder for one navigation item; it is stored as JSON in preferences and keyed by id or
 * alias.
 */
package app.module;

public class NavItem {
    public String label;
    public String subtitle;
    public String path;
    public boolean visible;
    public boolean locked;
    public String id;
    public String title;
    public String alias;
    public String icon;

    public boolean hidden;
    public boolean selected;

    public String getLabel() {
        return label;
    }
}
