package app.share.ui;

/**
 * Flags that the home screen hands to the wallet flow when it starts it.
 */
public class ModuleId {

    /** The wallet flow started from the home screen does not force the newcomer reward. */
    public static final boolean WALLET = false;
}
