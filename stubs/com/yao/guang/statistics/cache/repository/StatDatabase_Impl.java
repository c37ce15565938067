// Stands in for the Room-generated implementation of the yao.guang SDK's StatDatabase (see StatDatabase.java):
// a database without tables of its own.
package com.yao.guang.statistics.cache.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

public final class StatDatabase_Impl extends StatDatabase {
    private final unnamed.StatDao dao = new unnamed.StatDao() {
    };

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(SupportSQLiteDatabase db) {}
                    @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
                })
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>());
    }

    @Override
    public void clearAllTables() {
    }

    @Override
    public unnamed.StatDao statDao() {
        return dao;
    }
}
