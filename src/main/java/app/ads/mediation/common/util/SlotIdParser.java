package app.ads.mediation.common.util;

/**
 * Reads the numeric ad-network slot id that the mediation config hands to the custom adapters.
 */
public class SlotIdParser {

    /**
     * Returns the slot id as a number, or 0 when it is empty or not a number.
     */
    public static long parseSlotId(String slotId) {
        if (slotId == null) {
            return 0;
        }
        try {
            return Long.parseLong(slotId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
