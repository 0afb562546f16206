/*
 * Prints one fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    public static void logStep01(String[] args) {
        System.out.println("Topagx59204");
    }
}
