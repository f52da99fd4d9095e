/*
 * Gives BaseAdHelper an empty refresh and keeps all its other default checks.
 */
package app.overlay;

import app.plugin.api.BaseAdHelper;

public class OverlayCallback extends BaseAdHelper {

    @Override
    public void refresh() {
        
    }
}
