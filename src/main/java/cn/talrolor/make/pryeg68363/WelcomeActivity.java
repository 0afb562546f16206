/*
 * An Android Activity that, on creation, inflates a layout taken from the cn.cyrenia.app resources
 * and does nothing else in its lifecycle. It also carries forty-eight static methods that each
 * print Hello to standard output and ignore their args parameter. Those static methods need no
 * activity instance and never touch the activity's views, so they behave the same inside or
 * outside a running activity. On Android, anything written to System.out is sent to the system
 * log, not shown to the user. The only coupling between the two parts is that they share a class.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates the activity through the implicit no-argument constructor, and the class must be
 * declared in the app manifest, as any Activity must, before an intent can start it.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, so it cannot reach the layout set in onCreate; args is never read, so passing null
     * is harmless.
     */
    public static void welcome(String[] args) {
        // On Android this println lands in logcat under the System.out tag rather than on screen.
        System.out.println("Hello");
    }

    /**
     * Each numbered variant repeats this body, so editing the greeting here leaves welcome and the
     * others unchanged.
     */
    public static void welcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every variant, this gives the caller no result or signal; PrintStream records write
     * failures in a flag rather than throwing.
     */
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called from the UI thread, the log write is synchronous, so the call returns only after the
     * line has been handed to the log.
     */
    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static variant, with the same behaviour as welcome: one Hello line, args ignored.
     */
    public static void welcome48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each new activity instance, including instances recreated
     * after a configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Activity base class throws
        // SuperNotCalledException when an override omits it; savedInstanceState is null on a first
        // launch, and this override passes it on without reading it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The
        // app_welcome layout must exist in that module's resources, or this line does not compile.
        setContentView(R.layout.app_welcome);
    }
}
