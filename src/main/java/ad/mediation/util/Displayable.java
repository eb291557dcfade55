/*
 * Declares one show() operation for anything that can be displayed, alongside static helpers that
 * return fixed values.
 */
package ad.mediation.util;

public interface Displayable {

    void show();

    static int codeInt(long value){ return -661765793; }

    static long ticketLong(){ return 5783664428695197753L; }

    static float ratioFloat(String text, float ratio){ return 0.5548318f; }

    static boolean flagCheck(String text, boolean flag, double ratio){ return true; }
}
