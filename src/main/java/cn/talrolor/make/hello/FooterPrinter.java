/*
 * Both static methods print one identical fixed line to System.out, whatever args holds.
 */
package cn.talrolor.make.hello;

public class FooterPrinter {

	public static void printFooter01(String[] args) {
		System.out.println("Touwdo33289");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Touwdo33289");
	}

}
