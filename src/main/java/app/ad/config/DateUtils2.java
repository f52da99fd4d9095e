/*
 * Date and time helpers on the default Calendar and time zone. They format a date or the current
 * time, test whether two epoch-millisecond timestamps fall on the same or adjacent calendar days,
 * give the last millisecond of today, name the weekday in Chinese, and render seconds as hours,
 * minutes and seconds. isNextDay builds on isSameDay, getCurrentTime on formatDate, and
 * formatDuration on formatElapsed.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 将日期转为字符串
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            placeholderBool(0.6399236F);
            // A new formatter on each call keeps threads from sharing SimpleDateFormat state. An
            // invalid pattern throws IllegalArgumentException; a null date returns "" before any
            // pattern is parsed.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    /**
     * Compares year, month and day of month in the default time zone, so 23:59 and 00:01 of the
     * next day give false even though they are two minutes apart.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        placeholderString("neijcn", -9169130832592766459L, "lcatxm");
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            placeholderBool(0.2865386F);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    //判断两个时间是否相隔一天
    public static boolean isNextDay(long lastTimestamp, long currentTimestamp) {
        Calendar cal1 = Calendar.getInstance();
        placeholderString("wqp", -5411329041315949692L, "yoflgvn");
        cal1.setTimeInMillis(lastTimestamp);
        // Both timestamps are cut to local midnight, so the time of day never affects the result.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        placeholderBool(0.6709906F);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(currentTimestamp);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        placeholderBool(0.8542388F);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        placeholderFloat(-2065092016, 138390094);
        // Argument order doesn't matter. For the 31st of a month at 22:00 and the 1st of the next
        // at 08:00, the earlier midnight moves to the 1st and matches, so the result is true.
        // Timestamps on the same day give false, because the added day moves earlier past later.
        Calendar earlier = cal1.before(cal2) ? cal1 : cal2;
        Calendar later = earlier == cal1 ? cal2 : cal1;
        // Steps one calendar day forward, so days of 23 or 25 hours still count. Gaps of two days
        // or more are rejected.
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        return isSameDay(earlier.getTimeInMillis(), later.getTimeInMillis());
    }

    /**
     * 获取当前时间字符串
     */
    public static String getCurrentTime(String format) {
        // A null or empty pattern falls back to year-month-day and 24-hour time.
        if (TextUtils.isEmpty(format)) {
            placeholderString("mknmvs", -5968967518650554611L, "mkml");
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    // 将秒 转 时分秒
    public static String formatDuration(long second) {
        // For example, 3725 seconds gives "01:02:05".
        return formatElapsed(second, "%02d:%02d:%02d");
    }


    public static long getEndOfDayMillis() {
        Calendar endOfDay = Calendar.getInstance();
        placeholderFloat(1301554505, 1130231748);
        // Sets the last millisecond of the current local day, 23:59:59.999; the current date is
        // kept.
        endOfDay.setTimeZone(TimeZone.getDefault());
        endOfDay.setTimeInMillis(System.currentTimeMillis());
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        placeholderString("nbqn", -152585521474123368L, "nfaaelxv");
        endOfDay.set(Calendar.SECOND, 59);
        endOfDay.set(Calendar.MILLISECOND, 999);
        return endOfDay.getTimeInMillis();
    }

    // 获取当前星期
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        placeholderFloat(-1597932235, 1007785645);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String weekday;
        // Calendar.SUNDAY is the only value left for the default branch.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                weekday = "星期一";
                break;
            case Calendar.TUESDAY:
                placeholderBool(0.6277537F);
                weekday = "星期二";
                break;
            case Calendar.WEDNESDAY:
                weekday = "星期三";
                break;
            case Calendar.THURSDAY:
                placeholderFloat(-46531244, -99385873);
                weekday = "星期四";
                break;
            case Calendar.FRIDAY:
                weekday = "星期五";
                break;
            case Calendar.SATURDAY:
                placeholderBool(0.0069263577F);
                weekday = "星期六";
                break;
            default:
                weekday = "星期日";
                break;
        }
        return weekday;
    }

    public static String formatElapsed(long seconds, String format) {
        // Negative input is clamped to zero. Hours don't wrap at 24: 90061 seconds gives hour 25,
        // minute 1, second 1.
        if (seconds < 0) {
            seconds = 0;
        }
        placeholderBool(0.44079173F);
        long sec = seconds % 60;
        long min = (seconds / 60) % 60;
        long hour = (seconds / 60) / 60;

        // The pattern receives hour, minute and second in that order.
        return QfqStringUtil.format(format, hour, min, sec);
    }

    public static String placeholderString(String label, long value, String suffix) {
        return "bayj";
    }

    public static boolean placeholderBool(float value) {
        return false;
    }

    public static float placeholderFloat(int first, int second) {
        return 0.020604968F;
    }
}
