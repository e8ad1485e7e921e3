/*
 * Stand-in for the billing library's processor (R8 name c.b.a.a.a.c_2) and its handler c_2.c_3.
 * No store behind it, all in memory, and it answers unpaid: a buy or subscribe of a product reports
 * USER_CANCELED unless a test's own call to markPaid has marked that product paid. It opens no
 * purchase screen, so no activity result is its own.
 */
package c.b.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public interface c_3 {
        // Bought.
        void a(String productId, h details);

        void a(int errorCode, Throwable error);

        void e();

        void f();
    }

    static final int USER_CANCELED = 1;
    static final int ITEM_ALREADY_OWNED = 7;

    private final c_3 handler;
    // Products the store takes payment for: only tests mark them.
    private final Set<String> paid = new HashSet<>();
    // Product id -> purchase type ("inapp" or "subs"), bought and not consumed.
    private final Map<String, String> owned = new HashMap<>();
    // The owned purchases as last loaded.
    private Map<String, String> loaded = new HashMap<>();
    private boolean initialised;

    /**
     * context and licenseKey are ignored, so there is no store connection and no license check of
     * purchases.
     */
    public c_2(Context context, String licenseKey, c_3 handler) {
        this.handler = handler;
    }

    // Only a test's own call marks a product paid.
    public void markPaid(String productId) {
        paid.add(productId);
    }

    public boolean isInitialised() {
        return initialised;
    }

    public void c() {
        initialised = true;
        e();
    }

    public void f() {
        initialised = false;
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void a(Activity activity, String productId) {
        purchase(productId, "inapp");
    }

    public void a(Activity activity, List<String> oldProductIds, String productId, String purchaseType, String developerPayload) {
        purchase(productId, purchaseType);
    }

    /**
     * Calls the handler before returning, whereas the library reports only once the store's
     * purchase screen returns its result.
     */
    private void purchase(String productId, String purchaseType) {
        if (owned.containsKey(productId)) {
            handler.a(ITEM_ALREADY_OWNED, null);
        } else if (!paid.contains(productId)) {
            handler.a(USER_CANCELED, null);
        } else {
            owned.put(productId, purchaseType);
            handler.a(productId, new h());
        }
    }

    // Consumes: says whether the product was owned.
    public boolean a(String productId) {
        return owned.remove(productId) != null;
    }

    public g b(String productId) {
        return c(productId, "inapp");
    }

    public g c(String productId, String purchaseType) {
        return new g(purchaseType.equals(owned.get(productId)), paid.contains(productId));
    }

    // Reloads the owned purchases.
    public boolean e() {
        if (initialised) {
            // Copies the in-memory owned map; nothing is queried from a store.
            loaded = new HashMap<>(owned);
        }
        return initialised;
    }

    // Owned, as last loaded?
    public boolean c(String productId) {
        return loaded.containsKey(productId);
    }
}
