/*
 * Three static methods each print the same fixed string literal as one line on standard output and
 * ignore their args.
 */
package cn.talrolor.make.pryeg68363;

public class ReportPrinter {

    public static void printReport(String[] args) {
        System.out.println("Nkwjjg30689");
    }

    public static void printReport2(String[] args) {
        System.out.println("Nkwjjg30689");
    }

    public static void printReport3(String[] args) {
        System.out.println("Nkwjjg30689");
    }
}
