package com.dormevik.games.huawei;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
