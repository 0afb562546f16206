/*
 * Holds only static methods, and each prints one fixed string, the same in all of them, to
 * standard output followed by the line separator. None reads its args parameter, and the class has
 * no fields, so the calls are independent. No order is required, repeated calls print repeated
 * lines, and a null or empty array behaves like any other. The class has no Android dependencies,
 * so it can be run on a plain JVM.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public constructor. Instances carry no state, so the methods are reached
 * through the class name.
 */
public class ClassNamePrinter {

    /**
     * The String[] parameter matches the shape of a main entry point, but the method isn't named
     * main, so the JVM won't start the program through it.
     */
    public static void logClassName1(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName2(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName3(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName4(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName5(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName6(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName7(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName8(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName9(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName10(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName11(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName12(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName13(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName14(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName15(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName16(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName17(String[] args){
        System.out.println("Nantui97911");
    }

    /**
     * Returns nothing and throws nothing of its own; the only effect is the write to System.out.
     */
    public static void logClassName18(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName19(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName20(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName21(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName22(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName23(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName24(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName25(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName26(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName27(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName28(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName29(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName30(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName31(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName32(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName33(String[] args){
        System.out.println("Nantui97911");
    }

    public static void logClassName34(String[] args){
        // Each method holds its own copy of the literal, so changing the printed text in one
        // leaves the others unchanged.
        System.out.println("Nantui97911");
    }
}
