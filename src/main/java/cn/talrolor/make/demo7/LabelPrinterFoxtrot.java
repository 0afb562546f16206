/*
 * Twenty-seven static methods, each printing one fixed line to standard output and then returning.
 * The String array argument is never read, so its length, contents and nullness make no
 * difference. No fields are touched, so calls do not interact and may repeat freely. Every method
 * prints the same literal, which is distinct from the one each sibling class prints, so the output
 * points to this class but not to a particular method.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterFoxtrot
{

    /**
     * One println call makes up the whole body. For example, printLabel01(null) and
     * printLabel01(new String[0]) both print the same single line.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel08 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    /**
     * Each method keeps its own literal, so making the output of one method unique means editing
     * only that method.
     */
    public static void printLabel09 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel10 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel14 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel15 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel16 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    /**
     * Since item is ignored, a caller that passes data expecting it to appear in the output will
     * see only the constant line.
     */
    public static void printLabel17 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel18 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel19 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel20 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel21 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel22 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel23 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel24 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel25 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel26 (String[] item)
    {
        System.out.println("Wmpeen29755");
    }
    public static void printLabel27 (String[] item)
    {
        // The final method matches the others, so adding a twenty-eighth would mean copying this
        // body under a new name.
        System.out.println("Wmpeen29755");
    }

}
