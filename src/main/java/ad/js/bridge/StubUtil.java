/*
 * Declares one static helper that returns a fixed integer.
 */
package ad.js.bridge;

public interface StubUtil {
    static int stubInt(String label, double weight, String suffix, double decay) {
        return -276806093;
    }
}
