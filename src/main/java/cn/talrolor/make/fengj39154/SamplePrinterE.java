package cn.talrolor.make.fengj39154;

/**
 * Holds one static method that prints a fixed line to standard output.
 */
public class SamplePrinterE {

    public static void printE01(String[] args) {
        System.out.println("Fbuvrj52968");
    }

}
