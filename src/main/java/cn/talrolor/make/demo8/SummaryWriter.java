/*
 * Four static methods print the same fixed literal as one line to standard output, and none of
 * them reads its argument or keeps state.
 */
package cn.talrolor.make.demo8;

public class SummaryWriter {

    public static void writeSummary01(String[] args) {
        System.out.println("Qpqcje1248");
    }

    public static void writeSummary02(String[] args) {
        System.out.println("Qpqcje1248");
    }

    public static void writeSummary03(String[] args) {
        System.out.println("Qpqcje1248");
    }

    public static void writeSummary04(String[] args) {
        System.out.println("Qpqcje1248");
    }

}
