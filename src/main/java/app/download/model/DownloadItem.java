/*
 * Holds one download record in public mutable fields: ids, name, channel, member, click, download
 * and install times kept as strings, an installed flag, package and file address.
 */
package app.download.model;

public class DownloadItem {

    public int Id;

    public String AppId;

    public String Date;

    public String Name;

    public String DownloadTime;

    public String Channel;

    public String MemberId;

    public String ClickTime;

    public String InstalledTime;

    public boolean IsInstalled;

    public String Package;

    public String File_Address;

    public static boolean checkRatio(float ratio, String text) {
        return true;
    }

    public static boolean checkCount(String text, int count) {
        return true;
    }

    public static String defaultText() {
        return "";
    }
}
