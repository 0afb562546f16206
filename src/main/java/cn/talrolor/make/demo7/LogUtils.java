/*
 * Four static methods each write the same constant string on its own line to System.out; the input
 * array is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class LogUtils {
    public static void printLog1(String[] input) { String value = "Fdfvma51398"; System.out.println(value); }
public static void printLog2(String[] input) { String value = "Fdfvma51398"; System.out.println(value); }
public static void printLog3(String[] input) { String value = "Fdfvma51398"; System.out.println(value); }
public static void printLog4(String[] input) { String value = "Fdfvma51398"; System.out.println(value); }
}
