package com.mycompany.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests for {@link Logcat}.
 */
public class LogcatTest {

    /** The standard error stream, restored after each test. */
    private final PrintStream saved = System.err;

    /** The buffer that stands in for standard error. */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /** Swaps standard error for the buffer. */
    @Before
    public void swapErr() {
        System.setErr(new PrintStream(buffer, true));
    }

    /** Puts standard error back. */
    @After
    public void restoreErr() {
        System.setErr(saved);
    }

    /** A call without a tag logs under TAG; e also logs the stack trace. */
    @Test
    public void logsLineInLogcatFormatThenStackTrace() {
        Logcat.d("up");
        Logcat.e("Net", "down", new IllegalStateException("boom"));
        final String sep = System.lineSeparator();
        assertTrue(buffer.toString().startsWith("D/WEBVIEWAPP: up" + sep
                + "E/Net: down" + sep
                + "java.lang.IllegalStateException: boom" + sep
                + "\tat com.mycompany.utility.LogcatTest."));
    }
}
