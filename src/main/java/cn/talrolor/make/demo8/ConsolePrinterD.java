package cn.talrolor.make.demo8;

/**
 * Holds 34 static methods, each printing the same fixed tag literal as one line on standard
 * output. They ignore args, so null or any length works alike. No fields are touched, so calls
 * need no setup and can run in any order or from several threads; println is synchronized, so
 * lines do not mix.
 */
public class ConsolePrinterD {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // Each of the 34 printName bodies carries its own copy of this literal, so a changed tag
        // must be written into every one.
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 7.
     */
    public static void printName7(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 8.
     */
    public static void printName8(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 9.
     */
    public static void printName9(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 10.
     */
    public static void printName10(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 11.
     */
    public static void printName11(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 12.
     */
    public static void printName12(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 13.
     */
    public static void printName13(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 14.
     */
    public static void printName14(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 15.
     */
    public static void printName15(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 16.
     */
    public static void printName16(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 17.
     */
    public static void printName17(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 18.
     */
    public static void printName18(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 19.
     */
    public static void printName19(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 20.
     */
    public static void printName20(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 21.
     */
    public static void printName21(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 22.
     */
    public static void printName22(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 23.
     */
    public static void printName23(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 24.
     */
    public static void printName24(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 25.
     */
    public static void printName25(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 26.
     */
    public static void printName26(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 27.
     */
    public static void printName27(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 28.
     */
    public static void printName28(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 29.
     */
    public static void printName29(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 30.
     */
    public static void printName30(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 31.
     */
    public static void printName31(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 32.
     */
    public static void printName32(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 33.
     */
    public static void printName33(String[] args) {
        System.out.println("Okidui40695");
    }
    
    /**
	 *	Print the class tag 34.
     */
    public static void printName34(String[] args) {
        System.out.println("Okidui40695");
    }
    
    
    

}
