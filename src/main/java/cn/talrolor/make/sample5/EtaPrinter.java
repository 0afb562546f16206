/*
 * Provides eighteen public static methods, and each writes the same fixed string as one line to
 * System.out and returns. No state is shared, so callers can invoke them in any order; three
 * calls, for example, produce three identical lines.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter {
    /**
     * args is never read, so passing null does not raise a NullPointerException here.
     */
    public static void etaStep01(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep02(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep03(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep04(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep05(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep06(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep07(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep08(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep09(String[] args) {
		System.out.println("Umvmfh10922");
	}
    /**
     * Any System.setOut made before the call decides where this line lands, because System.out is
     * read at the moment of printing.
     */
    public static void etaStep10(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep11(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep12(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep13(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep14(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep15(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep16(String[] args) {
		System.out.println("Umvmfh10922");
	}
    public static void etaStep17(String[] args) {
		System.out.println("Umvmfh10922");
	}
    /**
     * Last eta method. PrintStream keeps write failures internal, so this returns normally even
     * when the output cannot be written.
     */
    public static void etaStep18(String[] args) {
		System.out.println("Umvmfh10922");
	}
}
