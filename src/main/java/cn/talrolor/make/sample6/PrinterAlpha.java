/*
 * Three static methods each print the same fixed line to standard output. They share no state and
 * ignore their argument.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha {
	public static void announce01(String[] args) {
        System.out.println("Jlfydr42288");
    }

	public static void announce02(String[] args) {
        System.out.println("Jlfydr42288");
    }

	public static void announce03(String[] args) {
        System.out.println("Jlfydr42288");
    }
}
