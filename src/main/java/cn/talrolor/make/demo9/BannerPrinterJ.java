/*
 * Two static methods that print the same fixed line and ignore their arguments.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterJ {
public static void printLabel1(String[] args) {
		System.out.println("Ooorlw46172");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ooorlw46172");
	}
}
