/*
 * Declares two static native methods, implemented outside Java, that each take result, openId,
 * token and state.
 */
package com.dormevik.games;

public class NativeFunc {
    public static native void nativeOnLoginResult(String result, String openId, String token, int state);
    public static native void nativeOnShareResult(String result, String openId, String token, int state);
}
