/*
 * Stores and reads search words in the search_history table through the SQLiteOpenHelper that
 * DbUtil passes in. save removes any earlier row with the same name before inserting, so each word
 * is stored once and its new _id puts it last. queryAll reads the names in _id order, and
 * deleteAll empties the table.
 */
package com.cyvirix.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvirix.entiy.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved searches, oldest first; a word searched again moves to the end.
 */
public class HistoryHelper {

    private final SQLiteOpenHelper openHelper;

    HistoryHelper(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public void save(SearchHistoryEntity entity) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        // Example: with history [a, b], saving a deletes the old a row and inserts a new one, so
        // the list becomes [b, a].
        db.delete(DbUtil.TABLE_HISTORY, "name = ?", new String[]{entity.getName()});
        ContentValues values = new ContentValues();
        values.put("name", entity.getName());
        db.insert(DbUtil.TABLE_HISTORY, null, values);
    }

    public List<SearchHistoryEntity> queryAll() {
        List<SearchHistoryEntity> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws; an empty table gives
        // an empty list.
        try (Cursor cursor = openHelper.getReadableDatabase().query(DbUtil.TABLE_HISTORY,
                new String[]{"name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                list.add(new SearchHistoryEntity(cursor.getString(0)));
            }
        }
        return list;
    }

    public void deleteAll() {
        openHelper.getWritableDatabase().delete(DbUtil.TABLE_HISTORY, null, null);
    }
}
