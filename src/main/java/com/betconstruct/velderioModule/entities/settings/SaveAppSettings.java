/*
 * Keeps the current language choice. The static reader loads the value from the private "settings"
 * preferences into the shared DataController instance, not into any instance it could be called
 * on.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }

    public static void readAppSettingsInfo(Context context) {
        // A missing "language" key gives NON; a stored value must exactly match an upper-case enum
        // name, or valueOf throws.
        DataController.appSettings.currentLanguageType = LanguageTypes.valueOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "NON"));
    }
}
