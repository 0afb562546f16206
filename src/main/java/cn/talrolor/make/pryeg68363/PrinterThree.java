/*
 * Static helpers where each of the forty-five printMessage methods prints one and the same fixed
 * literal to standard output. The methods share no fields and never call one another, so they need
 * no setup and no order of calls. Every call produces exactly one output line, so the number of
 * lines printed equals the number of calls.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Only static members, so callers use PrinterThree.printMessageN without making an object.
 */
public class PrinterThree {
	
	/**
	 * Writes the literal and a line separator with println. The body never reads args, so null, an
	 * empty array or a filled array all give the same line.
	 */
	public static void printMessage1(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	/**
	 * Same body as printMessage1. For example, calling printMessage1, printMessage2 and
	 * printMessage3 once each prints three identical lines.
	 */
	public static void printMessage2(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage3(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage4(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage5(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage6(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage7(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage8(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage9(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage10(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage11(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage12(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage13(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage14(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage15(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage16(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage17(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage18(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage19(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	/**
	 * Like every other method here, it prints the class's single literal. Methods in the middle of
	 * the series behave no differently from the first and last ones.
	 */
	public static void printMessage20(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage21(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage22(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage23(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage24(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage25(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage26(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage27(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage28(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage29(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage30(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage31(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	/**
	 * Identical to printMessage1. The text is written inline in each method, so changing it means
	 * editing all forty-five bodies.
	 */
	public static void printMessage32(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage33(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage34(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage35(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage36(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage37(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage38(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage39(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage40(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage41(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage42(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage43(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	public static void printMessage44(String [] args){
    	System.out.println("Dvsdfg98388");
    }
	
	/**
	 * Last of the forty-five copies. Its output matches every other printMessage method in this
	 * class.
	 */
	public static void printMessage45(String [] args){
    	System.out.println("Dvsdfg98388");
    }
}
