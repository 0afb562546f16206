/*
 * Prints one of two fixed lines to standard output: the twenty-four printMessageNN methods share
 * one literal, and the twelve printBannerN methods share another. No fields exist, so calls share
 * no state and their order does not matter. Each method takes a String array it never reads and
 * returns nothing.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {

				/**
				 * A null args is accepted, because the body never touches the parameter.
				 */
				public static void printMessage01(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage09(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage17(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage18(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage19(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage20(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage21(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage22(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage23(String[] args) {
									System.out.println("Dfekny97777");
							}
				
					public static void printMessage24(String[] args) {
									System.out.println("Dfekny97777");
							}

    /**
     * printBanner names are not zero-padded, unlike the printMessage names. A text-sorted listing
     * therefore puts printBanner11 and printBanner12 between printBanner1 and printBanner2.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lmojve54252");
    }

    /**
     * This method is fourth in the class but is named printBanner63, so no printBanner4 exists
     * here and a call to that name will not compile.
     */
    public static void printBanner63(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lmojve54252");
    }

    /**
     * The tenth method is likewise printBanner64, so printBanner10 does not exist. The twelve
     * names run 1 to 3, 63, 5 to 9, 64, 11 and 12.
     */
    public static void printBanner64(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner12(String[] args) {
        // All twelve printBanner methods print the same line, so swapping one call for another
        // changes nothing on standard output.
        System.out.println("Lmojve54252");
    }
				
			}
