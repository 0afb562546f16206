/*
 * Seven public static methods, each writing one identical fixed literal and a line separator to
 * standard output, with no fields, return values or ordering rules.
 */
package cn.talrolor.make.sample;

public class MessageGroupC {

    public static void printName01(String[] args) {
        System.out.println("Hguwlq98423");
    }

    public static void printName02(String[] args) {
        System.out.println("Hguwlq98423");
    }

    public static void printName03(String[] args) {
        System.out.println("Hguwlq98423");
    }

    public static void printName04(String[] args) {
        System.out.println("Hguwlq98423");
    }

    public static void printName05(String[] args) {
        System.out.println("Hguwlq98423");
    }

    public static void printName06(String[] args) {
        System.out.println("Hguwlq98423");
    }

    /**
     * Repeated calls append one identical line per call.
     */
    public static void printName07(String[] args) {
        System.out.println("Hguwlq98423");
    }

}
