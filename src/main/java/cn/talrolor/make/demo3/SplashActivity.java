/*
 * Defines an Android screen that shows the activity_splash layout when created. It also carries
 * eight static methods that each print the same greeting without needing any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    public static void showSplash1(String[] args) { System.out.println("Hello"); }
    public static void showSplash2(String[] args) { System.out.println("Hello"); }
    public static void showSplash3(String[] args) { System.out.println("Hello"); }
    public static void showSplash4(String[] args) { System.out.println("Hello"); }
    public static void showSplash5(String[] args) { System.out.println("Hello"); }
    public static void showSplash6(String[] args) { System.out.println("Hello"); }
    public static void showSplash7(String[] args) { System.out.println("Hello"); }
    public static void showSplash8(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle b) {

        super.onCreate(b);
        // The layout id comes from the imported cn.cyrenia.app.R, so activity_splash must be
        // defined in that package's resources or compilation fails.
        setContentView(R.layout.activity_splash);
    }
}
