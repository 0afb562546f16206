/*
 * Shows the settings screen by inflating app_settings in onCreate after the base Activity setup.
 * It also declares ten static methods that each print Hello to standard output without touching
 * any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity; any args, including null, print the same
	 * line.
	 */
	public static void saySettings(String[] args){System.out.println("Hello");}
	
	public static void printSettings(String[] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the content view is set; omitting super.onCreate makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_settings);
	}
	
	public static void showSettings(String[] args){System.out.println("Hello");}
	
	public static void logSettings(String[] args){System.out.println("Hello");}

	public static void writeSettings(String[] args){System.out.println("Hello");}
 
	public static void outputSettings(String[] args){System.out.println("Hello");}
	
	public static void emitSettings(String[] args){System.out.println("Hello");}
	
	public static void displaySettings(String[] args){System.out.println("Hello");}
	
	public static void announceSettings(String[] args){System.out.println("Hello");}
	
	public static void echoSettings(String[] args){System.out.println("Hello");}}
