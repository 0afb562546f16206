/*
 * Three static methods, printClassName01 to printClassName03, each print the same fixed literal to
 * System.out; their argument is unused and they share no state.
 */
package cn.talrolor.make.sample6;

public class ReportPrinter {
	public static void printClassName01(String[] args) {
                System.out.println("Wbetkr23188");
        }

	public static void printClassName02(String[] args) {
                System.out.println("Wbetkr23188");
        }

	public static void printClassName03(String[] args) {
                System.out.println("Wbetkr23188");
        }

}
