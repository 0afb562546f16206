/*
 * Each of twenty static methods writes one fixed line to standard output, and all of them share
 * one literal and ignore their parameter. There are no fields, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {

    /**
     * A null args array is fine here because the body never touches the parameter.
     */
    public static void printCharlie1(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie2(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie3(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie4(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie5(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie6(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie7(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie8(String[] args) {
        System.out.println("Slywbl10479");
    }

    /**
     * Calling this method twice prints the literal twice, because nothing records earlier calls or
     * suppresses repeats.
     */
    public static void printCharlie9(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Slywbl10479");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Slywbl10479");
    }

    /**
     * Each copy of the string is separate, so an edit to the printed text must be made in all
     * twenty methods to keep their output identical.
     */
    public static void printCharlie20(String[] args) {
        System.out.println("Slywbl10479");
    }
}
