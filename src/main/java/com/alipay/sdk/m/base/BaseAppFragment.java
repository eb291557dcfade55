package com.alipay.sdk.m.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's own fragments.
 */
public class BaseAppFragment extends Fragment {
}
