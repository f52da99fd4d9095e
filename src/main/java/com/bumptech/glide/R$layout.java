/*
 * Mirrors layout resource ids under this package: each field takes the id of the same-named layout
 * from the imported SDK R class, except one that reads it from the androidx core R class. Two
 * static methods follow, and neither reads its arguments or any of the fields.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {

    /**
     * Field names match the referenced entries one to one. Renaming a field here breaks callers
     * that use it, but the layout it points to stays as it is.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = R.layout.abc_tooltip;

    /**
     * Unlike its neighbours, this id is taken from androidx.core.R rather than the imported class.
     * It follows that library's resource table, and changing the import at the top would not
     * affect it.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * From here on the ids come from the imported class again. The notification and select-dialog
     * layouts share that source with the abc_ entries above.
     */
    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    /**
     * Like every field in the class, this is an int id to pass to layout inflation, not a view or
     * layout object.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * The private constructor means the class only groups constants and is never created.
     */
    private R$layout() {
    }

    /**
     * The body is empty, so the string, boolean and int passed in are discarded and calling it has
     * no effect on any state.
     */
    public static void lslqpk0(String str, boolean z, int i) {
    }

    /**
     * Returns the same double constant for every input; neither the int nor the boolean is read.
     */
    public static double yxylo0(int i, boolean z) {
        return 0.1880683830005052d;
    }
}
