/*
 * Startup activity that loads saved settings, applies a display language, starts crash reporting,
 * then opens the welcome screen and closes itself. Settings are read first because setLocale
 * depends on the shared DataController.appSettings they populate.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.vbetlatam.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setLocale, which reads the language type from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();

        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());
        startActivity(new Intent(MainActivity.this, WelcomeViewActivity.class));
        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();

    }

    public void setLocale()
    {
        // A NON language type falls back to the language mapped from the default_language string
        // resource, and that choice is stored in the settings.
        if (DataController.appSettings.getCurrentLanguageType()== LanguageTypes.NON) // If Language hasn't set.
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        // Applies the locale of the resolved language type to this activity.
        UtilsDevice.setLocale(MainActivity.this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
