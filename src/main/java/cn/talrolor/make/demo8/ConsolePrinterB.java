package cn.talrolor.make.demo8;

/**
 * Holds 17 static methods, each printing this class's fixed tag literal as one line on standard
 * output. They ignore args, so null or an empty array is accepted. The class keeps no state
 * between calls.
 */
public class ConsolePrinterB {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // Every printName body holds its own copy of the literal, so changing the tag means
        // editing all 17.
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 7.
     */
    public static void printName7(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 8.
     */
    public static void printName8(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 9.
     */
    public static void printName9(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 10.
     */
    public static void printName10(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 11.
     */
    public static void printName11(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 12.
     */
    public static void printName12(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 13.
     */
    public static void printName13(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 14.
     */
    public static void printName14(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 15.
     */
    public static void printName15(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 16.
     */
    public static void printName16(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    /**
	 *	Print the class tag 17.
     */
    public static void printName17(String[] args) {
        System.out.println("Ntjcfr28552");
    }
    
    
    

}
