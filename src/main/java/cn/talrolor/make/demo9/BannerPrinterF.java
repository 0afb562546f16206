/*
 * Six static methods each print one identical fixed line to standard output; none reads its
 * argument or keeps state, so neither call order nor input changes the output.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF {
public static void printLabel1(String[] args) {
		System.out.println("Kvvjni91364");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Kvvjni91364");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Kvvjni91364");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Kvvjni91364");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Kvvjni91364");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Kvvjni91364");
	}
}
