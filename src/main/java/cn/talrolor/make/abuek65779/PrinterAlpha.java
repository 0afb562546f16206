/*
 * Holds static methods that each print the same fixed string to standard output, one line per
 * call. There are no fields, and no method calls another, so there is no shared state and no
 * required call order. Any method can be called alone, any number of times, by any caller, since
 * all are public.
 */
package cn.talrolor.make.abuek65779;

/**
 * Every member is static and nothing in this class creates an instance, so callers use the class
 * name directly.
 */
public class PrinterAlpha {

    /**
     * The args array is never consulted, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printLabel1(String[] args) {
        // A string literal, so every method in this class that names it shares one interned String
        // instance instead of building a new one per call.
        String hashValue = "Cptkat60825";
        // println writes the text followed by the line separator. The text goes wherever
        // System.out points at the moment of the call, so an earlier System.setOut call redirects
        // it.
        System.out.println(hashValue);
    }
    
    public static void printLabel2(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel3(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel4(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel5(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel6(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel7(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel8(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel9(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel10(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }
    
    public static void printLabel11(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    /**
     * Method numbers appear out of order in the source. Declaration order has no effect, since
     * each method is called by name and shares nothing with the others.
     */
    public static void printLabel18(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel21(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel14(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel15(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel16(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel17(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel12(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel13(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel19(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel20(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel22(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel23(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel24(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel25(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel26(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel27(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel28(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel29(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel30(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    /**
     * Like every printLabel method, this one prints exactly what its siblings print, so a caller
     * cannot tell from the output which of them ran.
     */
    public static void printLabel31(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel32(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel33(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel34(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel35(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel36(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel37(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel38(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel39(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel40(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel41(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    public static void printLabel42(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

    /**
     * Last method in the class. Another one would follow the same shape, a local literal passed to
     * println, and nothing else in this file would need to change.
     */
    public static void printLabel43(String[] args) {
        String hashValue = "Cptkat60825";
        System.out.println(hashValue);
    }

}
