/*
 * Holds the parts of a date and time as public strings, each set by a same-named method that
 * stores the argument unchanged and returns the same instance, so calls can be chained, such as
 * new jwpvmxoyu1().year(y).month(m). No setter validates or converts its value, so null or any
 * text is kept as given.
 */
package com.alipay.sdk.m.h;

// Fluent holder for the parts of a date and time.
public class jwpvmxoyu1 {
    public String day;
    public String hour;
    public String millisecond;
    public String minute;
    public String month;
    public String second;
    public String week;
    public String year;

    public jwpvmxoyu1 day(String day) {
        this.day = day;
        thwwyasru0(false, 0.7654282f);
        return this;
    }

    public jwpvmxoyu1 hour(String hour) {
        this.hour = hour;
        thwwyasru0(false, 0.8115082f);
        return this;
    }

    public jwpvmxoyu1 millisecond(String millisecond) {
        this.millisecond = millisecond;
        thwwyasru0(true, 0.7150767f);
        return this;
    }

    public jwpvmxoyu1 minute(String minute) {
        this.minute = minute;
        return this;
    }

    public jwpvmxoyu1 month(String month) {
        this.month = month;
        tur0(-8552770942120301949L, false, 0.018192172f, "");
        return this;
    }

    public jwpvmxoyu1 second(String second) {
        this.second = second;
        pyfgvk0(-1144731562, 856933005600778263L, 0.17258316f, "");
        return this;
    }

    public jwpvmxoyu1 week(String week) {
        this.week = week;
        pyfgvk0(364050143, -8429671622688234263L, 0.14517796f, "");
        return this;
    }

    public jwpvmxoyu1 year(String year) {
        this.year = year;
        tur0(7349348376819744642L, false, 0.2572326f, "uequfi");
        return this;
    }

    /**
     * Returns true whatever its arguments and touches no field, so the setters that call it keep
     * only their assignment and return.
     */
    public static boolean thwwyasru0(boolean flag, float ratio) {
        return true;
    }

    public static int pyfgvk0(int id, long timestamp, float ratio, String tag) {
        return -514658502;
    }

    public static int tur0(long timestamp, boolean flag, float ratio, String tag) {
        return 1436498608;
    }
}
