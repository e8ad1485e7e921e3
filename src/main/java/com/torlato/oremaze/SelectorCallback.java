package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class SelectorCallback<T> implements ValueCallback {
    public static final SelectorCallback getPurchaseCallback = new SelectorCallback(0);
    public static final SelectorCallback getConPurchaseCallback = new SelectorCallback(1);
    public static final SelectorCallback getSubscriptionsCallback = new SelectorCallback(2);
    public static final SelectorCallback restorePurchaseCallback = new SelectorCallback(3);

    public final int index;

    @Override
    public final void onReceiveValue(Object input) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        String s;

                        s = (String) input;
                    } else {
                        throw null;
                    }
                } else {
                    String s;

                    s = (String) input;
                }
            } else {
                String s;

                s = (String) input;
            }
        } else {
            String s;

            s = (String) input;
        }
    }

    public SelectorCallback(int index) {
        this.index = index;
    }
}
