/*
 * Android activity that shows one layout from another package's R class when created, and also
 * carries two static methods that each print a fixed line without needing an instance.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class QuaternaryHelloActivity extends Activity {
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ilssi71400);
	}
}
