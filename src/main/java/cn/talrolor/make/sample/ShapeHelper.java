/*
 * Twenty-one static methods that each print one fixed token and a line separator to standard
 * output. They keep no state, return nothing and ignore their argument, so every call has the same
 * effect in any order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no constructor is declared, so Java's implicit public one exists, but
 * an instance offers nothing extra.
 */
public class ShapeHelper {
    /**
     * The args array is not read, so null or empty input changes nothing about the printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName2(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName3(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName4(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName5(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName6(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName7(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName8(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName9(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName10(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName11(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName12(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName13(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName14(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName15(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName16(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName17(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName18(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName19(String[] args) {
        System.out.println("Vtmddi75403");
    }
    public static void printName20(String[] args) {
        System.out.println("Vtmddi75403");
    }
    /**
     * The last copy. Any new one needs an unused number, since a duplicate name with the same
     * parameter types would not compile.
     */
    public static void printName21(String[] args) {
        System.out.println("Vtmddi75403");
    }
}
