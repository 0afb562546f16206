/*
 * Two groups of static print methods with no shared state: twenty-five showMessage methods each
 * write the fixed text Eflowq11745, and thirty-four printLabel methods each write Ibaibp98858, one
 * line per call. No method reads its String[] parameter or returns a value, so the argument, even
 * null, never changes what is printed. Calls are independent and can come in any order. Within a
 * group, every method gives the same output.
 */
package cn.talrolor.make.vrske19325;

/**
 * Only static members are declared, so callers reach everything through the class name and never
 * need an instance.
 */
public class LabelPrinter {
    /**
     * For example, showMessage01(new String[0]) and showMessage25(null) each print exactly
     * Eflowq11745 followed by a line break.
     */
    public static void showMessage01(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage02(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage03(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage04(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage05(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage06(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage07(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage08(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage09(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage10(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage11(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage12(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage13(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage14(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage15(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage16(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage17(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage18(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage19(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage20(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage21(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage22(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage23(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage24(String[] args) { System.out.println("Eflowq11745"); }
    /**
     * The showMessage names here also exist in NamePrinter, NoticePrinter and StatusPrinter in the
     * same package, so a call must be qualified by its class. Statically importing two of these
     * classes would make the short names ambiguous.
     */
    public static void showMessage25(String[] args) { System.out.println("Eflowq11745"); }

	//{{begin-printLabel
	public static void printLabel01(String[] s0){
		// Prints Ibaibp98858 rather than the Eflowq11745 text of the showMessage group. The two
		// groups can therefore be told apart in the output, even though the methods inside each
		// group cannot.
		System.out.println("Ibaibp98858");
	}

	/**
	 * Each printLabel method names its parameter differently, from s0 up to s33, but none reads
	 * it, so the name has no effect on behaviour.
	 */
	public static void printLabel02(String[] s1){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel03(String[] s2){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel04(String[] s3){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel05(String[] s4){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel06(String[] s5){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel07(String[] s6){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel08(String[] s7){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel09(String[] s8){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel10(String[] s9){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel11(String[] s10){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel12(String[] s11){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel13(String[] s12){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel14(String[] s13){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel15(String[] s14){
		// Two calls in a row, such as printLabel03 then printLabel10, simply print the same line
		// twice, because no method remembers an earlier call.
		System.out.println("Ibaibp98858");
	}

	public static void printLabel16(String[] s15){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel17(String[] s16){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel18(String[] s17){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel19(String[] s18){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel20(String[] s19){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel21(String[] s20){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel22(String[] s21){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel23(String[] s22){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel24(String[] s23){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel25(String[] s24){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel26(String[] s25){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel27(String[] s26){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel28(String[] s27){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel29(String[] s28){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel30(String[] s29){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel31(String[] s30){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel32(String[] s31){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel33(String[] s32){
		System.out.println("Ibaibp98858");
	}

	public static void printLabel34(String[] s33){
		// printLabel34 closes the block bounded by the begin-printLabel and end-printLabel marker
		// comments. Keep new printLabel methods inside that pair and leave both markers in place.
		System.out.println("Ibaibp98858");
	}

	//}}end-printLabel
}
