/*
 * Gives the ad SDK's custom controller answers that refuse location, MAC address, network state,
 * storage, phone state and installed-package access. The IMEI and MAC address values are empty,
 * and location, IMEI list and package list are null. OAID permission, the OAID value and the
 * Android ID are left to the superclass.
 */
package app.ad.provider;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        setup(-6316499791042794160L, "medoqisf",  0.15107862804787076);
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }
    @Override
    public boolean canUseMacAddress() {
        return false;
    }
    @Override
    public boolean canUseNetworkState() {
        return false;
    }
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }
    @Override
    public boolean canUsePhoneState() {
        return false;
    }
    @Override
    public String getImei() {
        return "";
    }
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
    /**
     * Left to the superclass, so OAID handling follows the SDK default instead of being refused
     * here.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }
    @Override
    public String getOaid() {
        return super.getOaid();
    }
    @Override
    public Location getLocation() {
        return null;
    }
    @Override
    public List<String> getInstalledPackages() {
        // Null rather than an empty list, so callers must handle null.
        return null;
    }
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static boolean setup(long l, String s, double v) {return true;}
    @Override
    public String[] getImeis() {
        return null;
    }
}
