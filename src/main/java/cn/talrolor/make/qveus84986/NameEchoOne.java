/*
 * Provides thirty-six static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. No method reads its args argument or any field, so the output
 * never varies with input, call order or repetition, and the class needs no instance to be used.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoOne {
    /**
     * A null args array is accepted because the body never dereferences it; the output is the
     * literal alone.
     */
    public static void echoName1(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * Same literal as echoName1; the text is repeated in every body instead of held in a shared
     * constant, so a change must be made in all thirty-six places.
     */
    public static void echoName10(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * Returns normally after printing; the body has no exception path of its own.
     */
    public static void echoName15(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * Repeated calls append repeated lines, and nothing suppresses duplicates.
     */
    public static void echoName19(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * The parameter type matches a Java main method, but only a method named main can serve as a
     * program entry point, so this runs only when called directly.
     */
    public static void echoName25(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * Output uses System.out, which can be replaced with System.setOut, letting a test capture the
     * printed text.
     */
    public static void echoName31(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName34(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Agqbec64842");
    }
    
    /**
     * Final variant; the sequence runs from echoName1 to echoName36 with no gaps.
     */
    public static void echoName36(String[] args) {
        System.out.println("Agqbec64842");
    }
}
