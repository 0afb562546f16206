/*
 * An Android Activity whose only lifecycle work is in onCreate. It first lets the framework set up
 * and restore state through super.onCreate, then inflates the app_primary layout as the screen
 * content. The many static show methods have no link to that lifecycle: they need no Activity
 * instance and touch no views. Each prints the literal Hello on its own line to System.out, which
 * Android routes to logcat, so these lines appear in the log, not on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances through the no-argument constructor when the activity
 * starts; none is declared here, so the default one is used.
 */
public class PrimaryActivity extends Activity {
    /**
     * Being static, these methods can run before any instance exists or after one is destroyed,
     * and calling them never changes what the activity shows.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showTooltip(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read; null or empty input still prints just Hello.
     */
    public static void showEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void showToken(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void showSheet(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void showStreamer(String[] args) {
        System.out.println("Hello");
    }

    public static void showLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void showJournal(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showInscription(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void showMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not app code. savedInstanceState is null on first launch and holds
     * saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; the framework throws SuperNotCalledException if an override
        // skips it. Running it before setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.app, not this package. The app_primary resource
        // must exist there or this line will not compile.
        setContentView(R.layout.app_primary);
    }

}
