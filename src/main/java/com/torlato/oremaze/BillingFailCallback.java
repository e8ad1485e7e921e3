/*
 * Result callbacks for the BillingFail scripts that ActivityTwo.a(int, Throwable) runs, with one
 * shared instance for each failure code from 0 to 8. Each constant's code matches the errorCode
 * branch that uses it. onReceiveValue casts the script's result to String and then discards it.
 */
package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class BillingFailCallback<T> implements ValueCallback {
    public static final BillingFailCallback OK = new BillingFailCallback(0);                          // code 0
    public static final BillingFailCallback USER_CANCELED = new BillingFailCallback(1);               // code 1
    public static final BillingFailCallback SERVICE_UNAVAILABLE = new BillingFailCallback(2);         // code 2
    public static final BillingFailCallback BILLING_UNAVAILABLE = new BillingFailCallback(3);         // code 3
    public static final BillingFailCallback ITEM_UNAVAILABLE = new BillingFailCallback(4);            // code 4
    public static final BillingFailCallback DEVELOPER_ERROR = new BillingFailCallback(5);             // code 5
    public static final BillingFailCallback ERROR = new BillingFailCallback(6);                       // code 6
    public static final BillingFailCallback ITEM_ALREADY_OWNED = new BillingFailCallback(7);          // code 7
    public static final BillingFailCallback ITEM_NOT_OWNED = new BillingFailCallback(8);              // code 8
    /**
     * Picks the switch branch in onReceiveValue. Only the values 0–8 used by the constants are
     * handled.
     */
    public final int code;
    public BillingFailCallback(int code) {
        this.code = code;
    }
    @Override
    public final void onReceiveValue(Object obj) {
        switch (code) {
            case 0:
                String s = (String) obj;
                break;
            case 1:
                String s1 = (String) obj;
                break;
            case 2:
                String s2 = (String) obj;
                break;
            case 3:
                String s3 = (String) obj;
                break;
            case 4:
                String s4 = (String) obj;
                break;
            case 5:
                String s5 = (String) obj;
                break;
            case 6:
                String s6 = (String) obj;
                break;
            case 7:
                String s7 = (String) obj;
                break;
            case 8:
                String s8 = (String) obj;
                break;
            default:
                // A code outside 0–8 reaches throw null, which raises NullPointerException.
                throw null;
        }
    }
}
