package cn.talrolor.make.demo8;

/**
 * Holds 19 static methods that all print the same fixed tag literal as one line on standard
 * output. They never read args, so null or any length behaves the same. The class has no state,
 * and concurrent calls each print a whole line because println is synchronized.
 */
public class ConsolePrinterA {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // The tag literal is copied into every printName body, so a change must be made in all 19
        // to keep the output alike.
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 7.
     */
    public static void printName7(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 8.
     */
    public static void printName8(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 9.
     */
    public static void printName9(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 10.
     */
    public static void printName10(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 11.
     */
    public static void printName11(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 12.
     */
    public static void printName12(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 13.
     */
    public static void printName13(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 14.
     */
    public static void printName14(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 15.
     */
    public static void printName15(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 16.
     */
    public static void printName16(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 17.
     */
    public static void printName17(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 18.
     */
    public static void printName18(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    /**
	 *	Print the class tag 19.
     */
    public static void printName19(String[] args) {
        System.out.println("Ncffpt40829");
    }
    
    
    

}
