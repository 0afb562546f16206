/*
 * Static helpers that print one fixed literal to standard output. There are thirty-one
 * printMessage methods, numbered 1 through 31, with identical bodies. None of them keeps state or
 * calls another, so each call is independent and writes exactly one line.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Has only static members, so calls go through PrinterFour.printMessageN and no instance is
 * needed.
 */
public class PrinterFour {
	
	/**
	 * Writes the literal followed by a line separator. Since the body never reads args, a null or
	 * empty array behaves the same as any other.
	 */
	public static void printMessage1(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	/**
	 * Same body as printMessage1. The numbered copies differ only in name, so calling
	 * printMessage2 twice and calling printMessage1 then printMessage2 give the same two lines.
	 */
	public static void printMessage2(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage3(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage4(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage5(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage6(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage7(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage8(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage9(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage10(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage11(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage12(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage13(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage14(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage15(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage16(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage17(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage18(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage19(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage20(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage21(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage22(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage23(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage24(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage25(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage26(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage27(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage28(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage29(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	public static void printMessage30(String [] args){
    	System.out.println("Ekdtvm18568");
    }
	
	/**
	 * Last of the thirty-one copies. The text is written inline in every method, so a change to it
	 * must be repeated in each one.
	 */
	public static void printMessage31(String [] args){
    	System.out.println("Ekdtvm18568");
    }
}
