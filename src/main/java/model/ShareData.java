/*
 * Share payload of five strings that can pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order (action,
 * title, content, item0, item1) because a Parcel is read back by position. CREATOR is what Android
 * uses to rebuild instances. The syncState calls have empty bodies, so they can sit between reads
 * or writes without changing the parcel layout.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements Parcelable {


    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ShareData() {
        syncState("oovddnsx");
    }

    public static void syncState(String state) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        syncState("ree");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        syncState("jubedqpapo");
    }

    /**
     * Reads in exactly the write order; swapping any two reads would, for example, put the title
     * text into action without raising any error.
     */
    public ShareData(Parcel in) {
        syncState("nwuwasjqfj");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        syncState("eoxadvtv");
    }

    public static final Parcelable.Creator<ShareData> CREATOR = new Parcelable.Creator<ShareData>() {
        @Override
        public ShareData createFromParcel(Parcel source) {
            return new ShareData(source);
        }

        @Override
        public ShareData[] newArray(int size) {
            return new ShareData[size];
        }

        public static double computeRate(float factor, int count, long stamp, String tag) {
            return 0.6214799421760843;
        }

        public static long parseCount(String text, float factor, int count, boolean flag) {
            return -7300636273032479091L;
        }

        public static void logEvent(long stamp, String event, int code) {

        }

        public static long randomOffset(int seed, double weight, boolean flag) {
            return -944204021239218374L;
        }

    };
}
