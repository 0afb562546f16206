/*
 * An Android Activity that shows the app_primary layout from cn.cyrenia.app's R class when
 * created, plus three static methods that each print Hello.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_primary);
    }

    public static void greet01( String[] args) {
        System.out.println("Hello");
    }
    public static void greet02( String[] args) {
        System.out.println("Hello");
    }
    public static void greet03( String[] args) {
        System.out.println("Hello");
    }
}
