package com.torlato.oremaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

// Each job of GAPS.md, run from the start of MainActivity (through the manifest's launcher) and of ActivityTwo.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActivityJobsTest {
    /**
     * The name pattern labels each run by its activity string, which the constructor also uses to
     * choose the intent.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        return Arrays.asList(new Object[] {"MainActivity"}, new Object[] {"ActivityTwo"});
    }

    private final ActivityController<? extends Activity> controller;
    private final Activity activity;

    /**
     * MainActivity is reached through the package's launch intent, so a wrong launcher entry in
     * the manifest fails here; ActivityTwo gets an explicit intent instead.
     */
    public ActivityJobsTest(String name) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = name.equals("MainActivity")
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, ActivityTwo.class);
        // The resolved component must be the named class in this test's package, e.g.
        // com.torlato.oremaze.MainActivity on the first run; with no launcher activity the launch
        // intent is null and this line throws.
        assertEquals(getClass().getPackage().getName() + "." + name, intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // every test sees the state after onResume.
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        activity = controller.get();
    }

    /**
     * Both activities hold the same objects but name their getters differently; the cast follows
     * the runtime class, so only the two parameterised classes work here.
     */
    private c.b.a.a.a.c_2 billing() {
        return activity instanceof MainActivity ? ((MainActivity) activity).getBilling() : ((ActivityTwo) activity).getBillingProcessor();
    }

    private WebView webView() {
        return activity instanceof MainActivity ? ((MainActivity) activity).getWebView() : ((ActivityTwo) activity).getWebView();
    }

    private AdView banner() {
        return activity instanceof MainActivity ? ((MainActivity) activity).getAdView() : ((ActivityTwo) activity).getAdView();
    }

    private c.c.b.a.a.h interstitial() {
        return activity instanceof MainActivity ? ((MainActivity) activity).getInterstitialAd() : ((ActivityTwo) activity).getInterstitialAd();
    }

    private c.c.b.a.a.u.b_2 rewarded() {
        return activity instanceof MainActivity ? ((MainActivity) activity).getRewardedAd() : ((ActivityTwo) activity).getRewardedAd();
    }

    // The page loads a URL: the activity's WebViewClient decides.
    private boolean page(String url) {
        // True means the client took the URL as a command; false leaves the load to the WebView,
        // as in the https test below.
        return shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), url);
    }

    private String lastJs() {
        // Null until the activity evaluates JavaScript on this web view, so a null result means no
        // callback reached the page.
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    @Test
    public void startLoadsThePageAndTheAdsWithTheBannerHidden() {
        ShadowWebView web = shadowOf(webView());
        // flags is a bit set; a non-zero AND shows that FLAG_FULLSCREEN is among them.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("exposureInterface") instanceof c.d.a.a_2);
        assertTrue(webView().getSettings().getJavaScriptEnabled());
        assertTrue(webView().getSettings().getDomStorageEnabled());
        assertTrue(billing().isInitialised());
        assertTrue(interstitial().a.b());
        assertTrue(rewarded().a.a());
        // The banner is loaded but stays paused and GONE until the page sends showBanner.
        assertTrue(banner().isLoaded());
        assertTrue(banner().isPaused());
        assertEquals(View.GONE, banner().getVisibility());
    }

    @Test
    public void purchaseBuysOnlyWhatIsPaidAndOnce() {
        assertTrue(page("iap://rpgmv?action=Purchase&productId=coin"));
        assertEquals("javascript:BillingFail('USER_CANCELED')", lastJs());
        billing().markPaid("gem");
        page("iap://rpgmv?action=Purchase&productId=gem");
        assertEquals("javascript:BillingSuccess('gem')", lastJs());
        page("iap://rpgmv?action=Purchase&productId=gem");
        assertEquals("javascript:BillingFail('ITEM_ALREADY_OWNED')", lastJs());
    }

    @Test
    public void consumePurchaseConsumesThenBuysAgain() {
        // Marking it paid first lets the purchase record potion as owned with type inapp, which
        // the consume step then acts on.
        billing().markPaid("potion");
        page("iap://rpgmv?action=Purchase&productId=potion");
        page("iap://rpgmv?action=consumePurchase&productId=potion");
        assertEquals("javascript:BillingSuccess('potion')", lastJs());
    }

    @Test
    public void subscriptionsSubscribesAndTheGetCommandsReportTheDetails() {
        billing().markPaid("vip");
        page("iap://rpgmv?action=Subscriptions&productId=vip");
        assertEquals("javascript:BillingSuccess('vip')", lastJs());
        page("iap://rpgmv?action=GetSubscriptions&productId=vip");
        // Both flags are true because vip is owned as a subscription and is also marked paid.
        assertEquals("javascript:BillingGetSubscriptions('vip','true','true')", lastJs());
        page("iap://rpgmv?action=GetPurchase&productId=vip");
        // Asked as a one-time purchase, vip is not owned under that type, so the first flag drops
        // to false while the paid flag stays true.
        assertEquals("javascript:BillingGetPurchase('vip','false','true')", lastJs());
        page("iap://rpgmv?action=GetConPurchase&productId=coin");
        // coin was never marked or bought, so both flags are false.
        assertEquals("javascript:BillingGetConPurchase('coin','false','false')", lastJs());
    }

    @Test
    public void restoreReportsOnlyAnOwnedPurchase() {
        // Nothing is owned yet, so Restore evaluates no JavaScript at all.
        page("iap://rpgmv?action=Restore&productId=gem");
        assertNull(lastJs());
        billing().markPaid("gem");
        page("iap://rpgmv?action=Purchase&productId=gem");
        page("iap://rpgmv?action=Restore&productId=gem");
        assertEquals("javascript:RestorePurchase('gem')", lastJs());
    }

    @Test
    public void billingErrorCodesReachThePageByName() {
        String[] names = {"OK", "USER_CANCELED", "SERVICE_UNAVAILABLE", "BILLING_UNAVAILABLE", "ITEM_UNAVAILABLE",
                "DEVELOPER_ERROR", "ERROR", "ITEM_ALREADY_OWNED", "ITEM_NOT_OWNED"};
        for (int code = 0; code < names.length; code++) {
            ((c.b.a.a.a.c_2.c_3) activity).a(code, null);
            assertEquals("javascript:BillingFail('" + names[code] + "')", lastJs());
        }
    }

    @Test
    public void commandsAreDroppedWithoutWifiCellularOrEthernet() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        billing().markPaid("gem");
        // With no active default network both commands are still taken (true) but ignored: no
        // JavaScript runs and the banner stays GONE.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertTrue(page("iap://rpgmv?action=Purchase&productId=gem"));
        assertTrue(page("admob://rpgmv?action=showBanner"));
        assertNull(lastJs());
        assertEquals(View.GONE, banner().getVisibility());

        shadowOf(connectivity).setDefaultNetworkActive(true);
        // An active network whose only transport is Bluetooth also drops the command.
        NetworkCapabilities bluetooth = ShadowNetworkCapabilities.newInstance();
        shadowOf(bluetooth).addTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), bluetooth);
        page("iap://rpgmv?action=Purchase&productId=gem");
        assertNull(lastJs());

        // The shadow changes the capabilities object already set for the active network, so adding
        // Ethernet lets the purchase through. The dropped attempts never bought gem, so it
        // succeeds instead of reporting ITEM_ALREADY_OWNED.
        shadowOf(bluetooth).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        page("iap://rpgmv?action=Purchase&productId=gem");
        assertEquals("javascript:BillingSuccess('gem')", lastJs());
    }

    @Test
    public void activityResultsGoToBillingAndDestroyReleasesIt() {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW), 42);
        shadowOf(activity).receiveResult(new Intent(Intent.ACTION_VIEW), Activity.RESULT_OK, null);
        // Destroying must reach the processor's f(), the only call that clears initialised.
        controller.pause().stop().destroy();
        assertFalse(billing().isInitialised());
    }

    @Test
    public void showAndHideBanner() {
        // showBanner resumes the banner (paused is false) and makes it visible; hideBanner pauses
        // and hides it again.
        page("admob://rpgmv?action=showBanner");
        assertFalse(banner().isPaused());
        assertEquals(View.VISIBLE, banner().getVisibility());
        page("admob://rpgmv?action=hideBanner");
        assertTrue(banner().isPaused());
        assertEquals(View.GONE, banner().getVisibility());
    }

    @Test
    public void callIntAdShowsTheInterstitialAndLoadsTheNext() {
        assertTrue(page("admob://rpgmv?action=callIntAd"));
        assertEquals(1, interstitial().a.timesShown());
        assertTrue(interstitial().a.b());
    }

    @Test
    public void callRewardAdRewardsThePageAndLoadsTheNext() {
        // Keep the instance shown now; after the reward the activity is expected to hold a
        // different one.
        c.c.b.a.a.u.b_2 shown = rewarded();
        assertTrue(page("admob://rpgmv?action=callRewardAd&rewardId=gold"));
        // The rewardId taken from the URL is what the page is rewarded with.
        assertEquals("javascript:RewardAd('gold')", lastJs());
        // The old instance used up its ad, and a new, loaded instance takes its place.
        assertFalse(shown.a.a());
        assertNotSame(shown, rewarded());
        assertTrue(rewarded().a.a());
    }

    @Test
    public void otherSchemesAreLeftToTheWebView() {
        assertFalse(page("https://localhost/next.html"));
    }

    @Test
    public void backAsksBeforeFinishing() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("離開", shadow.getTitle());
        assertEquals("你要結束遊戲了嗎？", shadow.getMessage());
        // The dialog is not cancelable, so only its buttons close it.
        assertFalse(shadow.isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the click posted, such as the dismissal, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button only closes the dialog; the positive one below finishes the
        // activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
