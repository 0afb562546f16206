/*
 * Sends one fixed text line to standard output through 44 static methods, all printing the same
 * literal. They keep no state and call nothing but println, so each call stands alone and the
 * methods can be used in any order.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Exposes only static members and has no fields, so concurrent calls from different threads share
 * no data held by this class.
 */
public class BannerPrinterOne { 
 /**
  * The result does not look at args, so null, an empty array and a long array all give the same
  * output line.
  */
 public static void printOneLine01(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine02(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine03(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine04(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine05(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine06(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine07(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine08(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine09(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine10(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine11(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine12(String[] args) {
        System.out.println("Kprhji20491");
    }
 /**
  * A worked case: calling printOneLine01 three times and printOneLine13 once writes four lines,
  * each the same text followed by the line separator.
  */
 public static void printOneLine13(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine14(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine15(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine16(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine17(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine18(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine19(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine20(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine21(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine22(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine23(String[] args) {
        System.out.println("Kprhji20491");
    }
 /**
  * Names differ only in the numeric suffix, which has no effect on behaviour; the numbering runs
  * 01 to 44 without gaps.
  */
 public static void printOneLine24(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine25(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine26(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine27(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine28(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine29(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine30(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine31(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine32(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine33(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine34(String[] args) {
        System.out.println("Kprhji20491");
    }
 /**
  * Each method makes one println call and returns nothing, so a caller gets no value back; the
  * only effect is the line written.
  */
 public static void printOneLine35(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine36(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine37(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine38(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine39(String[] args) {
        System.out.println("Kprhji20491");
    }
 /**
  * Output goes to whatever stream System.out refers to at the time of the call, so a System.setOut
  * call made earlier redirects these lines too.
  */
 public static void printOneLine40(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine41(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine42(String[] args) {
        System.out.println("Kprhji20491");
    }
 public static void printOneLine43(String[] args) {
        System.out.println("Kprhji20491");
    }
 /**
  * Closes the series at 44; the printed literal is repeated in every method rather than shared, so
  * altering the text means editing each of the 44 copies.
  */
 public static void printOneLine44(String[] args) {
        System.out.println("Kprhji20491");
    }
 }
