/*
 * Three static methods each write the literal "Krrtxf57804" as one line to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.demo9;

public class ToastPrinter {

    public static void showToast1(String[] args) {
        System.out.println("Krrtxf57804");
    }

    public static void showToast2(String[] args) {
        System.out.println("Krrtxf57804");
    }

    public static void showToast3(String[] args) {
        System.out.println("Krrtxf57804");
    }
}
