/*
 * Prints one fixed text line to standard output; 33 static methods all carry the same literal and
 * differ only in name. No state is shared between them, so no call depends on an earlier one and
 * the order of calls is free.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Holds only static methods, so no instance has to exist before calling and nothing is kept
 * between calls.
 */
public class BannerPrinterFour { 
 /**
  * Ignores the contents of args, including null or an empty array; the result is always the same
  * single line because println adds the line separator after the text.
  */
 public static void printFourLine01(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine02(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine03(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine04(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine05(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine06(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine07(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine08(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine09(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine10(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine11(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine12(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine13(String[] args) {
        System.out.println("Lbjxex97702");
    }
 /**
  * Any two methods here are interchangeable by output: calling printFourLine01, printFourLine14
  * and printFourLine33 in turn writes three identical lines, so the console alone cannot tell
  * which one ran.
  */
 public static void printFourLine14(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine15(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine16(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine17(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine18(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine19(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine20(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine21(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine22(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine23(String[] args) {
        System.out.println("Lbjxex97702");
    }
 /**
  * Since each signature is identical apart from the name, a new method added to the series needs a
  * name not yet used, or the class will not compile.
  */
 public static void printFourLine24(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine25(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine26(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine27(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine28(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine29(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine30(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine31(String[] args) {
        System.out.println("Lbjxex97702");
    }
 public static void printFourLine32(String[] args) {
        System.out.println("Lbjxex97702");
    }
 /**
  * Each method holds its own copy of the literal; a change to the printed text has to be made in
  * all 33 places to keep the methods alike.
  */
 public static void printFourLine33(String[] args) {
        System.out.println("Lbjxex97702");
    }
 }
