package cn.talrolor.make.demo8;

/**
 * Five static methods that print one fixed tag literal per call and never read args, so null is
 * accepted.
 */
public class ConsolePrinterE {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // The literal is repeated in all five bodies; edit them together.
        System.out.println("Pcsuds72274");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Pcsuds72274");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Pcsuds72274");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Pcsuds72274");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Pcsuds72274");
    }
    
    
    

}
