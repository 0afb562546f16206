/*
 * Offers 42 public static methods, and each prints one fixed line to standard output and returns.
 * The 30 betaStep methods share one literal and the 12 printBeta methods share another, so the
 * group that is called decides the text. There are no fields, so call order and repetition affect
 * only the sequence and count of lines, one per call.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so the implicit public constructor builds an object with
 * nothing in it.
 */
public class BetaPrinter {
    /**
     * The output is the same single line whether args is null, empty or filled.
     */
    public static void betaStep01(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep02(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep03(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep04(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep05(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep06(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep07(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep08(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep09(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep10(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep11(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep12(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep13(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep14(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep15(String[] args) {
		System.out.println("Stisqx80229");
	}
    /**
     * Output goes through System.out, so a System.setOut made earlier by a caller reroutes this
     * line too.
     */
    public static void betaStep16(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep17(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep18(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep19(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep20(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep21(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep22(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep23(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep24(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep25(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep26(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep27(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep28(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep29(String[] args) {
		System.out.println("Stisqx80229");
	}
    public static void betaStep30(String[] args) {
		System.out.println("Stisqx80229");
	}

	/**
	 * First of the printBeta methods, whose text differs from the betaStep text. For example,
	 * betaStep05 followed by printBeta05 prints two different lines even though both names end in
	 * the same number.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Vtpibx64415");
	}

	/**
	 * Ends the printBeta group. Like every method here, its inputs cannot make it fail, and a
	 * stream write error stays inside PrintStream rather than being thrown.
	 */
	public static void printBeta12(String[] args) {
		System.out.println("Vtpibx64415");
	}
}
