/*
 * Writes a fixed text line to standard output, offered through 46 static methods that each print
 * the same literal. None of them holds or touches shared state, so calls need no setup, no
 * instance and no particular order, and every call adds one line.
 */
package cn.talrolor.make.sbexa52870;

/**
 * No fields and only static methods; the implicit public constructor exists, but an object holds
 * nothing since there is no per-instance data.
 */
public class BannerPrinterThree { 
 /**
  * The args array is not consulted, so passing null raises no error here; println writes the text
  * and then the line separator.
  */
 public static void printThreeLine01(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine02(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine03(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine04(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine05(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine06(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine07(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine08(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine09(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine10(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine11(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * As an example, calling printThreeLine01 through printThreeLine12 in sequence writes twelve
  * identical lines.
  */
 public static void printThreeLine12(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine13(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine14(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine15(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine16(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine17(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine18(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine19(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * The numeric suffix in each name is the only difference between methods, so picking one over
  * another changes nothing in the output.
  */
 public static void printThreeLine20(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine21(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine22(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine23(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * Returns void, so callers get no value back and can only observe the written line.
  */
 public static void printThreeLine24(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine25(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine26(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine27(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * Any redirection set with System.setOut before a call applies here too, since System.out is read
  * at each call.
  */
 public static void printThreeLine28(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine29(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine30(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine31(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine32(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine33(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine34(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine35(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine36(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * Each method is a single statement with no branches, so there is no empty, zero or failure case
  * to handle beyond what println itself does.
  */
 public static void printThreeLine37(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine38(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine39(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine40(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine41(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine42(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine43(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine44(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 public static void printThreeLine45(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 /**
  * Last of 46 copies of the same literal; updating the printed text means editing each method, and
  * a new method must take an unused name because all signatures otherwise match.
  */
 public static void printThreeLine46(String[] args) {
        System.out.println("Kxtbvc63157");
    }
 }
