package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_profile. Every static method ignores args, so null or empty arrays are fine, and each
 * prints "Hello" to standard output, which Android sends to logcat.
 */
public class ProfileActivity extends Activity {

	public static void sayProfile(String[] args){System.out.println("Hello");}
	
	public static void printProfile(String[] args){System.out.println("Hello");}
	
	public static void showProfile(String[] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// R comes from cn.cyrenia.app, so the id resolves only while that class holds app_profile.
		setContentView(R.layout.app_profile);
	}
	
	public static void logProfile(String[] args){System.out.println("Hello");}
	
	public static void writeProfile(String[] args){System.out.println("Hello");}

	public static void outputProfile(String[] args){System.out.println("Hello");}
 
	public static void emitProfile(String[] args){System.out.println("Hello");}
	
	public static void displayProfile(String[] args){System.out.println("Hello");}
	
	public static void announceProfile(String[] args){System.out.println("Hello");}
	
	public static void echoProfile(String[] args){System.out.println("Hello");}
	
	public static void recordProfile(String[] args){System.out.println("Hello");}
	
	public static void dumpProfile(String[] args){System.out.println("Hello");}
	
	public static void traceProfile(String[] args){System.out.println("Hello");}
	
	public static void reportProfile(String[] args){System.out.println("Hello");}
	
	public static void broadcastProfile(String[] args){System.out.println("Hello");}
	
	public static void postProfile(String[] args){System.out.println("Hello");}
	
	public static void renderProfile(String[] args){System.out.println("Hello");}
	
	public static void speakProfile(String[] args){System.out.println("Hello");}
	
	public static void utterProfile(String[] args){System.out.println("Hello");}
	
	public static void shoutProfile(String[] args){System.out.println("Hello");}
	
	public static void whisperProfile(String[] args){System.out.println("Hello");}
	
	public static void chantProfile(String[] args){System.out.println("Hello");}
	
	public static void repeatProfile(String[] args){System.out.println("Hello");}
	
	public static void relayProfile(String[] args){System.out.println("Hello");}}
