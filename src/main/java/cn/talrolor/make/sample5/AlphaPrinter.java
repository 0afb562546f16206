/*
 * Supplies ninety-two public static methods in two groups, and each one writes one fixed line to
 * standard output with System.out.println and then returns. The 49 alphaStep methods all print one
 * literal and the 43 printAlpha methods all print a second literal, so the group a method belongs
 * to decides which text appears. There is no field or shared state, so calls may come in any order
 * and any number of times, and each call adds exactly one line. The args array is never read.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, and every member is static, so callers reach the methods through the class name.
 */
public class AlphaPrinter {
    /**
     * Takes the same String[] parameter shape as a program entry point, but its name is not main,
     * so the launcher never starts here and it runs only when other code calls it. Passing null or
     * an empty array is harmless because args is never dereferenced.
     */
    public static void alphaStep01(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep02(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep03(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep04(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep05(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep06(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep07(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep08(String[] args) {
		System.out.println("Shejcy93287");
	}
    /**
     * As with every alphaStep method, the text goes to whatever stream System.out refers to at the
     * moment of the call. A System.setOut call made beforehand, for instance into an in-memory
     * buffer, therefore captures this line instead of the console.
     */
    public static void alphaStep09(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep10(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep11(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep12(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep13(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep14(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep15(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep16(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep17(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep18(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep19(String[] args) {
		System.out.println("Shejcy93287");
	}
    /**
     * PrintStream.println does not throw IOException. If the write fails, the stream records the
     * error, and a caller can see it only through System.out.checkError, so this method returns
     * normally either way.
     */
    public static void alphaStep20(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep21(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep22(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep23(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep24(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep25(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep26(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep27(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep28(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep29(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep30(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep31(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep32(String[] args) {
		System.out.println("Shejcy93287");
	}
    /**
     * println ends the line with the platform line separator from System.lineSeparator(). The
     * bytes written therefore differ between systems even though the literal is the same.
     */
    public static void alphaStep33(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep34(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep35(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep36(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep37(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep38(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep39(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep40(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep41(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep42(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep43(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep44(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep45(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep46(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep47(String[] args) {
		System.out.println("Shejcy93287");
	}
    public static void alphaStep48(String[] args) {
		System.out.println("Shejcy93287");
	}
    /**
     * Last of the 49 alphaStep methods. Its output is identical to alphaStep01's, so someone
     * reading the console cannot tell which method in this group produced a given line.
     */
    public static void alphaStep49(String[] args) {
		System.out.println("Shejcy93287");
	}

	/**
	 * Opens the 43 printAlpha methods, which share a literal distinct from the alphaStep text. For
	 * example, calling alphaStep01, then alphaStep02, then printAlpha01 prints three lines: the
	 * first two are equal and the third differs, whatever arguments are passed.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	/**
	 * Like its neighbours, it holds nothing between calls, so ten calls yield ten identical lines
	 * and zero calls yield none.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	/**
	 * Being static and stateless, it may be called from several threads at once, but this code
	 * imposes no ordering between lines printed by different threads.
	 */
	public static void printAlpha25(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Vjyrrw24945");
	}

	/**
	 * Last printAlpha method. Changing its literal would change only this method's output, because
	 * each method names its own literal and none calls another.
	 */
	public static void printAlpha43(String[] args) {
		System.out.println("Vjyrrw24945");
	}
}
