/*
 * Twenty-eight static methods each assign one fixed string to a local and print it, with a
 * trailing line separator, to System.out. They share no fields and call nothing else in this
 * package, so they can run in any order, any number of times, and each call produces exactly one
 * output line.
 */
package cn.talrolor.make.demo7;

public class GreetingUtils {

    /**
     * The local name holds a compile-time constant, so every call prints the same text; the str
     * parameter is not read, which makes a null or empty array harmless.
     */
    public static void printGreeting1(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting2(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting3(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting4(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting5(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting6(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting7(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting8(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting9(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting10(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting11(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting12(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting13(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting14(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

/**
 * printGreeting15 and the methods around it repeat printGreeting1 exactly; changing the text in
 * one leaves the others printing the old value, so an edit must be applied to all twenty-eight to
 * keep output uniform.
 */
public static void printGreeting15(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting16(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting17(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting18(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting19(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting20(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting21(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting22(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting23(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting24(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting25(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting26(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

public static void printGreeting27(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

/**
 * printGreeting28 is the last of the set and behaves like the rest: one println of the same
 * constant and a void return, so callers get no result back.
 */
public static void printGreeting28(String[] str) { String name = "Dcotjh89850"; System.out.println(name); }

}
