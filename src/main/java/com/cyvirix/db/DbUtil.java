/*
 * Opens the app's SQLite database, which holds one search_history table, and hands out
 * HistoryHelper objects over it. Every getHistoryHelper call builds a new OpenHelper on the
 * application context, and the table is created the first time that database is opened.
 */
package com.cyvirix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvirix.inital.MyApplication;

/**
 * The app's local database (search history).
 */
public class DbUtil {

    static final String TABLE_HISTORY = "search_history";

    public static HistoryHelper getHistoryHelper() {
        return new HistoryHelper(new OpenHelper(MyApplication.getContext()));
    }

    static class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, "cyvirix.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The autoincrement _id grows with every insert, and HistoryHelper sorts on it to list
            // searches in the order they were saved.
            db.execSQL("CREATE TABLE " + TABLE_HISTORY + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
