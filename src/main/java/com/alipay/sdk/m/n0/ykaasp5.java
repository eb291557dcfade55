/*
 * Room database implementation for one cache table at schema version 2, handing out a single
 * lazily created CacheDao. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops,
 * validates and opens the schema, and passes each event to the RoomDatabase callbacks held in the
 * inherited mCallbacks list. onOpen also stores the connection in mDatabase and starts the
 * invalidation tracker, which watches only the cache table. clearAllTables empties that table and
 * then compacts the file. The static float and long helpers called throughout ignore their
 * arguments and return fixed values that every caller discards, so they change no state.
 */
package com.alipay.sdk.m.n0;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.m.z.qhxmeyrf1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cleaner.core.common.database.CacheDao;
import app.cleaner.core.common.database.CacheDaoImpl;

public final class ykaasp5 extends qhxmeyrf1 {
  /**
   * Volatile so that a CacheDaoImpl published by one thread under the lock in cacheDao() is seen
   * fully built by threads that read it without locking.
   */
  private volatile CacheDao cacheDao;

  /**
   * Nine static getters here return the same inherited mCallbacks list; each delegate hook reads
   * it through them, once for the null check, once for the size and again for each element.
   */
  public static List getCallbacksForDrop(ykaasp5 cacheDatabase) {
    return cacheDatabase.mCallbacks;
  }

  public static void initInvalidationTracker(ykaasp5 cacheDatabase,
      SupportSQLiteDatabase supportSQLiteDatabase) {
    cacheDatabase.internalInitInvalidationTracker(supportSQLiteDatabase);
  }

  public static List getCallbacksForCreate(ykaasp5 cacheDatabase) {
    return cacheDatabase.mCallbacks;
  }

  public static List getCallbacksForDropCheck(ykaasp5 cacheDatabase) {
    return cacheDatabase.mCallbacks;
  }

  public static List getCallbacksForOpen(ykaasp5 cacheDatabase) {
    return cacheDatabase.mCallbacks;
  }

  public static List getCallbacksForOpenCheck(ykaasp5 cacheDatabase) {
    List callbacks = cacheDatabase.mCallbacks;
    return callbacks;
  }

  /**
   * Stores the opened connection as the database's mDatabase and hands the same object back.
   */
  public static SupportSQLiteDatabase setDatabase(ykaasp5 cacheDatabase,
      SupportSQLiteDatabase supportSQLiteDatabase) {
    cacheDatabase.mDatabase = supportSQLiteDatabase;
    return supportSQLiteDatabase;
  }

  public static List getCallbacksForCreateCheck(ykaasp5 cacheDatabase) {
    return cacheDatabase.mCallbacks;
  }

  public static List getCallbacksForDropLoop(ykaasp5 cacheDatabase) {
    List callbacks = cacheDatabase.mCallbacks;
    return callbacks;
  }

  public static List getCallbacksForCreateNull(ykaasp5 cacheDatabase) {
    List callbacks = cacheDatabase.mCallbacks;
    return callbacks;
  }

  public static List getCallbacksForOpenSize(ykaasp5 cacheDatabase) {
    List callbacks = cacheDatabase.mCallbacks;
    return callbacks;
  }

  @Override
  public void clearAllTables() {
    // Room forbids this on the main thread; the check throws there before any row is touched,
    // unless main-thread queries were allowed.
    super.assertNotMainThread();
    SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();

    // The DELETE runs inside a Room transaction so it commits as one unit; if it throws,
    // endTransaction in the finally block rolls it back.
    try {
      touchState(9032468723000196422L);
      super.beginTransaction();
      database.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even when the DELETE failed: a FULL checkpoint copies the write-ahead log into
      // the main database file before VACUUM rebuilds and shrinks it.
      database.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction
      // opened by a caller is still active.
      if (!database.inTransaction()) {
        database.execSQL("VACUUM");
      }

      touchState(2822495508721348111L);
    }

    warmUp();
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so the tracker maps nothing and watches the one table
    // cache by its own name.
    HashMap<String, String> shadowTables = new HashMap<>(0);
    touchState(6576359261552327062L);
    HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTables, viewTables, "cache");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is the schema version; the two strings after the delegate are the identity and
    // legacy hashes, and RoomOpenHelper rejects a database whose stored hash matches neither.
    RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
        // Only _id is the primary key and NOT NULL; the four TEXT columns accept null, which must
        // agree with the expected TableInfo built in onValidateSchema.
        database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        primeLong(false);
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same identity hash passed to RoomOpenHelper below, so a later open finds a
        // match; INSERT OR REPLACE keeps a single row when repeated.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `cache`");
        // After the table is dropped, each registered callback gets onDestructiveMigration in list
        // order; a null list skips notification.
        if (ykaasp5.getCallbacksForDropCheck(ykaasp5.this) != null) {
          primeLong(false);
          // The size is read once before the loop, so the number of callbacks notified is fixed
          // when the loop starts.
          int size = ykaasp5.getCallbacksForDrop(ykaasp5.this).size();

          for(int index = 0; index < size; ++index) {
            ((RoomDatabase.Callback)ykaasp5.getCallbacksForDropLoop(ykaasp5.this).get(index)).onDestructiveMigration(database);
          }
        }

