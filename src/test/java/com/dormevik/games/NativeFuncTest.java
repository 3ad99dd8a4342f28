/*
 * Redirects System.out into a buffer around each test and checks that each native callback prints
 * one line echoing its four arguments.
 */
package com.dormevik.games;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class NativeFuncTest {
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    @BeforeClass
    public static void loadGame() {
        // Loaded once for the class, since calling the native methods before the library is loaded
        // fails.
        System.loadLibrary("game");
    }

    @Before
    public void capture() {
        // JUnit creates a new instance for each test, so each test starts with an empty buffer.
        System.setOut(new PrintStream(captured, true));
    }

    @After
    public void restore() {
        // Puts back the stream saved when the instance was created, so later output prints
        // normally.
        System.setOut(original);
    }

    @Test
    public void loginResultReachesNativeCode() {
        NativeFunc.nativeOnLoginResult("success", "open-1", "tok-1", 0);
        assertEquals("nativeOnLoginResult result=success openId=open-1 token=tok-1 state=0", captured.toString().trim());
    }

    @Test
    public void shareResultReachesNativeCode() {
        NativeFunc.nativeOnShareResult("fail", "open-2", "tok-2", 3);
        assertEquals("nativeOnShareResult result=fail openId=open-2 token=tok-2 state=3", captured.toString().trim());
    }
}
