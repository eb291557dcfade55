package com.alipay.sdk.cleaner3;

import androidx.fragment.app.FragmentActivity;

/**
 * The page the speed test (m.e0.tmljhd2) opens over itself when the alternate switch is on, two
 * seconds before its fullscreen ad ("net_speed_fullscreen") and the result page that follows the
 * ad. Nothing in the program says what the page shows, so it holds no content of its own; back
 * closes it.
 */
public class inwlwucs8 extends FragmentActivity {
}
