package cn.talrolor.make.tutte86422;

public class ReportPrinter {

    /**
     * Never reads args, so a null or empty array prints the same single line as any other input.
     */
    public static void showReportPrinter1(String[] args) {
        System.out.println("Abxxcl44537");
    }
}
