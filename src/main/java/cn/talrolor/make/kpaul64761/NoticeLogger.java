/*
 * NoticeLogger is a flat set of forty-nine static printers that all write the same fixed line to
 * System.out. Nothing is computed from the input, and the class has no fields, so it keeps no
 * state and needs no instance or setup before use. Two calls print two lines, whichever numbered
 * methods are chosen. The target stream is read through System.out on each call, so replacing the
 * standard stream with System.setOut changes where later lines go.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class NoticeLogger {

    public static void printNotice01(String[] args) {
        // The literal is printed unchanged, followed by the platform line separator from println.
        System.out.println("Ndlakl22156");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice05(String[] args) {
        // args is never dereferenced, so a null argument cannot cause a NullPointerException here.
        System.out.println("Ndlakl22156");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice15(String[] args) {
        // This prints the same text as printNotice01, so a reader of the output cannot tell which
        // of the forty-nine methods ran.
        System.out.println("Ndlakl22156");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice31(String[] args) {
        // Calling printNotice31 five times prints five identical lines, because there is no
        // counter or deduplication.
        System.out.println("Ndlakl22156");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice42(String[] args) {
        // PrintStream sets its internal error flag on a write failure instead of throwing, and
        // this method is void, so a failed write is not reported back through the call.
        System.out.println("Ndlakl22156");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice48(String[] args) {
        System.out.println("Ndlakl22156");
    }

    public static void printNotice49(String[] args) {
        // Like printNotice01, this final method ignores args and prints the shared line once per
        // call.
        System.out.println("Ndlakl22156");
    }

}
