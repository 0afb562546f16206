/*
 * Prints the same fixed literal line to standard output from each of three static methods,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo5;

public class PrintStubTwo{
	public static void printLineTwo01(String[] args){ System.out.println("Gycois94268"); }
	public static void printLineTwo02(String[] args){ System.out.println("Gycois94268"); }
	public static void printLineTwo03(String[] args){ System.out.println("Gycois94268"); }
}
