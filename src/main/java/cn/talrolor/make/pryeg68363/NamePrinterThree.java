/*
 * Contains twelve static methods, printName01 to printName12, each printing the same fixed string
 * on its own line to standard output. Nothing is stored between calls, and no Android classes are
 * involved.
 */
package cn.talrolor.make.pryeg68363;

public class NamePrinterThree {

    /**
     * Ignores args, so null or any array gives one identical line.
     */
    public static void printName01(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName02(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName03(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName04(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName05(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName06(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName07(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName08(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName09(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName10(String[] args){
		System.out.println("Rrsstp31811");
	}

	public static void printName11(String[] args){
		System.out.println("Rrsstp31811");
	}

	/**
	 * The literal is copied into each of the twelve methods, so all twelve must change together.
	 */
	public static void printName12(String[] args){
		System.out.println("Rrsstp31811");
	}


}
