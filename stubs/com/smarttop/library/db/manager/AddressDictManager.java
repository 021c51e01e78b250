// Stand-in for the smarttop address picker's AddressDictManager: reads the region tree from the app's assets/address.db (table address_dict: id, parentId, code, name; provinces have parentId 0), empty when the app ships none.
package com.smarttop.library.db.manager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AddressDictManager {

    private static final String DB_NAME = "address.db";
    private final SQLiteDatabase db;

    public AddressDictManager(Context context) {
        db = open(context);
    }

    private static SQLiteDatabase open(Context context) {
        File file = context.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            try (InputStream in = context.getAssets().open(DB_NAME)) {
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                return null;
            }
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    /** Rows under one parent: id, code, name. */
    private List<Object[]> children(int parentId) {
        List<Object[]> rows = new ArrayList<>();
        if (db == null) return rows;
        try (Cursor cursor = db.rawQuery("select id, code, name from address_dict where parentId = ? order by id",
                new String[]{String.valueOf(parentId)})) {
            while (cursor.moveToNext()) {
                rows.add(new Object[]{cursor.getInt(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        return rows;
    }

    public List<Province> getProvinceList() {
        List<Province> list = new ArrayList<>();
        for (Object[] row : children(0)) {
            Province item = new Province();
            item.id = (Integer) row[0];
            item.code = (String) row[1];
            item.name = (String) row[2];
            list.add(item);
        }
        return list;
    }

    public List<City> getCityList(int provinceId) {
        List<City> list = new ArrayList<>();
        for (Object[] row : children(provinceId)) {
            City item = new City();
            item.id = (Integer) row[0];
            item.code = (String) row[1];
            item.name = (String) row[2];
            list.add(item);
        }
        return list;
    }

    public List<County> getCountyList(int cityId) {
        List<County> list = new ArrayList<>();
        for (Object[] row : children(cityId)) {
            County item = new County();
            item.id = (Integer) row[0];
            item.code = (String) row[1];
            item.name = (String) row[2];
            list.add(item);
        }
        return list;
    }

    public List<Street> getStreetList(int countyId) {
        List<Street> list = new ArrayList<>();
        for (Object[] row : children(countyId)) {
            Street item = new Street();
            item.id = (Integer) row[0];
            item.code = (String) row[1];
            item.name = (String) row[2];
            list.add(item);
        }
        return list;
    }
}
