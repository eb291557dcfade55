/*
 * Holds a keyed token with a version and an absolute expiry in epoch milliseconds. isValid
 * compares that expiry with the current clock, so clearExpiry, which sets it to zero, makes the
 * entry invalid.
 */
package app.nav.config;

public class CacheEntry {

    public long expiresAt;
    public String key;
    public String token;
    public int version;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        return this.expiresAt > System.currentTimeMillis();
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void clearExpiry() {
        this.expiresAt = 0L;
    }
}
