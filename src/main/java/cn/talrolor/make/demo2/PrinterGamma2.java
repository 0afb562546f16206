package cn.talrolor.make.demo2;

/**
 * Static methods that each print the same fixed string literal to standard output. They share no
 * fields, so calls are independent and can come in any order. The String[] argument is never read,
 * so passing null is fine.
 */
public class PrinterGamma2 {
	public static void printName01(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName02(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName03(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName04(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName05(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName06(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName07(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName08(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName09(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName10(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName11(String[] args) {
		System.out.println("Lghxkf2430");
	}
	public static void printName12(String[] args) {
		System.out.println("Lghxkf2430");
	}
	/**
	 * Last method. It returns nothing and throws nothing itself, so a caller only observes the
	 * printed line.
	 */
	public static void printName13(String[] args) {
		System.out.println("Lghxkf2430");
	}
}
