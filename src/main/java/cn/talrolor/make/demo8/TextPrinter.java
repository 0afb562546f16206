/*
 * Holds two groups of static methods that write fixed lines to standard output. print1 through
 * print49 each print one 11-character literal, and printText01 through printText39 each print a
 * different 10-character literal. Within a group every method gives the same output, so the group,
 * not the number, decides what appears. Nothing is stored, so the 88 methods can be called in any
 * order without affecting each other's output. The args array never changes what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static methods, so creating an instance gives nothing that
 * calling through the class name does not.
 */
public class TextPrinter {

	/**
	 * Each call writes the literal and then System.lineSeparator(). On a system whose separator is
	 * a single newline, one call adds 12 characters to the stream.
	 */
	public static void print1(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print2(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print3(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print4(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print5(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print6(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print7(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print8(String[] args){
		 System.out.println("Atapku89064");
	}

	/**
	 * A null args value is accepted here, as in every method of this class, because the body never
	 * touches the parameter.
	 */
	public static void print9(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print10(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print11(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print12(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print13(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print14(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print15(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print16(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print17(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print18(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print19(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print20(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print21(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print22(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print23(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print24(String[] args){
		 System.out.println("Atapku89064");
	}

	/**
	 * Calling print25 three times produces three lines of the same text. The stream keeps no
	 * memory of earlier calls, so nothing is suppressed or merged.
	 */
	public static void print25(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print26(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print27(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print28(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print29(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print30(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print31(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print32(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print33(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print34(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print35(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print36(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print37(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print38(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print39(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print40(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print41(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print42(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print43(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print44(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print45(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print46(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print47(String[] args){
		 System.out.println("Atapku89064");
	}

	public static void print48(String[] args){
		 System.out.println("Atapku89064");
	}

	/**
	 * print49 ends the first group. Another method with the same body would print the same literal
	 * and could not be told apart by its output.
	 */
	public static void print49(String[] args){
		 System.out.println("Atapku89064");
	}

    /**
     * The printText methods use a zero-padded two-digit suffix, so printText01 to printText39 sort
     * by name in numeric order, unlike print1 and print10 above. Their literal is one character
     * shorter than the print group's.
     */
    public static void printText01(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText02(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText03(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText04(String[] args) {
        System.out.println("Lcejbf2155");
    }

    /**
     * One call writes 10 characters plus the line separator. Calling printText05 and then print5
     * gives two different lines, one from each group, because the groups hold different literals.
     */
    public static void printText05(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText06(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText07(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText08(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText09(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText10(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText11(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText12(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText13(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText14(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText15(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText16(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText17(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText18(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText19(String[] args) {
        System.out.println("Lcejbf2155");
    }

    /**
     * Output goes to System.out as it is at the moment of the call, so a stream installed with
     * System.setOut after the class has loaded still receives these lines.
     */
    public static void printText20(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText21(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText22(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText23(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText24(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText25(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText26(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText27(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText28(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText29(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText30(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText31(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText32(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText33(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText34(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText35(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText36(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText37(String[] args) {
        System.out.println("Lcejbf2155");
    }

    public static void printText38(String[] args) {
        System.out.println("Lcejbf2155");
    }

    /**
     * printText39 closes the second group. Calling all 39 printText methods once writes 39
     * identical lines, 390 characters before separators.
     */
    public static void printText39(String[] args) {
        System.out.println("Lcejbf2155");
    }

}
