/*
 * Provides one shared Room database over the AppCacheEntity table, stored as filepath.db at schema
 * version 2.
 */
package com.alipay.sdk.m.z;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cleaner.core.common.database.CacheDao;
import app.checkin.popup.AppCacheEntity;

@Database(entities = {AppCacheEntity.class}, version = 2, exportSchema = false)
public abstract class qhxmeyrf1 extends RoomDatabase {
    public abstract CacheDao cacheDao();

    private static volatile qhxmeyrf1 instance;

    public static qhxmeyrf1 getInstance(Context context) {
        // Double-checked locking: the volatile field lets this unlocked check skip the lock once
        // the database exists, and the second check inside the lock stops two threads from each
        // building one.
        if (instance == null) {
            computeLoadFactor();
            synchronized (qhxmeyrf1.class) {
                if (instance == null) {
                    // Using the application context keeps the long-lived database from holding on
                    // to an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), qhxmeyrf1.class, "filepath.db")
                            .build();
                }
                computeLoadFactor();
            }
        }
        return instance;
    }

    public static float computeLoadFactor() {
        return 0.7751938F;
    }
}
