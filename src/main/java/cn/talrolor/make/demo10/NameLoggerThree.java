/*
 * Groups static methods that each print one fixed string, the same across the class, plus a line
 * separator to standard output. They ignore their args parameter, return nothing and share no
 * state, so each call stands alone and order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no declared constructor, so it gets only the implicit public one.
 */
public class NameLoggerThree {

    /**
     * A null args array can't cause a failure here because the parameter is never dereferenced.
     */
    public static void logClassName1(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName2(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName3(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName4(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName5(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName6(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName7(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName8(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName9(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName10(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName11(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName12(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName13(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName14(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName15(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName16(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName17(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName18(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName19(String[] args){
        System.out.println("Lktwsa51636");
    }

    public static void logClassName20(String[] args){
        // Output goes wherever System.out currently points, and System.setOut can redirect that.
        System.out.println("Lktwsa51636");
    }
}
