/*
 * Prints one fixed line to standard output from several static methods that are all alike. None
 * reads its String[] argument or keeps any state, so calls need no order and can repeat freely.
 */
package cn.talrolor.make.sample7;

public class AlertPrinter {
    /**
     * Because data is never dereferenced, a null or empty array is accepted here and in every
     * sibling method without any exception.
     */
    public static void printAlertNotice1(String[] data) {
        System.out.println("Ajllwi15283");
    }
    public static void printAlertNotice2(String[] data) {
        System.out.println("Ajllwi15283");
    }
    public static void printAlertNotice3(String[] data) {
        System.out.println("Ajllwi15283");
    }
    public static void printAlertNotice4(String[] data) {
        System.out.println("Ajllwi15283");
    }
    public static void printAlertNotice5(String[] data) {
        System.out.println("Ajllwi15283");
    }
    public static void printAlertNotice6(String[] data) {
        System.out.println("Ajllwi15283");
    }

}
