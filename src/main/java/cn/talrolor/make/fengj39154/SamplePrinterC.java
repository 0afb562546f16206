package cn.talrolor.make.fengj39154;

/**
 * Public static methods that print the same fixed string on its own line to standard output. They
 * keep no state and take no input from their argument, so any method can be called at any time in
 * any order, and the only effect is the printed line. Only static members are declared, so the
 * class works as a namespace and never needs to be instantiated.
 */
public class SamplePrinterC {

    /**
     * The text reaches whatever PrintStream System.out currently refers to; redirecting it with
     * System.setOut changes where every method here writes.
     */
    public static void printC01(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC02(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC03(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC04(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC05(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC06(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC07(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC08(String[] args) {
        System.out.println("Dvxffi62281");
    }

    /**
     * args is never dereferenced, so null is as good an argument as a populated array.
     */
    public static void printC09(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC10(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC11(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC12(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC13(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC14(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC15(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC16(String[] args) {
        System.out.println("Dvxffi62281");
    }

    /**
     * Although the parameter list matches the launcher signature, the name is not main, so this
     * cannot serve as a program entry point.
     */
    public static void printC17(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC18(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC19(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC20(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC21(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC22(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC23(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC24(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC25(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC26(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC27(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC28(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC29(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC30(String[] args) {
        System.out.println("Dvxffi62281");
    }

    public static void printC31(String[] args) {
        System.out.println("Dvxffi62281");
    }

    /**
     * Last method in the class; printing is its only effect and it throws nothing of its own.
     */
    public static void printC32(String[] args) {
        System.out.println("Dvxffi62281");
    }

}
