/*
 * Prints one fixed literal line to standard output from forty-eight static methods, and each has
 * the same body and the same text. No method reads its parameter, keeps a field or calls another
 * method here. The only effect of any call is one more line on System.out, so the order of calls
 * and which methods are picked change nothing but the line count.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor. The compiler adds a public no-argument constructor,
 * but every member is static and works without an object.
 */
public class ClassPrinterThree {
    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * single line.
     */
    public static void printLine01(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine02(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine03(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine04(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine05(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine06(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine07(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine08(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine09(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine10(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine11(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine12(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine13(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine14(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine15(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine16(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine17(String[] args) {
		System.out.println("Jmumlc20604");
	}
    /**
     * Because every method prints the same literal, output alone can't show which method ran. A
     * caller that needs to tell them apart must track that itself.
     */
    public static void printLine18(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine19(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine20(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine21(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine22(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine23(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine24(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine25(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine26(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine27(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine28(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine29(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine30(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine31(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine32(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine33(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine34(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine35(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine36(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine37(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine38(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine39(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine40(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine41(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine42(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine43(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine44(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine45(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine46(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine47(String[] args) {
		System.out.println("Jmumlc20604");
	}
    public static void printLine48(String[] args) {
		// The last of the forty-eight. It behaves exactly like printLine01, so adding, removing or
		// reordering these methods changes only how many can be called, not what any of them
		// prints.
		System.out.println("Jmumlc20604");
	}
}
