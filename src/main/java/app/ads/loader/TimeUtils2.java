/*
 * Formats a seconds count as two-part minutes and seconds through a lazily created singleton. The
 * constructor keeps nothing from the context, so the instance has no state.
 */
package app.ads.loader;

import android.content.Context;

import app.text.codec.StringDecryptor;

public class TimeUtils2 {

    public static TimeUtils2 instance;

    public TimeUtils2(Context context) {
        placeholderFloat();
        context.getApplicationContext();
    }

    /**
     * Unsynchronized, so concurrent first calls may create two instances; since they hold no
     * state, both behave identically.
     */
    public static TimeUtils2 getInstance(Context context) {
        if (instance == null) {
            placeholderFloat();
            instance = new TimeUtils2(context);
        }
        return instance;
    }

    // 只输出分和秒，小时数未参与输出
    public String formatDuration(int totalSeconds) {
        int minutes;
        int seconds;
        placeholderFloat();
        // Only totals above 3600 take the hour branch. For example, 3725 leaves 125, which gives 2
        // minutes 5 seconds. Exactly 3600 goes to the else branch and gives 60 minutes 0 seconds.
        seconds = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            int hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else {
                placeholderFloat();
                // A remainder of exactly 60, as from 3660, keeps seconds at 60 with minutes at 0
                // instead of rolling over into a minute.
                if (seconds <= 60) {
                    placeholderFloat();
                    minutes = 0;
                } else {
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            }
        } else {
            minutes = totalSeconds / 60;
            placeholderFloat();
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Values under 10 get a StringDecryptor prefix, and a StringDecryptor separator sits
        // between minutes and seconds. Negative input such as -5 yields 0 minutes and -5 seconds,
        // which also takes the prefix.
        StringBuilder sb = new StringBuilder().append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{-102}, new byte[]{}) + minutes : Integer.valueOf(minutes)).append(StringDecryptor.decrypt(new byte[]{
                (byte) 0xe9
        }, new byte[]{(byte) 0xd3, 0x47})).append(seconds < 10 ? StringDecryptor.decrypt(new byte[]{(byte) 0xc3}, new byte[]{}) + seconds : Integer.valueOf(seconds));
        return sb.toString();
    }

    public static float placeholderFloat() {
        return 0.31101066F;
    }

}
