/*
 * Supplies forty-one static methods that each write one fixed string to standard output, followed
 * by a line separator, and return nothing. The String[] parameter is never read, no fields exist,
 * and no method calls another, so every call is independent: ten calls in any mix print ten
 * identical lines. The class declares no constructor, so the compiler's default public one
 * applies, though none of the methods needs an instance.
 */
package cn.talrolor.make.lluna58895;

public class DeltaPrinter {
    /**
     * Null, empty or populated arrays all lead to the same single line, since val is ignored.
     */
    public static void printCode01(String[] val){
        // Output goes to the stream currently set in System.out, so tests can capture it by
        // swapping in their own PrintStream with System.setOut before calling.
        System.out.println("Dbkwll56062");
    }
    public static void printCode02(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode03(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode04(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode05(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode06(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode07(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode08(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode09(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode10(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode11(String[] val){
        System.out.println("Dbkwll56062");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text in one method leaves the
     * other forty unchanged.
     */
    public static void printCode12(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode13(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode14(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode15(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode16(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode17(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode18(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode19(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode20(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode21(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode22(String[] val){
        System.out.println("Dbkwll56062");
    }
    /**
     * Failures while writing are not thrown by println; they only set the error flag that
     * System.out.checkError() reports.
     */
    public static void printCode23(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode24(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode25(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode26(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode27(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode28(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode29(String[] val){
        System.out.println("Dbkwll56062");
    }
    /**
     * The method returns void and changes nothing but the output stream, so its only result is the
     * printed line.
     */
    public static void printCode30(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode31(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode32(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode33(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode34(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode35(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode36(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode37(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode38(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode39(String[] val){
        System.out.println("Dbkwll56062");
    }
    public static void printCode40(String[] val){
        System.out.println("Dbkwll56062");
    }
    /**
     * A caller cannot tell from the output whether this method or printCode01 ran, because both
     * write exactly the same line.
     */
    public static void printCode41(String[] val){
        System.out.println("Dbkwll56062");
    }
}
