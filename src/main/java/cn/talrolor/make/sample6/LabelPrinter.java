/*
 * A stateless holder of nineteen public static methods, printClassName01 to printClassName19, each
 * printing the same fixed literal followed by a line separator to System.out. None reads its
 * String array parameter, returns a value or depends on another, so they may be called in any
 * order with identical results. The class has no Android imports and runs on a plain JVM as well
 * as on a device.
 */
package cn.talrolor.make.sample6;

public class LabelPrinter {
	/**
	 * The literal is hard-coded in each method, so changing the printed text means editing all
	 * nineteen bodies.
	 */
	public static void printClassName01(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName02(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName03(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName04(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName05(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName06(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName07(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName08(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName09(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName10(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName11(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName12(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName13(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName14(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName15(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName16(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName17(String[] args) {
                System.out.println("Xicecu8082");
        }

	public static void printClassName18(String[] args) {
                System.out.println("Xicecu8082");
        }

	/**
	 * Final method; its output cannot be told apart from printClassName01's.
	 */
	public static void printClassName19(String[] args) {
                System.out.println("Xicecu8082");
        }

}
