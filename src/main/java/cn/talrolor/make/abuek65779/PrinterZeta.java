/*
 * Exposes static methods that each print one fixed string on its own line to standard output. No
 * fields exist and no method calls another, so nothing a call does affects later calls. They may
 * be invoked in any order, from any caller, and each produces the same single line regardless of
 * its argument.
 */
package cn.talrolor.make.abuek65779;

public class PrinterZeta {

    /**
     * Ignores args, so null, an empty array or any contents leave the output unchanged.
     */
    public static void printStamp1(String[] args) {
        // A string literal, so all printStamp methods naming it refer to one interned String, and
        // no new string is built per call.
        String labelValue = "Givpvs64176";
        // println appends the line separator. The text lands wherever System.out points when the
        // call runs, so redirecting System.out beforehand changes the destination.
        System.out.println(labelValue);
    }
    
    public static void printStamp2(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp3(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp4(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp5(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp6(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp7(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp8(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }
    
    public static void printStamp9(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    /**
     * The printStamp methods differ only in their names, so calling one in place of another gives
     * the same result.
     */
    public static void printStamp10(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp11(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp12(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp13(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp14(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp15(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp16(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp17(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp18(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp19(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp20(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp21(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp22(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp23(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp24(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp25(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp26(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp27(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp28(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    public static void printStamp29(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

    /**
     * Final method of the class, following the same pattern of a local literal passed to println
     * and nothing returned.
     */
    public static void printStamp30(String[] args) {
        String labelValue = "Givpvs64176";
        System.out.println(labelValue);
    }

}
