/*
 * Shows the activity_single_hello layout when Android creates this activity; its one static method
 * just prints Hello and is independent of it.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity  {
	public static void showSplash(String[] args) {System.out.println("Hello");
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_hello);
    }
}
