/*
 * One static method prints a fixed literal to System.out and ignores its argument.
 */
package cn.talrolor.make.sample6;

public class NoticePrinter {
	public static void printClassName01(String[] args) {
                System.out.println("Voltlm21387");
        }

}
