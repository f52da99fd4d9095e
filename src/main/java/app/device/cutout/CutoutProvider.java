/*
 * Contract for asking whether a window has a display cutout and how tall it is.
 */
package app.device.cutout;

import android.view.Window;

public interface CutoutProvider {

    int getCutoutHeight(Window window);

    boolean hasCutout(Window window);

}
