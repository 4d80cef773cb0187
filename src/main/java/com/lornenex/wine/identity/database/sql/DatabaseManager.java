/*
 * Stores and reads records in the spiritTable table through a single shared helper. A synchronized
 * static accessor builds one instance on first use. insert, delete and query each lock on that
 * helper, open the database, run one statement and close the database before returning on the
 * success path. insert and delete wrap their statement in a transaction and return 1 on success or
 * 0 when the statement throws. query turns each returned row into a new SpiritModel, newest first
 * by time.
 */
package com.lornenex.wine.identity.database.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

/**
 * description:针对数据库的增删改查，每次对数据库进行操作后都需要进行关闭操作
 */

public class DatabaseManager {
    /**
     * The one helper behind every call; its monitor serializes insert, delete and query, so a
     * close in one cannot land during another's work.
     */
    private SpiritSQLiteOpenHelper dbHelper;
    /**
     * Created by the accessor on its first call and then reused for as long as the class stays
     * loaded.
     */
    private static DatabaseManager databaseManager;

    /**
     * Synchronized on the class so two threads calling at once cannot each see null and build two
     * instances; later calls return the first instance and ignore their context argument.
     */
    public synchronized static DatabaseManager DatabaseManager(Context context) {
        if (databaseManager == null) {
            databaseManager = new DatabaseManager(context);
            return databaseManager;
        }
        return databaseManager;
    }

    /**
     * Private, so instances come only from the accessor; building the helper does not open the
     * database until one is requested.
     */
    private DatabaseManager(Context context) {
        dbHelper = new SpiritSQLiteOpenHelper(context);
    }

    /**
     * 插入数据
     */
    public int insert(SpiritModel data) {
        Log.e("SQLite", "----insert----");
        synchronized (dbHelper) {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // 开始事务
            database.beginTransaction();
            try {
                // Values bind by position to the six table columns in order (id, uid, result,
                // type, time, image), so the third value, data.getJson(), fills result.
                database.execSQL("insert into spiritTable values(?, ?, ?,?,?,?)", new Object[]{
                        Long.valueOf(data.id),
                        data.uid,
                        data.getJson(),
                        data.type,
                        data.time,
                        data.image
                });
                // Without this mark, endTransaction rolls the insert back.
                database.setTransactionSuccessful();
            } catch (Exception e) {
                // When the statement throws, this returns 0, and the finally block still ends the
                // transaction; because it was never marked successful, the insert is rolled back.
                return 0;
            } finally {
                // 关闭事务
                database.endTransaction();
            }
            database.close();
            return 1;
        }
    }

    /**
     * 删除数据
     */
    public int delete(SpiritModel data) {
        Log.e("SQLite", "----delete----");
        // Like insert and query, locks on the shared helper so no other operation closes the
        // database under this delete, nor this delete under it.
        synchronized (dbHelper) {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // 开始事务
            database.beginTransaction();
            try {
                database.execSQL("delete from spiritTable where id = ?", new Object[]{Long.valueOf(data.id)});
                database.setTransactionSuccessful();
            } catch (Exception e) {
                // A failed delete returns 0 with its transaction rolled back in finally; a delete
                // that matches no row does not throw and still returns 1.
                return 0;
            } finally {
                // 关闭事务
                database.endTransaction();
            }
            database.close();
            return 1;
        }
    }

    /**
     * 查询数据（按用户id筛选，按时间倒序）
     */
    public ArrayList query(String uid) {
        Log.e("SQLite", "----query----");
        ArrayList<SpiritModel> list = new ArrayList<>();
        synchronized (dbHelper) {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor;
            // A null or empty uid selects every row instead of filtering by user.
            if (uid != null && !uid.equals("")) {
                cursor = database.rawQuery("select * from spiritTable where uid=?" + "order by " + "time" + " desc", new String[]{uid});
            } else {
                cursor = database.rawQuery("select * from spiritTable" + " order by " + "time" + " desc", null);
            }
            // The cursor starts before the first row, so this loop visits each row once and does
            // not run at all on an empty result.
            while (cursor.moveToNext()) {
                SpiritModel data = new SpiritModel();
                // Rows are read by column name, so the table's column order matters here only for
                // insert, not for query.
                data.id = cursor.getInt(cursor.getColumnIndex("id"));
                data.uid = cursor.getString(cursor.getColumnIndex("uid"));
                data.result=cursor.getString(cursor.getColumnIndex("result"));
                data.time=cursor.getString(cursor.getColumnIndex("time"));
                data.type=cursor.getString(cursor.getColumnIndex("type"));
                data.image=cursor.getString(cursor.getColumnIndex("image"));
                list.add(data);
            }
            cursor.close();
            database.close();
            // An empty result is only logged; the caller still gets an empty list, not null.
            if (list.size() == 0) {
                Log.e("SQLite", "****表中无数据****");
            }
            return list;
        }
    }
}
