package androidx.constraintlayout.motion.widget;

/**
 * One row of the optimise list: its text and its state (null while waiting, false while running,
 * true when done).
 */
public class rseswhdhcv1 {

    public String content;

    public Boolean isOptimized;
}
