/*
 * Defines the schema of the single spiritTable in data.db and rebuilds it when the version
 * changes. onUpgrade drops the table and creates it again, so stored rows are lost whenever
 * VERSION rises.
 */
package com.lornenex.wine.identity.database.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @describe:创建表
 */
public class SpiritSQLiteOpenHelper extends SQLiteOpenHelper {
    /**
     * Raising this value makes the framework call onUpgrade the next time an existing database is
     * opened.
     */
    public static final int VERSION = 2;
    public static final String TABLENAME = "spiritTable";
    public static final String DBNAME = "data.db";

    //数据库版本号只能升高 不能降低
    public SpiritSQLiteOpenHelper(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    /**
     * These columns, in this order, are the positional targets of the insert in DatabaseManager.
     */
    private static final String CREATETABLE = "create table " + TABLENAME
            + "(id string, uid string, result string,type string,time string,image text)";

    // 创建数据库表
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //创建数据库表
        sqLiteDatabase.execSQL(CREATETABLE);
    }

    //数据库版本更新，不能回退版本
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        deleteDB(sqLiteDatabase);
        onCreate(sqLiteDatabase);
    }

    //删除表
    private void deleteDB(SQLiteDatabase db) {
        db.execSQL("drop table if exists " + TABLENAME);
    }
}
