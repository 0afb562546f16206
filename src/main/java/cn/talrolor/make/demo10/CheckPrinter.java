/*
 * Holds thirty-one static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. The class has no fields, so calls share no state and need no
 * set-up or order. The methods differ only by the number in their names, so a caller gets the same
 * output whichever one it picks.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class CheckPrinter {

	/**
	 * The args parameter never affects the output, so null, an empty array or any contents give
	 * the same printed line.
	 */
	public static void printCheck01(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck02(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck03(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck04(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck05(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck06(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck07(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck08(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck09(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck10(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck11(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck12(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck13(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck14(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck15(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck16(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck17(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck18(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck19(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck20(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck21(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck22(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck23(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck24(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck25(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck26(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck27(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck28(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck29(String[] args) {
		System.out.println("Hckebx24152");
	}

	public static void printCheck30(String[] args) {
		System.out.println("Hckebx24152");
	}

	/**
	 * The highest-numbered method behaves the same as the first; adding another means repeating
	 * the same one-line body.
	 */
	public static void printCheck31(String[] args) {
		System.out.println("Hckebx24152");
	}

}
