/*
 * Stand-in for the game's native library (engine and game code), which is not part of this project.
 * It implements the JNI methods of com.dormevik.games.NativeFunc and prints, through Java's
 * System.out, one line per call naming the callback and the four values it got.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static const char *chars(JNIEnv *env, jstring s) {
    return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c) {
    if (s != NULL) {
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

static void report(JNIEnv *env, const char *name, jstring result, jstring openId, jstring token, jint state) {
    const char *r = chars(env, result), *o = chars(env, openId), *t = chars(env, token);
    const char *format = "%s result=%s openId=%s token=%s state=%d";
    int size = snprintf(NULL, 0, format, name, r, o, t, (int) state) + 1;
    char *line = malloc(size);
    snprintf(line, size, format, name, r, o, t, (int) state);
    release(env, result, r);
    release(env, openId, o);
    release(env, token, t);

    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    free(line);
}

JNIEXPORT void JNICALL Java_com_dormevik_games_NativeFunc_nativeOnLoginResult(
        JNIEnv *env, jclass cls, jstring result, jstring openId, jstring token, jint state) {
    report(env, "nativeOnLoginResult", result, openId, token, state);
}

JNIEXPORT void JNICALL Java_com_dormevik_games_NativeFunc_nativeOnShareResult(
        JNIEnv *env, jclass cls, jstring result, jstring openId, jstring token, jint state) {
    report(env, "nativeOnShareResult", result, openId, token, state);
}
