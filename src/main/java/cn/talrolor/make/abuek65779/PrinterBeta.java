/*
 * Provides static methods that each write one fixed string to standard output and return nothing.
 * No fields exist and no method depends on another, so calls carry no state and need no particular
 * order. Each method ignores its arguments, so any call, from any caller, prints the same single
 * line.
 */
package cn.talrolor.make.abuek65779;

/**
 * Has only static members and declares no constructor, so the default public constructor exists,
 * but an instance would hold no data.
 */
public class PrinterBeta {

    /**
     * args is not read; null, an empty array or any contents leave the output unchanged.
     */
    public static void printTag1(String[] args) {
        // Each printTag method declares this literal in its own body, so changing the printed text
        // means editing every method, because no constant is shared between them.
        String hashValue = "Cudkhj22022";
        // Throws no checked exception. PrintStream records write errors internally rather than
        // throwing, so a failing System.out only affects what gets written.
        System.out.println(hashValue);
    }
    
    public static void printTag2(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag3(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag4(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag5(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag6(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag7(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag8(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }
    
    public static void printTag9(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    /**
     * The printTag methods differ only in name and none depends on another, so callers may invoke
     * any subset in any order.
     */
    public static void printTag10(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag11(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag12(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag13(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag14(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag15(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag16(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag17(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag18(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag19(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag20(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag21(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag22(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag23(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    /**
     * The literal is printed exactly as written, with no formatting or lookup applied; println
     * adds only the line separator.
     */
    public static void printTag24(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag25(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag26(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag27(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag28(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag29(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag30(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag31(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag32(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag33(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag34(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag35(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag36(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag37(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag38(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag39(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag40(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag41(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag42(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag43(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag44(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    public static void printTag45(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

    /**
     * Final method in the class, same shape as the rest: one local literal, one println, no return
     * value.
     */
    public static void printTag46(String[] args) {
        String hashValue = "Cudkhj22022";
        System.out.println(hashValue);
    }

}
