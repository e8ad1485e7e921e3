package com.torlato.oremaze;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertController;

import b.b.k.k;
import b.b.k.l;

import c.b.a.a.a.g;
import c.c.b.a.a.d_2;
import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.f.a.f42;

import com.google.android.gms.ads.AdView;

import d.e_2;
import d.g.b.c_2;

public final class MainActivity extends l
        implements c.b.a.a.a.c_2.c_3 {
    /**
     * Created in onCreate with the license_key string and this activity as listener.
     * onActivityResult consults it, onDestroy calls its f(), and the page's iap commands reach it
     * through getBilling.
     */
    public c.b.a.a.a.c_2 billing;

    /**
     * Bound from R.id.adView in onCreate. Banner requests, showBanner and hideBanner all act on
     * this view.
     */
    public AdView adView;

    /**
     * Replaced on every loadInterstitialAd call. The close listener reads it again through
     * getInterstitialAd, so it always acts on whichever instance is current.
     */
    public h interstitialAd;

    /**
     * Gets a fresh instance on each loadRewardedAd call. The instance shown by callRewardAd is
     * therefore the one loaded most recently.
     */
    public c.c.b.a.a.u.b_2 rewardedAd;
    /**
     * Bound in onCreate. Every call into the page goes through this field, directly or via
     * getWebView, so it must be set before any page call is made.
     */
    public WebView webview;

    // Runs once the views are bound in onCreate.
    public d.g.a.a_2<e_2> onCreateAction;

    /**
     * Same object as this. UrlLoadingWebViewClient uses it as the Context for network checks and
     * as the first argument of billing calls.
     */
    public MainActivity activity = this;

    /**
     * Sends a banner request to the adView field, not to the local bannerView, so the view bound
     * in onCreate is the one that shows ads.
     */
    public final void loadBannerAd(String adUnitId) {
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(c.c.b.a.a.e_2.g);
        bannerView.setAdUnitId(adUnitId);
        f42.a().a(this, null, null);
        d_2.a_2 builder = new d_2.a_2();
        // The admob_device_id string is added to the request only when the admob_test resource
        // reads "true". Any other value takes the plain branch.
        if (c_2.a((Object) getString(R.string.admob_test), (Object) "true")) {
            String testDevice = getString(R.string.admob_device_id);
            builder.a.d.add(testDevice);
            d_2 adRequest = builder.a();
            f testBanner = this.adView;
            if (testBanner == null) {
                c_2.b("mAdView");
                throw null;
            }
            testBanner.a(adRequest);
        } else {
            d_2 adRequest2 = builder.a();
            f banner = this.adView;
            if (banner == null) {
                c_2.b("mAdView");
                throw null;
            }
            banner.a(adRequest2);
        }
        // Ends by calling b() and hiding the view, the same two steps as the page's hideBanner
        // action. No banner shows until the page sends showBanner.
        f pausedBanner = this.adView;
        if (pausedBanner == null) {
            c_2.b("mAdView");
            throw null;
        }
        pausedBanner.b();
        f hiddenBanner = this.adView;
        if (hiddenBanner != null) {
            hiddenBanner.setVisibility(View.GONE);
        } else {
            c_2.b("mAdView");
            throw null;
        }
    }

    /**
     * Creates and stores a new interstitial, sets its unit id, attaches a listener, then sends the
     * first request. The unit id is set before any request goes out.
     */
    public final void loadInterstitialAd(String interstitialAdUnit) {
        h newAd = new h(this);
        this.interstitialAd = newAd;
        if (this.interstitialAd == null) {
            c_2.b("mInterstitialAd");
            throw null;
        }
        newAd.a(interstitialAdUnit);

        h unitAd = this.interstitialAd;
        if (unitAd == null) {
            c_2.b("mInterstitialAd");
            throw null;
        }
        // Loads the next interstitial once the current one is closed.
        c.c.b.a.a.b_2 interstitialAdListener = new c.c.b.a.a.b_2() {
            @Override
            public void a() {
                // Reads the field at callback time rather than capturing newAd, so a later
                // loadInterstitialAd call redirects reloads to the newer instance. The test device
                // is added exactly as in the first request.
                h closedAd = MainActivity.this.getInterstitialAd();
                d_2.a_2 builder = new d_2.a_2();
                if (c_2.a((Object) getString(R.string.admob_test), (Object) "true")) {
                    String testDevice = getString(R.string.admob_device_id);
                    builder.a.a(testDevice);
                }
                d_2 adRequest = builder.a();
                closedAd.a.a(adRequest.a);
            }
        };
        unitAd.a(interstitialAdListener);

        // The two branches differ only in whether admob_device_id is added. Either way, the built
        // request goes to the instance just stored in the field.
        d_2.a_2 builder = new d_2.a_2();
        if (c_2.a((Object) getString(R.string.admob_test), (Object) "true")) {
            String testDevice = getString(R.string.admob_device_id);
            builder.a.a(testDevice);
            d_2 adRequest = builder.a();
            h unitad = this.interstitialAd;
            if (unitad == null) {
                c_2.b("mInterstitialAd");
                throw null;
            }
            unitad.a.a(adRequest.a);
        } else {
            d_2 adRequest2 = builder.a();
            h unitad2 = this.interstitialAd;
            if (unitad2 == null) {
                c_2.b("mInterstitialAd");
                throw null;
            }
            unitad2.a.a(adRequest2.a);
        }
    }

    /**
     * Replaces the rewardedAd field and starts loading it with a new RewardedAdLoadCallback.
     * Called at startup through requestRewardedAd, and again when a shown rewarded ad is closed.
     */
    public final void loadRewardedAd(String rewardedAdUnit) {
        this.rewardedAd = new c.c.b.a.a.u.b_2(this, rewardedAdUnit);
        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback();
        d_2.a_2 builder = new d_2.a_2();
        // The test device is added only when admob_test reads "true", the same rule as for the
        // banner and interstitial requests.
        if (c_2.a((Object) getString(R.string.admob_test), (Object) "true")) {
            String testDevice = getString(R.string.admob_device_id);
            builder.a.d.add(testDevice);
            d_2 adRequest = builder.a();
            c.c.b.a.a.u.b_2 rewardAd = this.rewardedAd;
            if (rewardAd == null) {
                c_2.b("rewardedAd");
                throw null;
            }
            rewardAd.a.a(adRequest.a, loadCallback);
        } else {
            d_2 adRequest2 = builder.a();
            c.c.b.a.a.u.b_2 rewardAd2 = this.rewardedAd;
            if (rewardAd2 == null) {
                c_2.b("rewardedAd");
                throw null;
            }
            rewardAd2.a.a(adRequest2.a, loadCallback);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        View adViewId;
        View webViewId;

        super.onCreate(savedInstanceState);
        // Fullscreen without a title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView. The platform throws if a window
        // feature is requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Passing this as listener routes billing results into the two a(...) overrides below. c()
        // is called on it before any view is bound.
        this.billing = new c.b.a.a.a.c_2(this, getString(R.string.license_key), this);
        c.b.a.a.a.c_2 billingProcessor = this.billing;
        if (billingProcessor == null) {
            c_2.b("bp");
            throw null;
        }
        billingProcessor.c();
        // Views are bound before onCreateAction runs. The setup action reaches the WebView and
        // banner only through getters that stop when the field is null.
        adViewId = findViewById(R.id.adView);
        c_2.a(adViewId, "findViewById(R.id.adView)");
        this.adView = (AdView) adViewId;
        webViewId = findViewById(R.id.webview);
        c_2.a(webViewId, "findViewById(R.id.webview)");
        this.webview = (WebView) webViewId;
        // Runs the stored setup action: configure the WebView, load the page, then request the
        // interstitial, rewarded and banner ads in that order.
        this.onCreateAction.a();
    }

    /**
     * Forwards a successful purchase to the page. For example, productId "gem10" evaluates
     * javascript:BillingSuccess('gem10'). A null productId stops before the page is touched.
     */
    @Override
    public void a(String productId, c.b.a.a.a.h purchase) {
        if (productId == null) {
            c_2.a("productId");
            throw null;
        }

        WebView wb = this.webview;
        if (wb == null) {
            c_2.b("webview");
            throw null;
        }
        wb.evaluateJavascript("javascript:BillingSuccess('" + productId + "')", IgnoreResultCallback.instance);
    }

    /**
     * Maps codes 0 through 8 to fixed labels for the page function BillingFail, each with its own
     * BillingFailCallback constant. For example, code 1 evaluates BillingFail('USER_CANCELED').
     * The checks are separate ifs, but the codes are distinct, so at most one fires. Any code
     * below 0 or above 8 sends nothing to the page.
     */
    @Override
    public void a(int errorCode, Throwable error) {
        if (errorCode == 0) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('OK')", BillingFailCallback.OK);
        }

        if (errorCode == 1) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('USER_CANCELED')", BillingFailCallback.USER_CANCELED);
        }

        if (errorCode == 2) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('SERVICE_UNAVAILABLE')", BillingFailCallback.SERVICE_UNAVAILABLE);
        }

        if (errorCode == 3) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('BILLING_UNAVAILABLE')", BillingFailCallback.BILLING_UNAVAILABLE);
        }

        if (errorCode == 4) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('ITEM_UNAVAILABLE')", BillingFailCallback.ITEM_UNAVAILABLE);
        }

        if (errorCode == 5) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('DEVELOPER_ERROR')", BillingFailCallback.DEVELOPER_ERROR);
        }

        if (errorCode == 6) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('ERROR')", BillingFailCallback.ERROR);
        }

        if (errorCode == 7) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('ITEM_ALREADY_OWNED')", BillingFailCallback.ITEM_ALREADY_OWNED);
        }

        if (errorCode == 8) {
            WebView wb = this.webview;
            if (wb == null) {
                c_2.b("webview");
                throw null;
            }
            wb.evaluateJavascript("javascript:BillingFail('ITEM_NOT_OWNED')", BillingFailCallback.ITEM_NOT_OWNED);
        }
    }

    /**
     * Reports whether an active network uses a usable transport. On API 23 and later it accepts
     * Wi-Fi, cellular or Ethernet capability. Below API 23 it accepts only the Wi-Fi and mobile
     * types, so Ethernet counts as unavailable there. A missing manager, no active network or null
     * capabilities all end in false. Every page command checks this first.
     */
    public final boolean isNetworkAvailable(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // When there is no active network, the capabilities lookup yields null and the
                // method falls through to the final false.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    return (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                }
            }
        } else {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    // Example: on an older device with an Ethernet connection, getType matches
                    // neither constant, so the method returns false.
                    if (networkInfo.getType() != ConnectivityManager.TYPE_WIFI && networkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Required by the implemented listener interface. Both bodies are empty, so these
     * notifications never reach the page.
     */
    @Override
    public void e() {
    }

    @Override
    public void f() {
    }

    /**
     * Billing gets the first look at every result. The base class sees a result only when
     * billing's a(...) returns false.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.b.a.a.a.c_2 billingProcessor = this.billing;
        if (billingProcessor != null) {
            if (!billingProcessor.a(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            c_2.b("bp");
            throw null;
        }
    }

    /**
     * Billing's f() runs before super.onDestroy. If billing was never assigned, the null branch is
     * taken and super.onDestroy is not reached.
     */
    @Override
    public void onDestroy() {
        c.b.a.a.a.c_2 billingProcessor = this.billing;
        if (billingProcessor != null) {
            billingProcessor.f();
        } else {
            c_2.b("bp");
            throw null;
        }

        super.onDestroy();
    }

    /**
     * These getters return their field or take the null branch, which never returns. Calling one
     * before its field is assigned (billing and views in onCreate, ads on their first load) does
     * not yield a value.
     */
    public final c.b.a.a.a.c_2 getBilling() {
        c.b.a.a.a.c_2 billingProcessor = this.billing;
        if (billingProcessor == null) {
            c_2.b("bp");
            throw null;
        } else {
            return billingProcessor;
        }
    }

    public final AdView getAdView() {
        AdView banner = this.adView;
        if (banner == null) {
            c_2.b("mAdView");
            throw null;
        } else {
            return banner;
        }
    }

    /**
     * Used by the interstitial close listener and by the callIntAd command, so both act on the
     * current instance.
     */
    public final h getInterstitialAd() {
        h unitAd = this.interstitialAd;
        if (unitAd == null) {
            c_2.b("mInterstitialAd");
            throw null;
        } else {
            return unitAd;
        }
    }

    /**
     * Used by callRewardAd both to check the ad and to show it.
     */
    public final c.c.b.a.a.u.b_2 getRewardedAd() {
        c.c.b.a.a.u.b_2 rewardAd = this.rewardedAd;
        if (rewardAd == null) {
            c_2.b("rewardedAd");
            throw null;
        } else {
            return rewardAd;
        }
    }

    public final WebView getWebView() {
        WebView wb = this.webview;
        if (wb == null) {
            c_2.b("webview");
            throw null;
        } else {
            return wb;
        }
    }

    /**
     * Stores the setup action in onCreateAction. The action captures this activity and does
     * nothing until onCreate invokes it after the views are bound.
     */
    public MainActivity() {
        final class WebViewSetupAction extends d.g.b.d_2 implements d.g.a.a_2 {
            @Override
            public Object a() {
                WebSettings webSettings;

                webSettings = MainActivity.this.getWebView().getSettings();
                webSettings.setAllowUniversalAccessFromFileURLs(true);
                webSettings.setDomStorageEnabled(true);

                // Lets the page play media without a user tap, and enables JavaScript, which the
                // page needs to send commands and receive the Billing*, RestorePurchase and
                // RewardAd calls.
                webSettings.setMediaPlaybackRequiresUserGesture(false);
                webSettings.setJavaScriptEnabled(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setDatabaseEnabled(true);
                webSettings.setAppCacheEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setDefaultTextEncodingName("utf-8");
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                MainActivity.this.getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
                MainActivity.this.getWebView().setWebChromeClient(MainActivity.this.new ChromeClient());
                MainActivity.this.getWebView().setWebViewClient(MainActivity.this.new UrlLoadingWebViewClient());
                Context context = MainActivity.this.getApplicationContext();
                c_2.a(context, "this.applicationContext");
                // The interface object is built from the application context, then handed the
                // storage system service through a(...). It is exposed to page scripts as
                // exposureInterface.
                c.d.a.a_2 jsInterface = new c.d.a.a_2(context);
                Object service = MainActivity.this.getSystemService(STORAGE_SERVICE);
                c_2.a(service, "this.getSystemService(Context.STORAGE_SERVICE)");
                jsInterface.a(service);
                // Added before loadUrl because a JavaScript interface becomes visible to a page
                // only on a load that happens after it is added.
                MainActivity.this.getWebView().addJavascriptInterface(jsInterface, "exposureInterface");
                MainActivity.this.getWebView().loadUrl("file:///android_asset/index.html");

                // Ads are requested in the order interstitial, rewarded, banner, each with its
                // unit id from string resources. The banner comes last and ends hidden.
                String interstitialUnitAd = MainActivity.this.getString(R.string.interstitial_ad_unit_id);
                c_2.a(interstitialUnitAd, "getString(R.string.interstitial_ad_unit_id)");
                MainActivity.this.loadInterstitialAd(interstitialUnitAd);

                String rewardedUnitAd = MainActivity.this.getString(R.string.rewarded_Ad_unit_id);
                c_2.a(rewardedUnitAd, "getString(R.string.rewarded_Ad_unit_id)");
                MainActivity.requestRewardedAd(MainActivity.this, rewardedUnitAd);

                String bannerUnitAd = MainActivity.this.getString(R.string.banner_ad_unit_id);
                c_2.a(bannerUnitAd, "getString(R.string.banner_ad_unit_id)");
                MainActivity.this.loadBannerAd(bannerUnitAd);
                return e_2.a;
            }

            WebViewSetupAction() {
                super(0);
            }
        }
        this.onCreateAction = new WebViewSetupAction();
    }

    /**
     * Back never leaves directly. It shows a yes/no dialog whose 是 button calls finish() and whose
     * 否 button uses CancelClickListener.instance.
     */
    @Override
    public void onBackPressed() {
        k.a_2 exitDialogBuilder = new k.a_2(this);
        AlertController.b_2 dialogParams = exitDialogBuilder.a;
        dialogParams.r = false;
        dialogParams.f = "離開";

        dialogParams.h = "你要結束遊戲了嗎？";

        DialogInterface.OnClickListener exitOnClickListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // finish() ends the activity, which leads to onDestroy and the billing f() call
                // there.
                MainActivity.this.finish();
            }
        };

        AlertController.b_2 buttonParams = exitDialogBuilder.a;
        buttonParams.i = "是";

        buttonParams.k = exitOnClickListener;

        buttonParams.l = "否";

        buttonParams.n = CancelClickListener.instance;

        Dialog dialog = exitDialogBuilder.a();
        c_2.a(dialog, "builder.create()");
        dialog.show();
    }

    /**
     * Static forwarder to loadRewardedAd. Both the setup action and the rewarded close callback
     * reload through it.
     */
    public static final void requestRewardedAd(MainActivity target, String adUnitId) {
        target.loadRewardedAd(adUnitId);
    }

    // Handles the iap:// and admob:// commands sent by the game page.
    public final class UrlLoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            boolean handled = false;
            Uri uri = Uri.parse(url);
            c_2.a(uri, "uri");
            if (c_2.a((Object) uri.getScheme(), (Object) "iap")) {
                if (c_2.a((Object) uri.getAuthority(), (Object) "rpgmv")) {
                    // Each action is tested on its own, but a URL carries one action value, so at
                    // most one branch runs. Without a network the command is dropped and the page
                    // gets no reply.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "Purchase")
                            && isNetworkAvailable(activity)) {
                        getBilling().a(activity, uri.getQueryParameter("productId"));
                    }

                    // consumePurchase first calls billing's one-argument a(productId), then makes
                    // the same call as the Purchase action.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "consumePurchase")) {
                        if (isNetworkAvailable(activity)) {
                            getBilling().a(uri.getQueryParameter("productId"));
                            getBilling().a(activity, uri.getQueryParameter("productId"));
                        }
                    }

                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "Subscriptions")
                            && isNetworkAvailable(activity)) {
                        // Subscriptions uses the five-argument call with the type string "subs"
                        // and the productId.
                        getBilling().a(activity, null, uri.getQueryParameter("productId"), "subs", null);
                    }

                    g purchase;
                    // GetPurchase quotes the result's i and h fields into the reply. For productId
                    // "gem10" this becomes BillingGetPurchase('gem10','<i>','<h>').
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "GetPurchase")
                            && isNetworkAvailable(activity)) {
                        purchase = getBilling().b(uri.getQueryParameter("productId"));
                        getWebView().evaluateJavascript("javascript:BillingGetPurchase('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_PURCHASE);
                    }

                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "GetConPurchase")
                            && isNetworkAvailable(activity)) {
                        purchase = getBilling().b(uri.getQueryParameter("productId"));
                        getWebView().evaluateJavascript("javascript:BillingGetConPurchase('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_CON_PURCHASE);
                    }

                    // Same reply pattern as GetPurchase, but the lookup is c(productId, "subs")
                    // and the reply goes to BillingGetSubscriptions.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "GetSubscriptions")
                            && isNetworkAvailable(activity)) {
                        purchase = getBilling().c(uri.getQueryParameter("productId"), "subs");
                        getWebView().evaluateJavascript("javascript:BillingGetSubscriptions('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_SUBSCRIPTIONS);
                    }

                    // Restore calls e() first, then replies with RestorePurchase only when
                    // c(productId) returns true. Otherwise the page hears nothing.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "Restore")
                            && isNetworkAvailable(activity)) {
                        getBilling().e();
                        if (getBilling().c(uri.getQueryParameter("productId"))) {
                            getWebView().evaluateJavascript("javascript:RestorePurchase('" + uri.getQueryParameter("productId") + "')", PurchaseResultCallback.RESTORE);
                        }
                    }
                }
                handled = true;
            } else if (!c_2.a((Object) uri.getScheme(), (Object) "admob")) {
                return super.shouldOverrideUrlLoading(webView, url);
            } else {
                if (c_2.a((Object) uri.getAuthority(), (Object) "rpgmv")) {
                    // showBanner calls c() and then makes the view visible. hideBanner reverses
                    // this with b() and GONE, the same state loadBannerAd leaves.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "showBanner")
                            && isNetworkAvailable(activity)) {
                        getAdView().c();
                        getAdView().setVisibility(View.VISIBLE);
                    }

                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "hideBanner")
                            && isNetworkAvailable(activity)) {
                        getAdView().b();
                        getAdView().setVisibility(View.GONE);
                    }
                    // The interstitial is shown only when a.b() reports true. Otherwise the
                    // command is dropped and no new request is made here.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "callIntAd")
                            && isNetworkAvailable(activity)) {
                        if (getInterstitialAd().a.b()) {
                            getInterstitialAd().a.c();
                        }
                    }
                    // When a.a() is true, a new callback is built for each show, so each show
                    // keeps the rewardId from its own URL.
                    if (c_2.a((Object) uri.getQueryParameter("action"), (Object) "callRewardAd")
                            && isNetworkAvailable(activity)) {
                        if (getRewardedAd().a.a()) {
                            MainActivity activity = MainActivity.this.activity;
                            c.c.b.a.a.u.c_2 rewardCallback = new c.c.b.a.a.u.c_2() {
                                @Override
                                public void a(c.c.b.a.a.u.a_2 reward) {
                                    if (reward == null) {
                                        c_2.a("reward");
                                        throw null;
                                    } else {
                                        getWebView().evaluateJavascript("javascript:RewardAd('" + uri.getQueryParameter("rewardId") + "')", IgnoreResultCallback.instance);
                                    }
                                }

                                // Loads the next rewarded ad once this one is closed.
                                @Override
                                public void a() {
                                    MainActivity activity = MainActivity.this;
                                    String rewardedUnitAd = activity.getString(R.string.rewarded_Ad_unit_id);
                                    c_2.a(rewardedUnitAd, "getString(R.string.rewarded_Ad_unit_id)");
                                    requestRewardedAd(activity, rewardedUnitAd);
                                }

                                // Both remaining callbacks are empty. A failure to show neither
                                // informs the page nor starts a reload; only the close callback
                                // reloads.
                                @Override
                                public void a(int errorCode) {
                                }

                                @Override
                                public void b() {
                                }
                            };
                            getRewardedAd().a.a(activity, rewardCallback);
                        }
                    }
                }
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Overrides onProgressChanged only to delegate, so page progress behaves as in the base
     * WebChromeClient.
     */
    public final class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {

            super.onProgressChanged(webView, newProgress);
        }
    }
}
