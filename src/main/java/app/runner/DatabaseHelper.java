package app.runner;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The security scan's local database: table {@code datable} holds the MD5 values of known dangerous apps,
 * which SecurityScanner reads to flag installed apps. The column's name is an erased string in the code.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "security_scan.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "datable";
    private static final String COLUMN_MD5 = "";

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /** The database, opened once; null when it cannot be opened. */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        try {
            return instance.getReadableDatabase();
        } catch (SQLException e) {
            return null;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (\"" + COLUMN_MD5 + "\" TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
