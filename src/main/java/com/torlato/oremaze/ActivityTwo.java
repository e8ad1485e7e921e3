package com.torlato.oremaze;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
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

import c.b.a.a.a.c_2;
import c.b.a.a.a.g;
import c.c.b.a.a.d_2;
import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.f.a.f42;

import com.google.android.gms.ads.AdView;

import d.e_2;

/**
 * The activity passes itself as the third argument of the c_2 constructor in onCreate, so the a, e
 * and f overrides below are its c_3 interface methods.
 */
public final class ActivityTwo extends l implements c_2.c_3 {
    public c_2 billingProcessor;
    /**
     * Self reference for the inner classes. It is the same object as ActivityTwo.this and is
     * passed wherever an ActivityTwo or a Context is needed.
     */
    public ActivityTwo activity = this;
    public AdView adView;
    public h interstitialAd;
    public c.c.b.a.a.u.b_2 rewardedAd;
    public WebView webview;
    /**
     * Run once at the end of onCreate. It reads webview and adView, so both must already be bound.
     */
    public d.g.a.a_2<e_2> setupAction = new AdAndWebSetup();

    /**
     * Holds the one-time WebView and ad setup in a(), which returns e_2.a when it is done.
     */
    public final class AdAndWebSetup extends d.g.b.d_2 implements d.g.a.a_2<e_2> {

        public AdAndWebSetup() {
            super(0);
        }

        @Override
        public e_2 a() {
            // Enables JavaScript, DOM storage, the database and the app cache for the page. Media
            // may start without a user gesture. The wide viewport and overview mode fit the page
            // to the screen width.
            WebSettings webSettings = getWebView().getSettings();
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setDefaultTextEncodingName("utf-8");      //设置文本编码
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // Renders the WebView on a hardware layer.
            getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // Both clients are installed before loadUrl, so the first page load and every later
            // navigation pass through them.
            getWebView().setWebChromeClient(new ProgressWebChromeClient());
            getWebView().setWebViewClient(new UrlLoadingWebViewClient());

            // Install exposure interface implementation.
            final Context appCtx = getApplicationContext();
            // Built from the application context rather than the activity, and given the storage
            // system service before it is attached.
            c.d.a.a_2 exposureInterface = new c.d.a.a_2(appCtx);
            final Object storageService = getSystemService(Context.STORAGE_SERVICE);
            exposureInterface.a(storageService);
            // An object added with addJavascriptInterface becomes visible to scripts only in pages
            // loaded after this call. That is why it is added before loadUrl below.
            getWebView().addJavascriptInterface(exposureInterface, "exposureInterface");

            getWebView().loadUrl("file:///android_asset/index.html");
            // Ads load in this order: interstitial, rewarded, banner. Each ad unit id comes from
            // string resources.
            loadInterstitialAd(getString(R.string.interstitial_ad_unit_id));
            reloadRewardedAd(getString(R.string.rewarded_Ad_unit_id));
            loadBannerAd(getString(R.string.banner_ad_unit_id));
            return e_2.a;
        }
    }

    /**
     * Builds one ad request and loads it into the adView bound in onCreate. Then b() is called on
     * the banner and it is hidden with GONE. The banner therefore stays hidden until the page
     * sends action=showBanner.
     */
    public final void loadBannerAd(String adUnitId) {
        AdView adView = new AdView(this);
        adView.setAdSize(c.c.b.a.a.e_2.g);
        adView.setAdUnitId(adUnitId);
        f42.a().a(this, null, null);
        d_2 adRequest;
        // The test branch depends on comparing the admob_test string with "true". In that branch
        // the admob_device_id string is added to the builder's a.d list before the request is
        // built.
        if(d.g.b.c_2.a((Object)getString(R.string.admob_test),(Object)"true")){
            d_2.a_2 builder = new d_2.a_2();
            String deviceId = getString(R.string.admob_device_id);
            builder.a.d.add(deviceId);
            adRequest = builder.a();
            // adView is bound in onCreate before setupAction runs, so the null branch is reached
            // only if this method is called earlier.
            f bannerView = this.adView;
            if (bannerView != null) {
                bannerView.a(adRequest);
            } else {
                d.g.b.c_2.b("mAdView");
                throw null;
            }
        } else {
            adRequest = new d_2.a_2().a();
            f bannerView = this.adView;
            if (bannerView != null) {
                bannerView.a(adRequest);
            } else {
                d.g.b.c_2.b("mAdView");
                throw null;
            }
        }

        // This runs after either request branch, so the banner ends up hidden whether or not the
        // request was the test one.
        f bannerView = this.adView;
        if (bannerView != null) {
            bannerView.b();
            f bannerView2 = this.adView;
            if (bannerView2 != null) {
                bannerView2.setVisibility(View.GONE);
            } else {
                d.g.b.c_2.b("mAdView");
                throw null;
            }
        } else {
            d.g.b.c_2.b("mAdView");
            throw null;
        }
    }

