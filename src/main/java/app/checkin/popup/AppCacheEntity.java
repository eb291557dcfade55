/*
 * Room entity for the cache table: one row per app, holding its package name, Chinese and English
 * names, and cache path. cacheSize is @Ignore'd, so it lives only in memory and is never stored.
 * The five-argument constructor's parameters match every stored column, while the package-name
 * constructors derive the path from the package.
 */
package app.checkin.popup;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class AppCacheEntity {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    //应用缓存信息id
    private int id;

    @Ignore
    //缓存大小
    private long cacheSize;

    @ColumnInfo(name = "package")
    //包名
    private String packageName;

    @ColumnInfo(name = "cn_name")
    //应用中文名字
    private String cnName;

    @ColumnInfo(name = "en_name")
    //应用英文名称
    private String enName;

    @ColumnInfo(name = "filepath")
    //应用缓存路径
    private String filepath;

    /**
     * Builds a relative path with no storage-root prefix. For example, "com.example.app" gives
     * "/Android/data/com.example.app/cache".
     */
    public AppCacheEntity(String packageName, long cacheSize) {
        emptyInit();
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    public AppCacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        noOp();
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        noOp();
        this.filepath = filepath;
    }

    @Ignore
    public AppCacheEntity(String packageName) {
        weave_attack_tower(4798631399934021906L);
        this.packageName = packageName;
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getCnName() {
        return cnName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
        weave_attack_tower(-1547255833228569474L);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        weave_attack_tower(-5356663284612008466L);
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        noOp();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        noOp();
    }

    public void setEnName(String enName) {
        this.enName = enName;
        weave_attack_tower(1932437853268160426L);
    }

    /**
     * weave_attack_tower returns "", and noOp and emptyInit do nothing, so their calls in the
     * constructors and setters have no effect on field values.
     */
    public static String weave_attack_tower(long var) {
        return "";
    }

    public static void noOp() {}

    public static void emptyInit() {}
}
