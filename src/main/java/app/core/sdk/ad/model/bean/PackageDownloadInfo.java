/*
 * Carries a package download record across Android Parcel boundaries: four strings (pkUrl, pkName,
 * pgCallback, jsonOpt) and two ints (progress, disAutoInstall). Two constructors build it
 * directly. The Parcel constructor and writeToParcel form a matched pair that must handle the six
 * fields in one fixed order. The framework uses CREATOR to rebuild instances, and arrays of them,
 * from a Parcel.
 */
package app.core.sdk.ad.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0. A record built this way equals one built with the six-argument
     * constructor and a final argument of 0.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubInt(-5105499248926063974L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubBoolean(8407103713105455417L, 0.22666478F, 0.988639585373872, 2220638578316192136L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        stubBoolean(-5741488962322444451L, 0.8157551F, 0.9256433411194941, 3522018088163746591L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubString(0.6514429667481454, 1953720925);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: the four strings, then progress,
     * then disAutoInstall. Adding or moving a field means changing both methods at the same
     * position; otherwise later values land in the wrong fields.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        stubString(0.0339563015676807, -1566867925);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        stubString(0.053416911827150027, 1038448957);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        stubInt(-1370960398600978632L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        stubInt(7986816975989606216L);
        dest.writeInt(disAutoInstall);
    }

    // Stub helpers with constant results and no side effects.
    public static String stubString(double value, int count) { return ""; }

    public static boolean stubBoolean(long first, float ratio, double value, long second) { return true; }

    public static void stubVoid(double value, long id, boolean enabled) {}

    public static int stubInt(long id) { return -904754836; }

    @Override
    public int describeContents() {
        // 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this through reflection, so it must stay a public static final field named
     * CREATOR.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills element
            // by element.
            return new PackageDownloadInfo[size];
        }

        public static boolean checkFlag(boolean enabled, int count, float ratio, long id) { return true; }
    };

}
