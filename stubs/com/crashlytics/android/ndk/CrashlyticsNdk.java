package com.crashlytics.android.ndk;

// Stand-in for the Crashlytics NDK kit.
public class CrashlyticsNdk {
}
