package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Re-exports the view-tag id Glide's view targets use from the imported com.kwad.sdk R class, so
 * the field holds whatever ID that class assigns.
 */
public final class R$id {

    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

    private R$id() {
    }
}
