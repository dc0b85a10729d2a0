/*
 * Opens eagle.db through the application Context and creates every table in TABLES the first time
 * the file is made. All tables share one shape: an autoincrement id and a TEXT data column.
 */
package com.evsavel.app.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The app's database of trips, their pictures and the sharing app's messages.
 */
public final class EagleDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "eagle.db";
    private static final int DATABASE_VERSION = 1;
    private static final String[] TABLES = {
            "album_clusters", "pois_trip_pictures", "pois_trip", "trip_processing_stats",
            "pictures_metadata", "gallery_pictures", "messages_polling"};

    @Inject
    public EagleDbHelper(@Named("ApplicationContext") Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a new database file. An existing file with a lower version goes through
        // onUpgrade instead.
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void executeSql(String sql) {
        // getWritableDatabase opens the file on first use, which is when onCreate can run.
        getWritableDatabase().execSQL(sql);
    }
}
