// Stand-in for the host's class of the same name: reads a language pack from the class path.
package com.teltatec.sdk.locale;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LanguagePackMessages {

    private final ResourceBundle bundle;

    public LanguagePackMessages(String name, Locale locale) {
        this.bundle = ResourceBundle.getBundle(name, locale);
    }

    /** Answers null for a key that the pack lacks. */
    public String getMessage(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
