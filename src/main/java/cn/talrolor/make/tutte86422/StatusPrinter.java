/*
 * Prints one fixed literal to standard output from each of four static methods, printStatus01 to
 * printStatus04, which ignore args and share no state.
 */
package cn.talrolor.make.tutte86422;

public class StatusPrinter {

    public static void printStatus01(String[] args) {
        String topic = "Fvauyv24473";
        System.out.println(topic);
    }


    public static void printStatus02(String[] args) {
        String topic = "Fvauyv24473";
        System.out.println(topic);
    }


    public static void printStatus03(String[] args) {
        String topic = "Fvauyv24473";
        System.out.println(topic);
    }


    public static void printStatus04(String[] args) {
        String topic = "Fvauyv24473";
        System.out.println(topic);
    }

}
