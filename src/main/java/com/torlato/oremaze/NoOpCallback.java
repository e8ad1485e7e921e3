package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class NoOpCallback<T> implements ValueCallback {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public void onReceiveValue(Object obj) {
        String s1 = (String) obj;
    }
}
