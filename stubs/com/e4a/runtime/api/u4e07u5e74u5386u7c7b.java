package com.e4a.runtime.api;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

/**
 * 万年历类: the Chinese calendar, handed on to cn.6tail:lunar. Pillars are for the given hour:
 * the year changes at 立春, the month at each 节, the day at 23:00 (子 hour).
 */
public final class u4e07u5e74u5386u7c7b {
    private u4e07u5e74u5386u7c7b() {
    }

    private static Lunar lunar(int year, int month, int day, int hour) {
        return Solar.fromYmdHms(year, month, day, hour, 0, 0).getLunar();
    }

    public static String yGzStr(int year, int month, int day, int hour) {
        return lunar(year, month, day, hour).getYearInGanZhiExact();
    }

    public static String mGzStr(int year, int month, int day, int hour) {
        return lunar(year, month, day, hour).getMonthInGanZhiExact();
    }

    public static String dGzStr(int year, int month, int day, int hour) {
        return lunar(year, month, day, hour).getDayInGanZhiExact();
    }

    public static String hGzStr(int year, int month, int day, int hour) {
        return lunar(year, month, day, hour).getTimeInGanZhi();
    }

    /** The lunar month, 1 to 12; a leap month counts as its month number. */
    public static int lunMon(int year, int month, int day) {
        return Math.abs(lunar(year, month, day, 12).getMonth());
    }

    public static int lunDate(int year, int month, int day) {
        return lunar(year, month, day, 12).getDay();
    }

    /** 正月 … 腊月. */
    public static String lunMonthStr(int month) {
        return LunarUtil.MONTH[month] + "月";
    }

    /** 初一 … 三十. */
    public static String lunDateStr(int day) {
        return LunarUtil.DAY[day];
    }
}
