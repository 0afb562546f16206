package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_home. The static methods never read args and print "Hello" whether or not the activity
 * exists.
 */
public class HomeActivity extends Activity {

	public static void sayHome(String[] args){System.out.println("Hello");}
	
	public static void emitHome(String[] args){System.out.println("Hello");}
	
	public static void showHome(String[] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_home);
	}
	
	public static void logHome(String[] args){System.out.println("Hello");}
	
	public static void writeHome(String[] args){System.out.println("Hello");}

	public static void outputHome(String[] args){System.out.println("Hello");}
 
	public static void printHome(String[] args){System.out.println("Hello");}
	
	public static void displayHome(String[] args){System.out.println("Hello");}}
