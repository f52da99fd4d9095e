/*
 * Builds today's millisecond range in the default time zone. The start comes from zeroing the time
 * fields of the current Calendar, and the end comes from DateUtils2.getEndOfDayMillis.
 */
package base.lib.common.util;

import java.util.Calendar;

import app.ad.config.DateUtils2;

/**
 * 日期范围工具
 */
public class InterstitialAd {

    /**
     * 今天的起止毫秒 {00:00:00.000, 23:59:59.999}，两端都包含
     */
    public static long[] getDayRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), DateUtils2.getEndOfDayMillis()};
    }
}
