/*
 * Provides static methods that each write one fixed line to standard output, and the line is
 * identical across the whole class. None of them reads its names argument, keeps state or calls
 * another method, so results do not depend on call order or on how many calls came before.
 * Suffixes mostly count up, but a few slots hold much larger numbers, so the numbering is no guide
 * to position.
 */
package cn.talrolor.make.demo11;

public class NamePrinterSix {

	/**
	 * Never touches names, so passing null causes no NullPointerException. PrintStream absorbs
	 * write errors, so the method returns normally after printing.
	 */
	public static void printLabel1(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel2(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel3(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel4(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel5(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	/**
	 * Carries the number 64 where 6 would be, and no printLabel6 exists here, so calling
	 * printLabel6 on this class does not compile.
	 */
	public static void printLabel64(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel7(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel8(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel9(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel10(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel11(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel12(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel13(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel14(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel15(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel16(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel17(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	/**
	 * Another out-of-sequence number, 65, where 18 would follow 17. Gaps further down are filled
	 * by 66, 67 and 68 in the same way.
	 */
	public static void printLabel65(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel19(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel66(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel21(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel22(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel23(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel24(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel25(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel26(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel27(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel28(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel29(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel30(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel31(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel32(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel33(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel34(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	/**
	 * On Android the line lands in logcat through System.out, not in any view of the app.
	 */
	public static void printLabel35(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel36(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel67(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel38(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel39(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel40(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	public static void printLabel68(String[] names) {
		System.out.println("Cfkpsr66209");
	}

	/**
	 * Last method. Each body repeats the same literal, so editing the text in one place leaves
	 * every other method printing the old value.
	 */
	public static void printLabel42(String[] names) {
		System.out.println("Cfkpsr66209");
	}

}
