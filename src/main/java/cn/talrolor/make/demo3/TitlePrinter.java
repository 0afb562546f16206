/*
 * Static utility class whose three methods each print the same fixed string literal to System.out
 * and ignore cfgArr.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {
	public static void printTitle01(String[] cfgArr) {
		System.out.println("Eqvaqc29827");
	}
	public static void printTitle02(String[] cfgArr) {
		System.out.println("Eqvaqc29827");
	}
	public static void printTitle03(String[] cfgArr) {
		System.out.println("Eqvaqc29827");
	}
}
