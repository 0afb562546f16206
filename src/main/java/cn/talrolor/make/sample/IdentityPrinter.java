/*
 * Prints one fixed token per call to standard output from a group of stateless static methods
 * whose bodies are the same. The String[] argument is never read, so any value, including null,
 * gives the same output.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no constructor of its own; Java's default public constructor applies, though every
 * method is static.
 */
public class IdentityPrinter {

	/**
	 * Returns void and only prints, so callers get no value back.
	 */
	public static void printIdentity1(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Ighnnd23935");
	}

    public static void printIdentity15(String[] args) {
        System.out.println("Ighnnd23935");
    }

	public static void printIdentity16(String[] args) {
		System.out.println("Ighnnd23935");
	}

	public static void printIdentity17(String[] args) {
		// Prints the same text as the other methods in the class, so swapping one numbered call
		// for another changes nothing.
		System.out.println("Ighnnd23935");
	}

}
