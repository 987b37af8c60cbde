/*
 * Holds one process-wide SaveAppSettings instance, which SaveAppSettings.readAppSettingsInfo
 * fills.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
    public static SaveAppSettings appSettings = new SaveAppSettings();
}
