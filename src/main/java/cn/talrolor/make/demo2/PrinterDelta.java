/*
 * Static methods in two groups that each print one fixed line to standard output: printDelta01 to
 * printDelta21 share one literal, and printName01 to printName03 share a different one. No method
 * reads its argument or keeps state, so the calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * args is ignored, so null or empty arrays give the same output as any other.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Karbhm66193");
    }
    public static void printDelta21(String[] args) {
        // Last of the 21 printDelta methods, all with the same output line.
        System.out.println("Karbhm66193");
    }
	/**
	 * Prints a different literal from the printDelta group, so lines from the two groups can be
	 * told apart in the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Luancl7788");
	}
	public static void printName02(String[] args) {
		System.out.println("Luancl7788");
	}
	public static void printName03(String[] args) {
		// Same body as printName01 and printName02; all three produce the same line.
		System.out.println("Luancl7788");
	}

}
