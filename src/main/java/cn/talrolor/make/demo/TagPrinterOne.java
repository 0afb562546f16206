package cn.talrolor.make.demo;

/**
 * Both methods print the same fixed line, whatever tags holds.
 */
public class TagPrinterOne {

    /**
     * The tags array is never read, so null or an empty array prints the same line.
     */
    public static void printTagOne(String[] tags) {
        System.out.println("Judipj55552");
    }

    public static void printTagTwo(String[] tags) {
        System.out.println("Judipj55552");
    }

}
