package com.peldatia.android.dodolpop.smpackage1046;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
