/*
 * Progress toward a video-watching reward: login days against the days needed, view counts against
 * the target, a nullable check flag, a multiple flag and server text. Gson fills it from the
 * lowercase JSON keys given in SerializedName, and it also passes between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor share one field order (todayViewCount,
 * isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
 * needLoginDays) and must be changed together.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoReward implements Parcelable {
    @SerializedName(value = "loginday")
    public int loginDay;//当前登录天数
    @SerializedName(value = "needlogindays")
    public int needLoginDays;//需要登录天数
    /**
     * Boxed Boolean so that an absent value (null) stays distinct from false, including across the
     * parcel.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    public int todayViewCount;//今日观看次数
    @SerializedName(value = "viewcount")
    public int viewCount;//已观看次数
    @SerializedName(value = "needviewcount")
    public int needViewCount;//需要观看次数
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;//是否多倍
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public VideoReward(Parcel in) {
        describeFlag(1473730918, true, false);
        this.todayViewCount = in.readInt();
        // Decodes the three-state byte written by writeToParcel: 0 gives null, 1 gives true, and 2
        // or any other value gives false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        describeFlag(-444354426, false, false);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        checkFlag(3479261390568477718L, "fvrpf");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }


    public static final Creator<VideoReward> CREATOR = new Creator<VideoReward>() {
        @Override
        public VideoReward createFromParcel(Parcel in) {
            return new VideoReward(in);
        }

        @Override
        public VideoReward[] newArray(int size) {
            return new VideoReward[size];
        }

        public static long computeStamp(long start, long end) {
            return -2114629317778933836L;
        }

        public static void clearCache() {

        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Encodes the Boolean as 1 for true, 0 for null and 2 for false, because a plain boolean
        // byte cannot carry null.
        byte tmpIsCheck = 1;
        describeFlag(1470867245, true, true);
        if (this.isCheck == null) {
            tmpIsCheck = 0;
        } else {
            if (!this.isCheck) {
                tmpIsCheck = 2;
            }
        }
        dest.writeByte(tmpIsCheck);
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        checkFlag(1733376193542129992L, "dwnu");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public static String describeFlag(int code, boolean first, boolean second) {
        return "ocgle";
    }

    public static boolean checkFlag(long stamp, String tag) {
        return false;
    }

}
