package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class RewardResultCallback<T> implements ValueCallback {
    public static final RewardResultCallback instance = new RewardResultCallback();

    @Override
    public void onReceiveValue(Object value) {
        String result = (String)value;
    }
}
