/*
 * Static helpers in which each of the twenty printMessage methods writes the same fixed line to
 * standard output. They keep no state, so they can be called in any order or repeatedly, one line
 * per call.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Only static members, so no instance is required.
 */
public class PrinterOne {
	
	/**
	 * Prints the literal plus a line separator. The result is the same for a null, empty or filled
	 * args array.
	 */
	public static void printMessage1(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage2(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage3(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage4(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage5(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage6(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage7(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage8(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage9(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage10(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage11(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage12(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage13(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage14(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage15(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage16(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage17(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage18(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	public static void printMessage19(String [] args){
    	System.out.println("Cuwfkt84122");
    }
	
	/**
	 * Last of the twenty copies, identical to printMessage1. The literal is repeated in each
	 * method, not shared.
	 */
	public static void printMessage20(String [] args){
    	System.out.println("Cuwfkt84122");
    }
}
