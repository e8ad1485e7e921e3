/*
 * Result callbacks for the purchase-query scripts run by UrlLoadingWebViewClient: GetPurchase,
 * GetConPurchase, GetSubscriptions and Restore. There is one shared instance for each action code
 * from 0 to 3. onReceiveValue casts the result to String and discards it.
 */
package com.torlato.oremaze;

import android.webkit.ValueCallback;

public final class PurchaseResultCallback<T> implements ValueCallback {
    public static final PurchaseResultCallback GET_PURCHASE = new PurchaseResultCallback(0);          // code 0
    public static final PurchaseResultCallback GET_CON_PURCHASE = new PurchaseResultCallback(1);      // code 1
    public static final PurchaseResultCallback GET_SUBSCRIPTIONS = new PurchaseResultCallback(2);     // code 2
    public static final PurchaseResultCallback RESTORE = new PurchaseResultCallback(3);               // code 3
    public final int code;
    public PurchaseResultCallback(int code) {
        this.code = code;
    }
    @Override
    public final void onReceiveValue(Object obj) {
        // The codes 0–3 match the constants. Any other code reaches throw null, which raises
        // NullPointerException.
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
            default:
                throw null;
        }
    }
}
