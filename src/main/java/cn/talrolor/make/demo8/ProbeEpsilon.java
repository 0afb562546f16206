/*
 * A plain class of static methods, each printing the same fixed token on one line of standard
 * output. None of them reads its array argument or any shared state, so the output never depends
 * on input or on earlier calls. Callers need no instance and may invoke the methods in any order,
 * any number of times, with each call producing exactly one line.
 */
package cn.talrolor.make.demo8;

public class ProbeEpsilon {

    /**
     * The parameter is never dereferenced, so null is accepted without an exception.
     */
    public static void printEpsilon01(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon02(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon03(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon04(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon05(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon06(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon07(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon08(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon09(String[] content){
        System.out.println("Lkarwr22244");
    }

    /**
     * A call with an array of zero elements prints the same line as a call with many, since its
     * length is never checked.
     */
    public static void printEpsilon10(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon11(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon12(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon13(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon14(String[] content){
        System.out.println("Lkarwr22244");
    }

    /**
     * Nothing is cached between calls; calling this twice writes the token twice.
     */
    public static void printEpsilon15(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon16(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon17(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon18(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon19(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon20(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon21(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon22(String[] content){
        System.out.println("Lkarwr22244");
    }

    public static void printEpsilon23(String[] content){
        System.out.println("Lkarwr22244");
    }

    /**
     * Last numbered printer; no code here looks them up by number, so adding another needs only
     * the same shape.
     */
    public static void printEpsilon24(String[] content){
        System.out.println("Lkarwr22244");
    }

}
