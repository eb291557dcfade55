package app.share.ui;

/**
 * Red-dot state of one bottom-navigation tab. The application lists these in
 * {@code SdkApplication.createTabDotList()}; NavConfigManager keeps each one in prefs (as JSON)
 * under its key, {@code altKey} or else {@code navKey}, and TabLayout shows the dot text, its
 * background and animation, and a tooltip (its text, with the arrow down when tipTitle is set), then clears the dot once the tab
 * is opened and, when {@code persist} is set, stores the cleared state.
 */
public class NavItem {
    public String altKey;
    public String navKey;
    public String dotText;
    public boolean dotVisible;
    public String backgroundImage;
    public String animation;
    public boolean ratioEnabled;
    public boolean tipTitle;
    public String tipText;
    public boolean persist;
}
