package com.e4a.runtime;

import android.os.SystemClock;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作: times as java.util.Calendar. */
public final class u65f6u95f4u64cdu4f5c {
    /** The Calendar fields of 增减时间's units: 1 year, 2 month, 3 week, 4 day, 5 hour, 6 minute, 7 second. */
    private static final int[] UNITS = {0, Calendar.YEAR, Calendar.MONTH, Calendar.WEEK_OF_YEAR,
        Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    /** A time written as yyyy/MM/dd HH:mm:ss (or yyyy-MM-dd …). */
    public static Calendar 到时间(String text) {
        Calendar time = Calendar.getInstance();
        try {
            time.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).parse(text.replace('-', '/')));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a time: " + text, e);
        }
        return time;
    }

    public static Calendar 增减时间(Calendar time, int unit, int amount) {
        Calendar result = (Calendar) time.clone();
        result.add(UNITS[unit], amount);
        return result;
    }

    /** The time of day, its parts joined by the separator. */
    public static String 取现行时间文本(String separator) {
        return new SimpleDateFormat("HH" + "'" + separator + "'" + "mm" + "'" + separator + "'" + "ss", Locale.ROOT)
                .format(取现行时间().getTime());
    }
}
