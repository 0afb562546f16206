/*
 * Seven public static methods, show1 through show7, each write the same fixed literal and a line
 * separator to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample6;

public class ModuleEcho {

    public static void show1(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show2(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show3(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show4(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show5(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show6(String[] args) {
        System.out.println("Dpyhcj651");
    }
    public static void show7(String[] args) {
        System.out.println("Dpyhcj651");
    }

}
