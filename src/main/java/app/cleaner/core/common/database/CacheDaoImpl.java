package app.cleaner.core.common.database;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * CacheDao as Room builds it for the cache database.
 */
public final class CacheDaoImpl implements CacheDao {

    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /** CacheDao uses no type converters. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
