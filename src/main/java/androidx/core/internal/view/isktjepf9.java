package androidx.core.internal.view;

import java.io.Serializable;

/**
 * Lucky-pack info a pack page gets in its intent: the texts and title it shows, its ad slot and
 * source page, the top (open) button and the close button with its countdown.
 */
public class isktjepf9 implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /** The open button: its text, the action it runs, whether it plays a video and is enabled. */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    /** The close button: shown when visible is 1, after time seconds; data is the action it runs. */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
