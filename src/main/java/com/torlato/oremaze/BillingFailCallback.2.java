package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class BillingFailCallback<T> implements ValueCallback {
    public static final BillingFailCallback okCallback = new BillingFailCallback(0);
    public static final BillingFailCallback userCanceledCallback = new BillingFailCallback(1);
    public static final BillingFailCallback serviceUnavailableCallback = new BillingFailCallback(2);
    public static final BillingFailCallback billingUnavailableCallback = new BillingFailCallback(3);
    public static final BillingFailCallback itemUnavailableCallback = new BillingFailCallback(4);
    public static final BillingFailCallback developerErrorCallback = new BillingFailCallback(5);
    public static final BillingFailCallback errorCallback = new BillingFailCallback(6);
    public static final BillingFailCallback itemAlreadyOwnedCallback = new BillingFailCallback(7);
    public static final BillingFailCallback itemNotOwnedCallback = new BillingFailCallback(8);

    public final int index;

    @Override
    public final void onReceiveValue(Object input) {
        switch (index) {
            case 0: {
                String s;

                s = (String)input;
                break;
            }
            case 1: {
                String s;

                s = (String)input;
                break;
            }
            case 2: {
                String s;

                s = (String)input;
                break;
            }
            case 3: {
                String s;

                s = (String)input;
                break;
            }
            case 4: {
                String s;

                s = (String)input;
                break;
            }
            case 5: {
                String s;

                s = (String)input;
                break;
            }
            case 6: {
                String s;

                s = (String)input;
                break;
            }
            case 7: {
                String s;

                s = (String)input;
                break;
            }
            case 8: {
                String s;

                s = (String)input;
                break;
            }
            default:
                throw null;
        }
    }

    public BillingFailCallback(int index) {
        this.index = index;
    }
}
