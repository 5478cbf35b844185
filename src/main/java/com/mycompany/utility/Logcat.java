package com.mycompany.utility;

/**
 * Logging facade writing to standard error in logcat's format.
 */
public class Logcat {

    /** The log tag. */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Verbose log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     */
    public static void v(final String msg) {
        v(TAG, msg);
    }

    /**
     * Verbose log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void v(final String tag, final String msg) {
        System.err.println("V/" + tag + ": " + msg);
    }

    /**
     * Debug log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     */
    public static void d(final String msg) {
        d(TAG, msg);
    }

    /**
     * Debug log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void d(final String tag, final String msg) {
        System.err.println("D/" + tag + ": " + msg);
    }

    /**
     * Information log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     */
    public static void i(final String msg) {
        i(TAG, msg);
    }

    /**
     * Information log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void i(final String tag, final String msg) {
        System.err.println("I/" + tag + ": " + msg);
    }

    /**
     * Warning log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     */
    public static void w(final String msg) {
        w(TAG, msg);
    }

    /**
     * Warning log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void w(final String tag, final String msg) {
        System.err.println("W/" + tag + ": " + msg);
    }

    /**
     * Error log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     */
    public static void e(final String msg) {
        e(TAG, msg);
    }

    /**
     * Error log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void e(final String tag, final String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }

    /**
     * Error log call for the static final TAG.
     * 
     * @param msg
     *            string to log
     * @param tr
     *            an exception or error to log
     */
    public static void e(final String msg, final Throwable tr) {
        e(TAG, msg, tr);
    }

    /**
     * Error log call.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     * @param tr
     *            an exception or error to log
     */
    public static void e(final String tag, final String msg,
            final Throwable tr) {
        e(tag, msg);
        tr.printStackTrace();
    }
}
