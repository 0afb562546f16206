/*
 * Holds thirteen static methods, printName01 to printName13, that each print the same fixed string
 * on its own line to standard output. The class has no Android dependency and no state, so it
 * works from plain JVM code as well as from the app.
 */
package cn.talrolor.make.pryeg68363;

public class NamePrinterFour {

    /**
     * args is ignored. Each call prints the literal once followed by a line separator.
     */
    public static void printName01(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName02(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName03(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName04(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName05(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName06(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName07(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName08(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName09(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName10(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName11(String[] args){
		System.out.println("Rshhog70721");
	}

	public static void printName12(String[] args){
		System.out.println("Rshhog70721");
	}

	/**
	 * The literal is repeated in every method, so changing it means editing all thirteen.
	 */
	public static void printName13(String[] args){
		System.out.println("Rshhog70721");
	}


}
