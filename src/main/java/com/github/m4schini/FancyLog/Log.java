package com.github.m4schini.FancyLog;

/** Timed, coloured console lines and a loading bar. */
public class Log {

    static boolean log = true, loading = true;

    /** Switches lines and bar for every call. */
    public void enableLog(boolean log, boolean loading) {
        Log.log = log;
        Log.loading = loading;
    }

    static void print(String colour, Object text) {
        // The reset code after the text keeps the colour from leaking into later output.
        if (log) System.out.printf("%tT %s%s\33[0m%n", new java.util.Date(), colour, text);
    }

    public static void status(Object text) { print("", text); }
    public static void success(Object text) { print("\33[32m", text); }
    public static void warning(Object text) { print("\33[33mWarning: ", text); }
    public static void error(Object text) { print("\33[31mError: ", text); }
    public static void critical(Object text) { print("\33[41mCritical: ", text); }
    public static void divide() { if (log) System.out.println("-".repeat(40)); }

    /** Redraws the bar, step of ten cells full; below 0 aborts. */
    public static void loading(int step) {
        // Starts with \r to overwrite the same line; only step 10 or an abort ends it. A step
        // above 10 throws, as repeat gets a negative count.
        if (loading) System.out.printf("\r%tT [%s", new java.util.Date(), step < 0 ? "\33[31m----------\33[0m]\33[K\n"
                : "#".repeat(step) + " ".repeat(10 - step) + "] " + step * 10 + (step < 10 ? " %" : " %\n"));
    }
}
