/*
 * Offers eleven static methods that each print the same string literal as one line on standard
 * output. None of them reads its args parameter or any field, so the output is the same for every
 * method and every call.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterTwo {
	public static void printName1(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName2(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName3(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName4(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName5(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName6(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName7(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName8(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName9(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	public static void printName10(String[] args) {
        System.out.println("Kpsxrr1780");
    }
	/**
	 * The literal is repeated in all eleven bodies, so changing the printed text means editing
	 * each method.
	 */
	public static void printName11(String[] args) {
        System.out.println("Kpsxrr1780");
    }
}
