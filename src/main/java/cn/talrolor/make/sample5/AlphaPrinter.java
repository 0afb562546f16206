package cn.talrolor.make.sample5;

/**
 * Holds only static methods with no fields, so calls share no state and can run in any order, from
 * any thread, any number of times.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void alphaStep01(String[] args) {
		// println adds the line separator after the text. Every alphaStep method prints this same
		// literal, so the output alone does not show which method ran.
		System.out.println("Shejcy93287");
	}
    public static void alphaStep02(String[] args) {
		System.out.println("Shejcy93287");
	}
    /**
     * Same body as alphaStep01. Changing the literal here makes the output tell the methods apart,
     * and anything matching on the printed text would then see different lines.
     */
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
     * The last step behaves exactly like the first. The number in the name sets no order or count
     * that the code checks.
     */
    public static void alphaStep49(String[] args) {
		System.out.println("Shejcy93287");
	}
}
