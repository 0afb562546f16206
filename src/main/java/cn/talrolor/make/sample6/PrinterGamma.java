/*
 * Thirty-five static methods each print the same fixed literal to standard output as a single
 * line. None of them reads its argument, keeps a field or calls another method, so each call is
 * independent and leaves only its printed line behind. The literal is distinct from the other
 * printer classes' literals, which lets a reader of the output tell this class's lines apart. It
 * cannot tell which method wrote them.
 */
package cn.talrolor.make.sample6;

public class PrinterGamma {
	/**
	 * args is not read, so null, an empty array or any contents produce the same line.
	 */
	public static void announce01(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce02(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce03(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce04(String[] args) {
        System.out.println("Levlfw42677");
    }

	/**
	 * println appends the platform line separator after the literal, so the text never runs into
	 * the next output.
	 */
	public static void announce05(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce06(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce07(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce08(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce09(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce10(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce11(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce12(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce13(String[] args) {
        System.out.println("Levlfw42677");
    }

	/**
	 * No field is read or written, so calling the methods in any order leaves nothing behind but
	 * printed text.
	 */
	public static void announce14(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce15(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce16(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce17(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce18(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce19(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce20(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce21(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce22(String[] args) {
        System.out.println("Levlfw42677");
    }

	/**
	 * Output follows the current System.out, so a System.setOut call made beforehand sends this
	 * line to the replacement stream.
	 */
	public static void announce23(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce24(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce25(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce26(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce27(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce28(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce29(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce30(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce31(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce32(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce33(String[] args) {
        System.out.println("Levlfw42677");
    }

	public static void announce34(String[] args) {
        System.out.println("Levlfw42677");
    }

	/**
	 * A failed write does not throw here, because PrintStream only sets its error flag, which
	 * checkError reports. Callers see no failure from these methods.
	 */
	public static void announce35(String[] args) {
        System.out.println("Levlfw42677");
    }
}
