/*
 * Provides twenty-two static methods that each print one fixed literal and a line break to
 * System.out. No fields exist, so calls share nothing, need no instance and may run in any order.
 * Every method produces the same output whatever its argument.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Only static members are declared, so the implicit public constructor is not needed to use the
 * class.
 */
public class SamplePrinterB {

	/**
	 * println appends the platform line separator, so each call yields exactly one line; a null
	 * args does not cause an error.
	 */
	public static void printName1(String[] args) {
		// The literal is a compile-time constant, shared by all methods of the class through the
		// string pool.
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName2(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName3(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName4(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName5(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName6(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName7(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName8(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName9(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName10(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName11(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName12(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	/**
	 * Same output as printName1; editing one copy leaves the others unchanged.
	 */
	public static void printName13(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName14(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName15(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName16(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName17(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName18(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName19(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName20(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	public static void printName21(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

	/**
	 * Last method; like the rest it returns void and signals stream failures only through
	 * System.out.checkError().
	 */
	public static void printName22(String[] args) {
		String message = "Cygcxl47021";
		System.out.println(message);

	}

}
