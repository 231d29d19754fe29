/*
 * Tests Log by sending System.out to an in-memory buffer, then comparing its text with timestamps
 * masked.
 */
package com.github.m4schini.FancyLog;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LogTest {

    /**
     * JUnit makes a new instance per test, so each test reads only its own output.
     */
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    { System.setOut(new PrintStream(bytes)); }

    String out() {
        // A time like 14:05:09 becomes T.
        return bytes.toString().replaceAll("\\d+:\\d+:\\d+", "T");
    }

    @Test
    public void messagesAndDivider() {
        Log.warning("a");
        Log.divide();
        assertEquals("T \33[33mWarning: a\33[0m\n" + "-".repeat(40) + "\n", out());
    }

    @Test
    public void loadingBar() {
        Log.loading(3);
        Log.loading(10);
        Log.loading(-1);
        // Step 3 draws three cells at 30 %; only step 10 ends the line.
        assertEquals("\rT [###       ] 30 %\rT [##########] 100 %\n\rT [\33[31m----------\33[0m]\33[K\n", out());
    }

    @Test
    public void enableLog() {
        new Log().enableLog(false, true);
        Log.status("a");
        Log.divide();
        Log.loading(0);
        // The flags are static, so they are turned back on for later tests.
        new Log().enableLog(true, true);
        Log.status("a");
        assertEquals("\rT [          ] 0 %T a\33[0m\n", out());
    }
}
