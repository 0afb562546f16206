/*
 * Declares an Android screen whose onCreate shows one layout resource, alongside five static
 * methods that each print the same fixed line to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it runs with no activity instance or lifecycle; args is never read, so null is
     * accepted.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's whole
        // content; the name must match a layout resource in the build, or the R reference will not
        // compile.
        setContentView(R.layout.app_xttsb81106);
    }
}
