/*
 * An Android Activity that, in onCreate, calls the base class first and then sets app_tertiary as
 * its content view. Alongside it are static show methods, each printing Hello on its own line to
 * System.out, which on Android ends up in logcat. They keep no state, read no argument and use no
 * view. They can be called in any order, with or without a running activity, and none of them
 * affects the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Many show method names here also appear in PrimaryActivity with the same Hello output, but the
 * methods are separate; a call is bound to whichever class name the caller writes.
 */
public class TertiaryActivity extends Activity {
    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting also exists in SecondaryActivity with the same output; editing one leaves the
     * other unchanged.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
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

    public static void showEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showTooltip(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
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

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void showRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void showLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void showDispatch(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void showSheet(String[] args) {
        System.out.println("Hello");
    }

    public static void showMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void showStreamer(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showPennant(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one line per call regardless of the argument, so showRecord(new String[]{"a",
     * "b"}) prints only Hello.
     */
    public static void showRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void showDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showInscription(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaque(String[] args) {
        System.out.println("Hello");
    }

    public static void showSticker(String[] args) {
        System.out.println("Hello");
    }

    public static void showJournal(String[] args) {
        System.out.println("Hello");
    }

    public static void showBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs each time the activity is created, including recreation after a configuration
     * change, so the layout is inflated again on each such pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException, and calling it first lets the base class finish before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_tertiary from cn.cyrenia.app's R. A missing or renamed
        // resource breaks the build here.
        setContentView(R.layout.app_tertiary);
    }

}
