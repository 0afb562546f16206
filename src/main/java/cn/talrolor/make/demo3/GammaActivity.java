package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * One layout, no state; the static printer is independent of the activity lifecycle.
 */
public class GammaActivity extends Activity{

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kksrb67118);
	}
	
	
}
