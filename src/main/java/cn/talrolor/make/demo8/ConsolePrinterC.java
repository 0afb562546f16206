package cn.talrolor.make.demo8;

/**
 * Holds 35 static methods that all print the same fixed tag literal as one line on standard
 * output. None reads args, so null, an empty array or any length is accepted. There is no state,
 * so the methods can be called in any order and from any thread; println is synchronized, so each
 * call's line comes out whole.
 */
public class ConsolePrinterC {
    
    /**
	 *	Print the class tag 1.
     */
    public static void printName1(String[] args) {
        // The tag literal is repeated in all 35 printName bodies. Changing it in only some of them
        // would make the methods print different lines.
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 2.
     */
    public static void printName2(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 3.
     */
    public static void printName3(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 4.
     */
    public static void printName4(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 5.
     */
    public static void printName5(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 6.
     */
    public static void printName6(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 7.
     */
    public static void printName7(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 8.
     */
    public static void printName8(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 9.
     */
    public static void printName9(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 10.
     */
    public static void printName10(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 11.
     */
    public static void printName11(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 12.
     */
    public static void printName12(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 13.
     */
    public static void printName13(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 14.
     */
    public static void printName14(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 15.
     */
    public static void printName15(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 16.
     */
    public static void printName16(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 17.
     */
    public static void printName17(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 18.
     */
    public static void printName18(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 19.
     */
    public static void printName19(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 20.
     */
    public static void printName20(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 21.
     */
    public static void printName21(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 22.
     */
    public static void printName22(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 23.
     */
    public static void printName23(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 24.
     */
    public static void printName24(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 25.
     */
    public static void printName25(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 26.
     */
    public static void printName26(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 27.
     */
    public static void printName27(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 28.
     */
    public static void printName28(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 29.
     */
    public static void printName29(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 30.
     */
    public static void printName30(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 31.
     */
    public static void printName31(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 32.
     */
    public static void printName32(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 33.
     */
    public static void printName33(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 34.
     */
    public static void printName34(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    /**
	 *	Print the class tag 35.
     */
    public static void printName35(String[] args) {
        System.out.println("Ocugmc98270");
    }
    
    
    

}
