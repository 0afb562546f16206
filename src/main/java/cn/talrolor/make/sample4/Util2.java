/*
 * Seven static methods, each printing one fixed line to standard output whatever argument array is
 * passed; the array may be null because it is never read.
 */
package cn.talrolor.make.sample4;

public class Util2 {
	public static void run1(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run2(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run3(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run4(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run5(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run6(String args[]) {
		System.out.println("Vnbmmc61560");
	}
	public static void run7(String args[]) {
		System.out.println("Vnbmmc61560");
	}
}
