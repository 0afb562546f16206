/*
 * Static helpers that each write one fixed text line to standard output. All twenty-one
 * printMessage methods print the same literal and keep no state, so they can be called repeatedly
 * or in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Has only static members, so callers use PrinterFive.printMessageN directly without creating an
 * instance.
 */
public class PrinterFive {
	
	/**
	 * Prints the literal and a line separator once. The output is the same whether args is null,
	 * empty or filled.
	 */
	public static void printMessage1(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage2(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage3(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage4(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage5(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage6(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage7(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage8(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage9(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage10(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage11(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage12(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage13(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage14(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage15(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage16(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage17(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage18(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage19(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	public static void printMessage20(String [] args){
    	System.out.println("Enkbgn96295");
    }
	
	/**
	 * Its body matches printMessage1. Changing the printed text therefore means editing all
	 * twenty-one methods here, since no shared constant holds it.
	 */
	public static void printMessage21(String [] args){
    	System.out.println("Enkbgn96295");
    }
}
