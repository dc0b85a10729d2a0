/*
 * Wraps the app's private preferences file with typed save, read and remove calls. Every write
 * goes through apply, which changes the in-memory values at once and writes to disk in the
 * background, so a read right after a save already returns the new value.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The app's one preferences file.
 */
public final class SharedPreferenceManager {
    private static final String PREFERENCES_NAME = "evsavel_preferences";

    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The value must not be null: putBoolean takes a primitive, so a null Boolean throws
     * NullPointerException when it is unboxed. The same holds for the Long overload and for a null
     * default passed to getBoolean.
     */
    public final void save(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public final void save(String key, Long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public final void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public final String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public final Boolean getBoolean(String key, Boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public final void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
