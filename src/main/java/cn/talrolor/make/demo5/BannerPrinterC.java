/*
 * Prints one of two fixed lines to standard output: seventeen printMessageNN methods share one
 * literal, and forty-two printBannerN methods share another. The class keeps no fields, so calls
 * are independent and can come in any order. Every method ignores its String array argument and
 * returns nothing, leaving the printed line as its only effect.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {

				/**
				 * Passing null behaves the same as passing an array, because the body never
				 * dereferences args.
				 */
				public static void printMessage01(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					/**
					 * println adds the line separator after the 11-character literal, giving 12
					 * characters on a system that ends lines with a newline.
					 */
					public static void printMessage09(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage17(String[] args) {
									// printMessage17 ends the printMessage run; the methods after
									// it print the second literal.
									System.out.println("Ejytjp74771");
							}

    /**
     * This is the first printBanner method, yet it is named 65, not 1. Eight positions (the 1st,
     * 6th, 9th, 10th, 12th, 21st, 34th and 38th) carry the numbers 65 through 72 in order, so no
     * printBanner1, 6, 9, 10, 12, 21, 34 or 38 exists.
     */
    public static void printBanner65(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The sixth slot is named 66, so a call to printBanner6 will not compile.
     */
    public static void printBanner66(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The names 67 and 68 fill the ninth and tenth slots back to back.
     */
    public static void printBanner67(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner68(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The twelfth slot is named 69, so printBanner12 does not exist.
     */
    public static void printBanner69(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * Without zero-padding, a text-sorted listing puts printBanner2 right after printBanner19, so
     * listing order differs from source order.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The twenty-first slot is named 70; numbering resumes at printBanner22 below.
     */
    public static void printBanner70(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The thirty-fourth slot is named 71.
     */
    public static void printBanner71(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * The thirty-eighth slot is named 72, the last renumbered one; 39 through 42 follow unchanged.
     */
    public static void printBanner72(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lvrocr77889");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lvrocr77889");
    }

    /**
     * printBanner42 is the last method. All forty-two printBanner methods print the same line, so
     * the one a caller picks has no effect on output.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Lvrocr77889");
    }
				
			}
