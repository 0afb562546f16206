package cn.talrolor.make.demo8;

/**
 * Six static methods that each print this class's tag literal as one line. args is never read, so
 * null or any length is accepted.
 */
public class ConsolePrinterF {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // All six bodies hold the same literal, so a change must be made in each.
        System.out.println("Pmydar39559");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Pmydar39559");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Pmydar39559");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Pmydar39559");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Pmydar39559");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Pmydar39559");
    }
    
    
    

}
