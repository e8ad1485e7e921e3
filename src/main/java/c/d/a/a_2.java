/*
 * Keeps the Context given at construction and the storage service object that a(...) hands in
 * later, replacing any earlier one.
 */
package c.d.a;

import android.content.Context;

// The JS interface that the page reaches as exposureInterface.
public final class a_2 {
    private final Context context;
    private Object storage;

    public a_2(Context context) {
        this.context = context;
    }

    public final void a(Object storageService) {
        this.storage = storageService;
    }
}