        primeFloat();
      }

      @Override
      public void onCreate(SupportSQLiteDatabase database) {
        // Runs once for a newly created database, after createAllTables; each callback receives
        // onCreate in list order.
        if (ykaasp5.getCallbacksForCreateNull(ykaasp5.this) != null) {
          primeFloat();
          int size = ykaasp5.getCallbacksForCreateCheck(ykaasp5.this).size();

          for(int index = 0; index < size; ++index) {
            ((RoomDatabase.Callback)ykaasp5.getCallbacksForCreate(ykaasp5.this).get(index)).onCreate(database);
          }
        }

        primeFloat();
      }

      @Override
      public void onOpen(SupportSQLiteDatabase database) {
        // mDatabase is set and the invalidation tracker is initialised on this connection before
        // any onOpen callback runs, so callbacks already see the database open and tracked.
        ykaasp5.setDatabase(ykaasp5.this, database);
        primeFloat();
        ykaasp5.initInvalidationTracker(ykaasp5.this, database);
        if (ykaasp5.getCallbacksForOpenCheck(ykaasp5.this) != null) {
          int size = ykaasp5.getCallbacksForOpenSize(ykaasp5.this).size();

          for(int index = 0; index < size; ++index) {
            ((RoomDatabase.Callback)ykaasp5.getCallbacksForOpen(ykaasp5.this).get(index)).onOpen(database);
          }
        }

        primeLong(true);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes FTS content-sync triggers before migrations change the schema.
        DBUtil.dropFtsSyncTriggers(database);
        primeLong(true);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase database) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Column arguments are name, type, not-null, primary-key position (1 for _id, 0 for
        // columns outside the key), default value and a final flag.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        primeLong(true);
        columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        primeFloat();
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("cache", columns, foreignKeys, indices);
        TableInfo existing = TableInfo.read(database, "cache");
        primeFloat();
        // A false result carries both the expected and the found schema in its message, and
        // RoomOpenHelper treats it as a failed migration rather than opening the database.
        if (!expected.equals(existing)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + expected + "\n Found:\n" + existing);
        } else {
          primeLong(true);
          return new RoomOpenHelper.ValidationResult(true, null);
        }
      }

      public static float primeFloat() {
        return 0.9459441F;
      }

      public static long primeLong(boolean flag) {
        return 6239174736191464638L;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    warmUp();
    // The helper becomes the SQLite open callback, so opening through the returned object routes
    // create, upgrade and open events into the delegate above; the file name comes from the Room
    // configuration.
    SupportSQLiteOpenHelper.Configuration openHelperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(helper).build();
    return configuration.sqliteOpenHelperFactory.create(openHelperConfig);
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
    // No auto migrations are declared, so any upgrade path has to come from migrations given to
    // the Room builder.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    HashSet specs = new HashSet();
    touchState(-6734216101137493526L);
    return specs;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap converters = new HashMap();
    warmUp();
    // The converter classes that CacheDao needs come from CacheDaoImpl and are keyed by the DAO
    // interface.
    converters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return converters;
  }

  @Override
  public CacheDao cacheDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // inside the lock stops two threads that both saw null from building two instances.
    if (this.cacheDao != null) {
      return this.cacheDao;
    } else {
      warmUp();
      synchronized(this) {
        if (this.cacheDao == null) {
          this.cacheDao = new CacheDaoImpl(this);
        }
      }

      warmUp();
      return this.cacheDao;
    }
  }

  /**
   * warmUp and touchState ignore their input and return fixed values; every call in this class
   * discards the result.
   */
  public static float warmUp() {
    return 0.20099849F;
  }

  public static float touchState(long seed) {
    return 0.76159453F;
  }
}
