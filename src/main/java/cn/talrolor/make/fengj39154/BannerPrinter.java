/*
 * Holds static methods printBanner01 through printBanner28, and each of them writes the same fixed
 * line to standard output and returns. None of them reads its args parameter, so a null or empty
 * array gives the same output as any other. There is no shared field, so calls can come in any
 * order and any number of times. The class declares no constructor, so Java supplies a public
 * no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.fengj39154;

public class BannerPrinter {
    /**
     * Ignores args entirely; the only effect is one println on System.out, which adds the platform
     * line separator after the text.
     */
    public static void printBanner01(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner02(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner03(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner04(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner05(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner06(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner07(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner08(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner09(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    /**
     * Calling this twice writes two lines, because nothing records that it has already run and
     * there is no once-only guard.
     */
    public static void printBanner10(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner11(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner12(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner13(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner14(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner15(java.lang.String[] args) {
 
        // Output goes to whatever System.out holds at call time, so a test that swaps the stream
        // with System.setOut captures this line.
        System.out.println("Vakmei24842");
    }
    public static void printBanner16(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner17(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner18(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner19(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner20(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner21(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner22(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner23(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner24(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner25(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner26(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    public static void printBanner27(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
    /**
     * Last of the series: the suffixes run from 01 to 28, each used once, with none skipped in
     * this class.
     */
    public static void printBanner28(java.lang.String[] args) {
 
        System.out.println("Vakmei24842");
    }
}
