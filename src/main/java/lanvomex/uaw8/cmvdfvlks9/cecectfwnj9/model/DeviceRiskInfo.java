/*
 * Collects a snapshot of device environment flags covering Xposed, hooking, root, emulator, USB
 * debugging, VPN, Wi-Fi, charging and accessibility. It also keeps an OS version, md5 and opt
 * strings, Xposed details as strings, and a list of AccessibilityInfo entries. Some setters call
 * markRiskChange or markStateChange, which return constants and keep no state, so fields read back
 * exactly as set in any order. AccessibilityInfo is a static nested class, so its entries can be
 * built without a DeviceRiskInfo instance.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * This flag is set apart from xposedInfo, so it can be true while that list is null or empty.
     */
    private boolean runInXposed;
    private String opt;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isCharging;
    private String md5;
    /**
     * This is a plain int that defaults to 0, so a reading of 0 cannot tell an unset value from an
     * explicit 0.
     */
    private int osVersion;
    private boolean isUsbDebug;
    private boolean isRoot;
    private List<String> xposedInfo;
    /**
     * Stays null until setAccessibilityServices is called. The list reference is stored as passed,
     * so later changes the caller makes to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This summary flag is separate from accessibilityServices and nothing here derives one from
     * the other; it may stay false while the list holds enabled entries.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // markRiskChange is called by the accessibility, hook, simulator and USB debug setters.
        // markStateChange is called by the services, charging, root and Wi-Fi setters. Both only
        // return a constant.
        markRiskChange();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markStateChange(0.5394327F, 0.7782229F, 0.15137864755095531, 0.54975872791843);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markStateChange(0.5551116F, 0.7252027F, 0.6484060414944974, 0.5738610922214161);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markRiskChange();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markStateChange(0.77106243F, 0.09352493F, 0.5783379273226985, 0.2386436361296166);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markRiskChange();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markRiskChange();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markStateChange(0.8122763F, 0.12923735F, 0.8953886820417125, 0.3804360285115378);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static float markStateChange(float first, float second, double third, double fourth) {
        return 0.9886676F;
    }

    public static double markRiskChange() {
        return 0.16440184027719296;
    }


    /**
     * Describes one accessibility service by package, service name, app name and description, with
     * an enabled flag; fields start as null or false.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markServiceChange(0.7096945920954324, "");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markServiceChange(0.8851016638286775, "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markServiceChange(0.045013407772647174, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static long markServiceChange(double value, String name) {
            return -5684195041506749833L;
        }

    }
}
