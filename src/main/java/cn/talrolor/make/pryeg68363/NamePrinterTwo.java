/*
 * Holds thirty-three static methods, printName01 to printName33, that each write one line
 * containing the same fixed string to standard output. They share no fields and do not depend on
 * each other, so any subset can be called in any order. Because the class uses no Android types,
 * it can run in an ordinary JVM test. Every method is public and static, so any class can call it
 * without creating an instance.
 */
package cn.talrolor.make.pryeg68363;

public class NamePrinterTwo {

    /**
     * The String array is accepted but never read, so null, empty or populated arrays all print
     * the same single line.
     */
    public static void printName01(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName02(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName03(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName04(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName05(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName06(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName07(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName08(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName09(String[] args){
		System.out.println("Qothsu31580");
	}

	/**
	 * Calling printName10 twice writes the string twice, on two lines, since println adds a line
	 * separator each time.
	 */
	public static void printName10(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName11(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName12(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName13(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName14(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName15(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName16(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName17(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName18(String[] args){
		System.out.println("Qothsu31580");
	}

	/**
	 * PrintStream records write failures internally instead of throwing them, so this method
	 * returns normally even when output cannot be written.
	 */
	public static void printName19(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName20(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName21(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName22(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName23(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName24(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName25(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName26(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName27(String[] args){
		System.out.println("Qothsu31580");
	}

	/**
	 * On Android, an app's standard output usually ends up in the system log, while on a desktop
	 * JVM it goes to the console.
	 */
	public static void printName28(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName29(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName30(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName31(String[] args){
		System.out.println("Qothsu31580");
	}

	public static void printName32(String[] args){
		System.out.println("Qothsu31580");
	}

	/**
	 * Numbers 01 to 33 are all in use. A new method needs another number, because a repeated name
	 * with the same parameter list will not compile.
	 */
	public static void printName33(String[] args){
		System.out.println("Qothsu31580");
	}


}