    /**
     * Replaces interstitialAd with a new object for adUnitId and registers a listener. The first
     * request is sent at the end of the method. Each call drops the previous interstitial object.
     */
    public final void loadInterstitialAd(String adUnitId) {
        interstitialAd = new h(this);
        h interstitial = interstitialAd;
        if (interstitial != null) {
            interstitial.a(adUnitId);
            h interstitial2 = interstitialAd;
            if (interstitial2 != null) {
                // Whenever this listener's a() fires, it builds and submits a fresh request, with
                // the same test or normal choice as the first load.
                interstitial2.a(new c.c.b.a.a.b_2() {
                    @Override
                    public void a() {
                        d_2 adRequest;
                        if (d.g.b.c_2.a((Object)getString(R.string.admob_test),(Object)"true")){
                            h interstitial = getInterstitialAd();
                            d_2.a_2 builder = new d_2.a_2();
                            String deviceId = getString(R.string.admob_device_id);
                            // In the interstitial test path the device id goes through
                            // builder.a.a(deviceId), while the banner and rewarded paths add it to
                            // builder.a.d.
                            builder.a.a(deviceId);
                            adRequest = builder.a();
                            interstitial.a.a(adRequest.a);
                        } else {
                            h interstitial = getInterstitialAd();
                            d_2.a_2 builder = new d_2.a_2();
                            adRequest = builder.a();
                            interstitial.a.a(adRequest.a);
                        }
                    }
                });
            } else {
                d.g.b.c_2.b("mInterstitialAd");
                throw null;
            }
        } else {
            d.g.b.c_2.b("mInterstitialAd");
            throw null;
        }

        // The first request is sent only after the unit id and listener are set. A response can
        // then reach the listener even for this first load.
        d_2 adRequest;
        if (d.g.b.c_2.a((Object)getString(R.string.admob_test),(Object)"true")){
            h interstitial3 = interstitialAd;
            if (interstitial3 != null) {
                d_2.a_2 builder = new d_2.a_2();
                String deviceId = getString(R.string.admob_device_id);
                builder.a.a(deviceId);
                adRequest = builder.a();
                interstitial3.a.a(adRequest.a);
            } else {
                d.g.b.c_2.b("mInterstitialAd");
                throw null;
            }
        } else {
            h interstitial3 = interstitialAd;
            if (interstitial3 != null) {
                d_2.a_2 builder = new d_2.a_2();
                adRequest = builder.a();
                interstitial3.a.a(adRequest.a);
            } else {
                d.g.b.c_2.b("mInterstitialAd");
                throw null;
            }
        }
    }

    /**
     * Replaces rewardedAd with a new object for rewardedId and requests an ad with a new
     * RewardedAdLoadCallback. It runs once during setup and again from the show callback's a() in
     * callRewardAd, so each rewarded object serves one showing.
     */
    public final void reloadRewardedAd(String rewardedId) {
        rewardedAd = new c.c.b.a.a.u.b_2(this, rewardedId);
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback();
        d_2.a_2 builder;
        if (d.g.b.c_2.a((Object)getString(R.string.admob_test),(Object)"true")){
            c.c.b.a.a.u.b_2 rewardedAd = this.rewardedAd;
            if (rewardedAd != null) {
                builder = new d_2.a_2();
                String deviceId = getString(R.string.admob_device_id);
                builder.a.d.add(deviceId);
                d_2 adRequest = builder.a();
                rewardedAd.a.a(adRequest.a, adLoadCallback);
            } else {
                d.g.b.c_2.b("rewardedAd");
                throw null;
            }
        } else {
            c.c.b.a.a.u.b_2 rewardedAd = this.rewardedAd;
            if (rewardedAd != null) {
                builder = new d_2.a_2();
                d_2 adRequest = builder.a();
                rewardedAd.a.a(adRequest.a, adLoadCallback);
            } else {
                d.g.b.c_2.b("rewardedAd");
                throw null;
            }
        }
    }

