package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class IgnoreResultCallback<T> implements ValueCallback {
    public static final IgnoreResultCallback instance = new IgnoreResultCallback();

    @Override
    public void onReceiveValue(Object obj) {
        String s1 = (String) obj;
    }
}
