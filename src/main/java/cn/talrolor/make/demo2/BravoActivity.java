/*
 * An Android screen whose only work on creation is to show one fixed layout resource.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class BravoActivity extends Activity
{	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lnklg91582);
	}
}
