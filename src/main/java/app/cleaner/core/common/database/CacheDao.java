package app.cleaner.core.common.database;

import androidx.room.Dao;

/**
 * Access to the "cache" table (package, cn_name, en_name, filepath) of the cache database.
 */
@Dao
public interface CacheDao {
}
