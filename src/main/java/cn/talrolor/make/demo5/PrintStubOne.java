/*
 * Prints a single fixed literal line to standard output from each of its twenty-six static
 * methods, which do exactly this and nothing else. They ignore the String array they receive and
 * keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds no fields, and all its methods are static, so an instance has no behaviour
 * beyond that of Object.
 */
public class PrintStubOne{
	/**
	 * Each call emits the literal plus the platform line separator through println, so two calls
	 * produce two separate lines rather than one joined string.
	 */
	public static void printLineOne01(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne02(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne03(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne04(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne05(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne06(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne07(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne08(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne09(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne10(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne11(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne12(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne13(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne14(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne15(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne16(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne17(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne18(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne19(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne20(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne21(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne22(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne23(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne24(String[] args){ System.out.println("Gldgtv33864"); }
	public static void printLineOne25(String[] args){ System.out.println("Gldgtv33864"); }
	/**
	 * A null or empty args array is accepted here too, since the parameter is never dereferenced.
	 */
	public static void printLineOne26(String[] args){ System.out.println("Gldgtv33864"); }
}
