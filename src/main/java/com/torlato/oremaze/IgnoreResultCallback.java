/*
 * A shared callback for evaluateJavascript calls whose result is not needed. It drops the value.
 */
package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class IgnoreResultCallback implements ValueCallback<String> {
    public static final IgnoreResultCallback instance = new IgnoreResultCallback();

    @Override
    public void onReceiveValue(String value) {
    }
}
