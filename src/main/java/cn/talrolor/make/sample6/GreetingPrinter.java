/*
 * A plain Java class with no fields and no Android dependency that holds twenty-three public
 * static methods, printClassName01 through printClassName23. Each one writes the same fixed string
 * literal, followed by a line separator, to System.out and returns; the String array parameter is
 * accepted but never read. Because nothing is shared or stored, the methods are independent of
 * each other and of any call order.
 */
package cn.talrolor.make.sample6;

/**
 * With only static members, the implicit public constructor creates an object that carries no
 * state.
 */
public class GreetingPrinter {
	/**
	 * Prints the literal in its body, not the class's actual name, so renaming the class leaves
	 * the output unchanged.
	 */
	public static void printClassName01(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName02(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName03(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName04(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName05(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName06(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName07(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName08(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName09(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName10(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName11(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName12(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName13(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName14(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName15(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName16(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName17(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName18(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName19(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName20(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName21(String[] args) {
                System.out.println("Vkckuq3817");
        }

	public static void printClassName22(String[] args) {
                System.out.println("Vkckuq3817");
        }

	/**
	 * Last method in the series; it behaves exactly like printClassName01, so callers cannot tell
	 * from the output which one ran.
	 */
	public static void printClassName23(String[] args) {
                System.out.println("Vkckuq3817");
        }

}