    /**
     * Back does not close the activity directly, because super.onBackPressed is never called. It
     * opens a dialog where the label in i is paired with a listener that calls finish(). The label
     * in l is paired with CancelClickListener, which only cancels the dialog.
     */
    @Override
    public void onBackPressed() {
        k.a_2 builder = new k.a_2(this);
        AlertController.b_2 params = builder.a;
        params.r = false;
        // The dialog's title text.
        params.f = "\u96e2\u958b";
        // The dialog's message text.
        params.h = "\u4f60\u8981\u7d50\u675f\u904a\u6232\u4e86\u55ce\uff1f";
        final DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        };
        AlertController.b_2 buttonParams = builder.a;
        buttonParams.i = "\u662f";
        buttonParams.k = onClickListener;
        final DialogInterface.OnClickListener negativeButtonClickListener = CancelClickListener.instance;
        buttonParams.l = "\u5426";
        buttonParams.n = negativeButtonClickListener;
        builder.a().show();
    }

    /**
     * The order matters. requestWindowFeature must come before setContentView, or Android throws.
     * Views are bound before setupAction, because setupAction reads them through the getters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Created with the license_key string and this activity as its c_3 listener. c() is called
        // right after construction.
        billingProcessor = new c_2(this, getString(R.string.license_key), this);
        billingProcessor.c();
        View adViewFindViewById = findViewById(R.id.adView);
        d.g.b.c_2.a((Object)adViewFindViewById, "findViewById(R.id.adView)");
        this.adView = (AdView) adViewFindViewById;
        View webviewFindViewById = findViewById(R.id.webview);
        d.g.b.c_2.a((Object)webviewFindViewById, "findViewById(R.id.webview)");
        this.webview = (WebView) webviewFindViewById;
        // Runs last, once webview and adView hold the views found above.
        setupAction.a();
    }

    /**
     * Purchase-success callback from billingProcessor. A null productId ends in an exception
     * before the page is called. The id is placed inside single quotes in a BillingSuccess call,
     * and the script's result is ignored.
     */
    @Override
    public void a(String productId, c.b.a.a.a.h details) {
        if (productId == null) {
            d.g.b.c_2.a("productId");
            throw null;
        }
        WebView webView = this.webview;
        if (webView == null) {
            d.g.b.c_2.b("webview");
            throw null;
        }
        // Did purchase, callback to js
        webView.evaluateJavascript("javascript:BillingSuccess('" + productId + "')", IgnoreResultCallback.instance);
    }

    /**
     * Failure callback from billingProcessor. Each code from 0 to 8 becomes one name passed to the
     * page's BillingFail, together with the BillingFailCallback of the same code. For example,
     * errorCode 7 sends BillingFail('ITEM_ALREADY_OWNED'). Codes outside 0–8 send nothing, and
     * error is never read.
     */
    @Override
    public void a(int errorCode, Throwable error) {
        if (errorCode == 0) { // Error code OK
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('OK')", BillingFailCallback.OK);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 1) { // Error UserCanceled
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('USER_CANCELED')", BillingFailCallback.USER_CANCELED);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 2) { // Error ServiceUnavailable
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('SERVICE_UNAVAILABLE')", BillingFailCallback.SERVICE_UNAVAILABLE);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 3) { // Error BillingUnavailable
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('BILLING_UNAVAILABLE')", BillingFailCallback.BILLING_UNAVAILABLE);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 4) { // Error ItemUnavailable
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('ITEM_UNAVAILABLE')", BillingFailCallback.ITEM_UNAVAILABLE);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 5) { // Error DeveloperError
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('DEVELOPER_ERROR')", BillingFailCallback.DEVELOPER_ERROR);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 6) { // Error Error
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('ERROR')", BillingFailCallback.ERROR);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 7) { // Error ItemAlreadyOwned
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('ITEM_ALREADY_OWNED')", BillingFailCallback.ITEM_ALREADY_OWNED);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
        if (errorCode == 8) { // Error ItemNotOwned
            WebView webView = this.webview;
            if (webView != null) {
                webView.evaluateJavascript("javascript:BillingFail('ITEM_NOT_OWNED')", BillingFailCallback.ITEM_NOT_OWNED);
            } else {
                d.g.b.c_2.b("webview");
                throw null;
            }
        }
    }

    /**
     * Left empty, so this c_3 callback has no effect.
     */
    @Override
    public void e() { }

    /**
     * Left empty, so this c_3 callback has no effect.
     */
    @Override
    public void f() { }

    /**
     * The billing processor sees each result first. Only when bp.a returns false does the result
     * go to the superclass. If it returns true, super.onActivityResult is skipped for that result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        c_2 bp = this.billingProcessor;
        if (bp != null) {
            if (!bp.a(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            d.g.b.c_2.b("bp");
            throw null;
        }
    }

    /**
     * Reports whether the active network uses Wi-Fi, cellular or Ethernet. Only the transport type
     * is checked. A null ConnectivityManager gives false.
     */
    public final boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        int version = Build.VERSION.SDK_INT;
        // API 23 and later read the active network's capabilities. A null capabilities object
        // gives false.
        if (version >= Build.VERSION_CODES.M) {
            NetworkCapabilities capabilities;
            Network activeNetwork = null;
            if (connectivityManager != null) {
                activeNetwork = connectivityManager.getActiveNetwork();
            }
            if (connectivityManager != null) {
                capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            } else {
                capabilities = null;
            }
            return capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
        } else if (connectivityManager != null) {
            // Older API levels fall back to NetworkInfo and accept only TYPE_WIFI or TYPE_MOBILE,
            // so Ethernet gives false here.
            NetworkInfo nwInfo = connectivityManager.getActiveNetworkInfo();
            return nwInfo != null
                    && (nwInfo.getType() == ConnectivityManager.TYPE_WIFI
                    || nwInfo.getType() == ConnectivityManager.TYPE_MOBILE);
        }
        return false;
    }

    @Override
    public void onDestroy() {
        c_2 billingProcessor = this.billingProcessor;
        if (billingProcessor == null) {
            d.g.b.c_2.b("bp");
            throw null;
        } else {
            if (billingProcessor != null) {
                if (this.billingProcessor != null) {
                    // Calls f() on the billing processor before the activity is destroyed by
                    // super.onDestroy.
                    billingProcessor.f();
                } else {
                    d.g.b.c_2.b("bp");
                    throw null;
                }
            }
            super.onDestroy();
        }
    }

    public final class UrlLoadingWebViewClient extends WebViewClient {
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // WebViewClient's default request-based overload forwards to this String overload, so
            // this method also runs on newer API levels.
            final Uri uri = Uri.parse(url);

            if (d.g.b.c_2.a((Object)uri.getScheme(), (Object)"iap")) {
                // IAP is implemented
                if (d.g.b.c_2.a((Object)uri.getAuthority(), (Object)"rpgmv")) {

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"Purchase")) {
                        if (isNetworkAvailable(activity)) {
                            getBillingProcessor().a(activity, uri.getQueryParameter("productId"));
                        }
                    }
                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"consumePurchase")) {
                        if (isNetworkAvailable(activity)) {
                            // The single-argument a(productId) runs first. Then the same purchase
                            // call as the Purchase action is made for that id.
                            getBillingProcessor().a(uri.getQueryParameter("productId"));
                            getBillingProcessor().a(activity, uri.getQueryParameter("productId"));
                        }
                    }
                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"Subscriptions")) {
                        if (isNetworkAvailable(activity)) {
                            // Uses the five-argument a with the type "subs" and nulls in the other
                            // two positions.
                            getBillingProcessor().a(activity, null, uri.getQueryParameter("productId"), "subs", null);
                        }
                    }

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"GetPurchase")) {
                        if (isNetworkAvailable(activity)) {
                            g purchase = getBillingProcessor().b(uri.getQueryParameter("productId"));
                            // Sends the product id and the purchase's i and h fields, each in
                            // single quotes, to BillingGetPurchase.
                            getWebView().evaluateJavascript("javascript:BillingGetPurchase('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_PURCHASE);
                        }
                    }

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"GetConPurchase")) {
                        if (isNetworkAvailable(activity)) {
                            g purchase = getBillingProcessor().b(uri.getQueryParameter("productId"));
                            getWebView().evaluateJavascript("javascript:BillingGetConPurchase('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_CON_PURCHASE);
                        }
                    }

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"GetSubscriptions")) {
                        if (isNetworkAvailable(activity)) {
                            // Looks the item up with c(productId, "subs") instead of b, and sends
                            // the reply to BillingGetSubscriptions.
                            g purchase = getBillingProcessor().c(uri.getQueryParameter("productId"), "subs");
                            getWebView().evaluateJavascript("javascript:BillingGetSubscriptions('" + uri.getQueryParameter("productId") + "','" + purchase.i + "','" + purchase.h + "')", PurchaseResultCallback.GET_SUBSCRIPTIONS);
                        }
                    }

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"Restore")) {
                        if (isNetworkAvailable(activity)) {
                            // e() runs before the check. RestorePurchase is called only when
                            // c(productId) returns true, so the page gets no reply otherwise.
                            getBillingProcessor().e();
                            if (getBillingProcessor().c(uri.getQueryParameter("productId"))) {
                                getWebView().evaluateJavascript("javascript:RestorePurchase('" + uri.getQueryParameter("productId") + "')", PurchaseResultCallback.RESTORE);
                            }
                        }
                    }

                }
                return true;
            } else if (d.g.b.c_2.a((Object)uri.getScheme(), (Object)"admob")) {
                if (d.g.b.c_2.a((Object)uri.getAuthority(), (Object)"rpgmv")) {

                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"showBanner")) {
                        if (isNetworkAvailable(activity)) {
                            // showBanner calls c() and makes the banner visible. hideBanner
                            // reverses both steps, which is the same hidden state loadBannerAd
                            // leaves.
                            getAdView().c();
                            getAdView().setVisibility(View.VISIBLE);
                        }
                    }
                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"hideBanner")) {
                        if (isNetworkAvailable(activity)) {
                            getAdView().b();
                            getAdView().setVisibility(View.GONE);
                        }
                    }
                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"callIntAd")) {
                        if (isNetworkAvailable(activity)) {
                            // The interstitial is shown only when a.b() returns true. Otherwise
                            // nothing happens and the page is not told.
                            if (getInterstitialAd().a.b()) {
                                getInterstitialAd().a.c();
                            }
                        }
                    }
                    if (d.g.b.c_2.a((Object)uri.getQueryParameter("action"), (Object)"callRewardAd")) {
                        if (isNetworkAvailable(activity)) {
                            // Shows the ad only when a.a() returns true. The callback's a(reward)
                            // sends the rewardId query parameter of the triggering URL to
                            // RewardAd. Its a() loads a new rewarded object, so the next
                            // callRewardAd has one to show. The other two callbacks are left
                            // empty.
                            if (getRewardedAd().a.a()) {
                                ActivityTwo host = activity;
                                c.c.b.a.a.u.c_2 callback = new c.c.b.a.a.u.c_2() {
                                    @Override
                                    public void a(c.c.b.a.a.u.a_2 reward) {
                                        if (reward == null) {
                                            d.g.b.c_2.a("reward");
                                            throw null;
                                        }
                                        getWebView().evaluateJavascript("javascript:RewardAd('" + uri.getQueryParameter("rewardId") + "')", IgnoreResultCallback.instance);
                                    }

                                    @Override
                                    public void a() {
                                        String adUnitId = getString(R.string.rewarded_Ad_unit_id);
                                        d.g.b.c_2.a((Object) adUnitId,
                                                "getString(R.string.rewarded_Ad_unit_id)");

                                        reloadRewardedAd(adUnitId);
                                    }

                                    @Override
                                    public void a(int i) { }

                                    @Override
                                    public void b() { }
                                };
                                // Show the ad.
                                getRewardedAd().a.a(host, callback);
                            }
                        }
                    }

                }
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Passes progress changes straight to the superclass and adds no behavior of its own.
     */
    public final class ProgressWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Each getter returns its field or ends in an exception when the field is still null. Inner
     * classes and callbacks read the fields through them.
     */
    public final c_2 getBillingProcessor() {
        c_2 bp = this.billingProcessor;
        if (bp != null) {
            return bp;
        }
        d.g.b.c_2.b("bp");
        throw null;
    }

    /**
     * Non-null once onCreate has bound R.id.adView.
     */
    public final AdView getAdView() {
        AdView bannerView = this.adView;
        if (bannerView != null) {
            return bannerView;
        }
        d.g.b.c_2.b("mAdView");
        throw null;
    }

    /**
     * Non-null once loadInterstitialAd has run during setup.
     */
    public final h getInterstitialAd() {
        h interstitial = this.interstitialAd;
        if (interstitial != null) {
            return interstitial;
        }
        d.g.b.c_2.b("mInterstitialAd");
        throw null;
    }

    /**
     * Replaced on every reloadRewardedAd call, so it returns the latest rewarded object.
     */
    public final c.c.b.a.a.u.b_2 getRewardedAd() {
        c.c.b.a.a.u.b_2 rewarded = this.rewardedAd;
        if (rewarded != null) {
            return rewarded;
        }
        d.g.b.c_2.b("rewardedAd");
        throw null;
    }

    /**
     * Non-null once onCreate has bound R.id.webview.
     */
    public final WebView getWebView() {
        WebView webView = this.webview;
        if (webView != null) {
            return webView;
        }
        d.g.b.c_2.b("webview");
        throw null;
    }

}
