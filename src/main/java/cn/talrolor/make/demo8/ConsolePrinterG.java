package cn.talrolor.make.demo8;

/**
 * Ten static methods, each printing one fixed tag literal as one line on standard output. They
 * never read args, so null or an empty array is accepted. The class holds no state and needs no
 * instance.
 */
public class ConsolePrinterG {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // The tag literal appears separately in all ten printName bodies, so a change must be made
        // in every one to keep the output alike.
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 7.
     */
    public static void printName7(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 8.
     */
    public static void printName8(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 9.
     */
    public static void printName9(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    /**
	 *	Print the class tag 10.
     */
    public static void printName10(String[] args) {
        System.out.println("Qbkkbt17348");
    }
    
    
    

}
