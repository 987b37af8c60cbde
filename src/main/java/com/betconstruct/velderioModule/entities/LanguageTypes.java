/*
 * Maps lowercase locale codes to language constants and back; NON marks that no language is
 * chosen.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, ES, PT;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        // valueOf throws IllegalArgumentException for any code outside these four names, such as
        // "fr".
        return valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        return languageType.name().toLowerCase();
    }
}
