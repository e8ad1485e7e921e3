package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class EmptyResultCallback<T> implements ValueCallback {
    public static final EmptyResultCallback instance = new EmptyResultCallback();

    @Override
    public void onReceiveValue(Object value) {
        String result = (String)value;
    }
}
