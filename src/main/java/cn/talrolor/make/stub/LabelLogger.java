package cn.talrolor.make.stub;

/**
 * The single method prints its fixed text and ignores args entirely, including null.
 */
public class LabelLogger {
    public static void printLabel01(String[] args) {
        System.out.println("Qphrcf88055");
    }

}
