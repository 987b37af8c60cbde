package com.crashlytics.android;

// Stand-in for the Crashlytics kit.
public class Crashlytics {
}
