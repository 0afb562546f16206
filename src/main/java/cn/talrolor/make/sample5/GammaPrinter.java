/*
 * Exposes 44 public static methods, and each prints a single fixed line to standard output. The 39
 * gammaStep methods all print one literal and the 5 printGamma methods all print another, so the
 * output depends only on which method is invoked, never on args. Nothing is stored between calls,
 * so order matters only for the order of the lines.
 */
package cn.talrolor.make.sample5;

/**
 * There is no declared constructor and no field, so everything is reached statically through the
 * class name.
 */
public class GammaPrinter {
    /**
     * Prints one line per call, whatever args holds, including null or an empty array.
     */
    public static void gammaStep01(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep02(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep03(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep04(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep05(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep06(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep07(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep08(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep09(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep10(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep11(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep12(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep13(String[] args) {
		System.out.println("Touspy93776");
	}
    /**
     * Through System.out the line reaches the current standard output, which System.setOut may
     * have replaced before this call.
     */
    public static void gammaStep14(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep15(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep16(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep17(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep18(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep19(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep20(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep21(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep22(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep23(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep24(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep25(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep26(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep27(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep28(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep29(String[] args) {
		System.out.println("Touspy93776");
	}
    /**
     * If the write fails, PrintStream records the error for checkError instead of throwing, so
     * callers see a normal return.
     */
    public static void gammaStep30(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep31(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep32(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep33(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep34(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep35(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep36(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep37(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep38(String[] args) {
		System.out.println("Touspy93776");
	}
    public static void gammaStep39(String[] args) {
		System.out.println("Touspy93776");
	}

	/**
	 * Starts the printGamma group, whose text differs from the gammaStep group's. Calling
	 * gammaStep01 and then printGamma01 prints two distinct lines.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ydbetb90329");
	}

	/**
	 * Last printGamma method; its output is identical to that of printGamma01 through
	 * printGamma04.
	 */
	public static void printGamma05(String[] args) {
		System.out.println("Ydbetb90329");
	}
}
