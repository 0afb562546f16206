/*
 * Public static methods that each print one fixed string literal to standard output; they keep no
 * state, never read their argument array and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class NameAnnouncer {
public static void printName(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void printLabel(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void printTag(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void printTitle(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void logName(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void logLabel(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void logTag(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void logTitle(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void echoName(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void echoLabel(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void echoTag(String[] args) {
        System.out.println("Ptanhn80851");
    }
public static void echoTitle(String[] args) {
        System.out.println("Ptanhn80851");
    }
/**
 * The same literal is printed whatever args holds, including null, and println adds the trailing
 * line separator.
 */
public static void showName(String[] args) {
        System.out.println("Ptanhn80851");
    }
}
