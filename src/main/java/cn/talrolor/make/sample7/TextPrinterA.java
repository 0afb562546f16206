/*
 * Twelve static methods that each print the same fixed text line to standard output. They take an
 * argument array they never read, keep no state, and can be called in any order or repeatedly with
 * identical results.
 */
package cn.talrolor.make.sample7;

public class TextPrinterA {
	
	
    /**
     * args is not read, so null is accepted. The literal is written as-is, followed by the line
     * separator.
     */
    public static void printName1(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName2(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName3(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName4(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName5(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName6(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName7(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName8(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName9(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName10(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName11(String[] args) { System.out.println("Mgaaon18160"); }

    public static void printName12(String[] args) { System.out.println("Mgaaon18160"); }

    
}
