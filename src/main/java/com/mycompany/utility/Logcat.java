package com.mycompany.utility;

/**
 * Logging facade. All methods are no-ops in this build.
 */
public class Logcat {

    /** The log tag. */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Verbose log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     */
    public static void v(final String msg) {
    }

    /**
     * Verbose log call; does nothing.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void v(final String tag, final String msg) {
    }

    /**
     * Debug log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     */
    public static void d(final String msg) {
    }

    /**
     * Debug log call; does nothing.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void d(final String tag, final String msg) {
    }

    /**
     * Information log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     */
    public static void i(final String msg) {
    }

    /**
     * Information log call; does nothing.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void i(final String tag, final String msg) {
    }

    /**
     * Warning log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     */
    public static void w(final String msg) {
    }

    /**
     * Warning log call; does nothing.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void w(final String tag, final String msg) {
    }

    /**
     * Error log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     */
    public static void e(final String msg) {
    }

    /**
     * Error log call; does nothing.
     * 
     * @param tag
     *            same as android default tag
     * @param msg
     *            string to log
     */
    public static void e(final String tag, final String msg) {
    }

    /**
     * Error log call for the static final TAG; does nothing.
     * 
     * @param msg
     *            string to log
     * @param tr
     *            an exception or error to log
     */
    public static void e(final String msg, final Throwable tr) {
    }

    /**
     * Error log call; does nothing.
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
    }
}
