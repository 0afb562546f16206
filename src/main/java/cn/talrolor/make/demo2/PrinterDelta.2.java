package cn.talrolor.make.demo2;

/**
 * Three identical methods that print one literal and ignore args.
 */
public class PrinterDelta {
	public static void printName01(String[] args) {
		System.out.println("Luancl7788");
	}
	public static void printName02(String[] args) {
		System.out.println("Luancl7788");
	}
	public static void printName03(String[] args) {
		System.out.println("Luancl7788");
	}
}
