/*
 * Shows one Android screen built from the app_stub_activity_b layout, and separately offers
 * twenty-five static methods that each write the line Hello to standard output. The static methods
 * share no state with the activity or with each other, so they can be called in any order, with or
 * without a running instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate calls super.onCreate before setContentView because Android throws
 * SuperNotCalledException when an activity skips the superclass call. The layout id comes from the
 * R class imported from cn.cyrenia.app. Every showHello method ignores args, so null, an empty
 * array or any contents print the same single line.
 */
public class StubActivityB extends Activity{public static void showHello01(String[] args){System.out.println("Hello");}public static void showHello02(String[] args){System.out.println("Hello");}public static void showHello03(String[] args){System.out.println("Hello");}public static void showHello04(String[] args){System.out.println("Hello");}public static void showHello05(String[] args){System.out.println("Hello");}public static void showHello06(String[] args){System.out.println("Hello");}public static void showHello07(String[] args){System.out.println("Hello");}public static void showHello08(String[] args){System.out.println("Hello");}public static void showHello09(String[] args){System.out.println("Hello");}public static void showHello10(String[] args){System.out.println("Hello");}public static void showHello11(String[] args){System.out.println("Hello");}public static void showHello12(String[] args){System.out.println("Hello");}public static void showHello13(String[] args){System.out.println("Hello");}public static void showHello14(String[] args){System.out.println("Hello");}public static void showHello15(String[] args){System.out.println("Hello");}public static void showHello16(String[] args){System.out.println("Hello");}public static void showHello17(String[] args){System.out.println("Hello");}public static void showHello18(String[] args){System.out.println("Hello");}public static void showHello19(String[] args){System.out.println("Hello");}public static void showHello20(String[] args){System.out.println("Hello");}public static void showHello21(String[] args){System.out.println("Hello");}public static void showHello22(String[] args){System.out.println("Hello");}public static void showHello23(String[] args){System.out.println("Hello");}public static void showHello24(String[] args){System.out.println("Hello");}public static void showHello25(String[] args){System.out.println("Hello");}@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_stub_activity_b);}}
