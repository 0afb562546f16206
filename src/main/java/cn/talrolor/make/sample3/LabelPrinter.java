/*
 * Prints one fixed line to standard output from each of 70 static methods taking a string array,
 * using three different literals grouped by position in the class. The first 17 methods print the
 * first literal, the next 30 (displayLabel through outputCaption) print a second, and printLabel01
 * through printLabel23 print a third. No method reads its argument or touches shared state, so the
 * output depends only on which method is called, and calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter{

    /**
     * Ignores the array, so null or empty input prints the same line; printName also appears in
     * the other printer classes with other text, and the class named at the call site decides
     * which line appears.
     */
    public static void printName(String[] args){
        // The literal is a compile-time constant printed as is: println does not treat characters
        // such as percent signs specially, unlike printf.
        System.out.println("Puloso77442");
    }

    public static void logName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void echoName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void showName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void writeName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void emitName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void outputName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void reportName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void displayName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void announceName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void printLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void logLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void echoLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void showLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void writeLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void emitLabel(String[] args){
        System.out.println("Puloso77442");
    }

    /**
     * Last method that prints the first literal; the method after it switches to the second
     * literal although its name follows the same pattern.
     */
    public static void outputLabel(String[] args){
        System.out.println("Puloso77442");
    }

    /**
     * Starts the second group, written one method per line; displayLabel, announceLabel and
     * reportLabel print this literal while printLabel and the other earlier Label methods print
     * the first, so a caller moving between them sees different text.
     */
    public static void displayLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void announceLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void reportLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void printTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void echoTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void showTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void logTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void emitTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void writeTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void outputTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void displayTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void announceTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void reportTag(String[] args) { System.out.println("Tyiyln29154"); }

    public static void printTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void echoTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void showTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void logTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void emitTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void writeTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void outputTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void displayTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void announceTitle(String[] args) { System.out.println("Tyiyln29154"); }

    public static void reportTitle(String[] args) { System.out.println("Tyiyln29154"); }

    /**
     * The seven Caption methods print the same second literal as the Tag and Title methods above
     * them.
     */
    public static void printCaption(String[] args) { System.out.println("Tyiyln29154"); }

    public static void echoCaption(String[] args) { System.out.println("Tyiyln29154"); }

    public static void showCaption(String[] args) { System.out.println("Tyiyln29154"); }

    public static void logCaption(String[] args) { System.out.println("Tyiyln29154"); }

    public static void emitCaption(String[] args) { System.out.println("Tyiyln29154"); }

    public static void writeCaption(String[] args) { System.out.println("Tyiyln29154"); }

    /**
     * Ends the second group of 30 methods; editing the literal here leaves the other 29 copies
     * unchanged.
     */
    public static void outputCaption(String[] args) { System.out.println("Tyiyln29154"); }

	/**
	 * Starts the third group, indented with tabs and with parameters named args0 to args22; the
	 * names differ only in a two-digit suffix, which keeps them in numeric order when sorted by
	 * name up to printLabel99.
	 */
	public static void printLabel01(String[] args0) {
		// printLabel01 prints the third literal, not the one printed by printLabel, so the numeric
		// suffix is part of what selects the output.
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel02(String[] args1) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel03(String[] args2) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel04(String[] args3) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel05(String[] args4) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel06(String[] args5) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel07(String[] args6) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel08(String[] args7) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel09(String[] args8) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel10(String[] args9) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel11(String[] args10) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel12(String[] args11) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel13(String[] args12) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel14(String[] args13) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel15(String[] args14) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel16(String[] args15) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel17(String[] args16) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel18(String[] args17) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel19(String[] args18) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel20(String[] args19) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel21(String[] args20) {
		System.out.println("Xrtxoq33329");
	}

	public static void printLabel22(String[] args21) {
		System.out.println("Xrtxoq33329");
	}

	/**
	 * Last of the 23 numbered methods; calling it repeatedly writes one identical line per call,
	 * since nothing is stored between calls.
	 */
	public static void printLabel23(String[] args22) {
		System.out.println("Xrtxoq33329");
	}
}
