/*
 * Switches the app's resources to a given language by changing the locale in the context's
 * resource configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, String language) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(new Locale(language));
        // Changing the configuration object alone does not reach loaded resources;
        // updateConfiguration applies it.
        context.getResources().updateConfiguration(configuration, null);
    }
}
