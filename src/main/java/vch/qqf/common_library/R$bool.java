/*
 * Exposes four bool resource ids copied from two library R classes, plus one method that returns a
 * fixed float; the class cannot be instantiated.
 */
package vch.qqf.common_library;

/**
 * Bool resource ids taken over from the libraries' R classes.
 */
public final class R$bool {
    /**
     * A null key is accepted because only the constant is returned.
     */
    public static float getRatio(long time, boolean enabled, String key) {
        return 0.86486655f;
    }

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
