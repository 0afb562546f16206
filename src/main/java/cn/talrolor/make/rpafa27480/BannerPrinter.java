/*
 * Holds two families of static print methods: the printBanner ones each write one fixed line to
 * standard output, and the announceName ones each write a second, different fixed line. No method
 * reads its argument, returns a value or touches a field, so the methods share no state and can be
 * called in any order, from any thread, any number of times. The printed text tells the two
 * families apart, but not one method from another within a family.
 */
package cn.talrolor.make.rpafa27480;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one; an instance adds nothing, since every method is static.
 */
public class BannerPrinter {
    /**
     * The args array is never indexed or checked, so null, an empty array and an array of any
     * length all give the same single line. The parameter shape matches a Java main method, but no
     * method here is named main, so none starts a program on its own.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator; on Android, standard
        // output goes to the system log rather than a terminal. PrintStream does not throw on a
        // failed write but records it for checkError, so this call raises no IOException.
        System.out.println("Aiolje80216");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Aiolje80216");
    }

    /**
     * From here on the printBanner methods keep the same body; editing the literal in one of them
     * changes only that method's output, and the others keep printing the old text.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Aiolje80216");
    }

    /**
     * Calling printBanner21 and then printBanner22 writes the same line twice, two lines in all,
     * because nothing is remembered or merged between calls.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Aiolje80216");
    }

    /**
     * Because every method is public and static, any class in the program can call these as
     * BannerPrinter.printBannerNN(args) without holding an instance.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Aiolje80216");
    }

    /**
     * printBanner43 is the last of this family; the methods after it print a different literal.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Aiolje80216");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Aiolje80216");
    }
    /**
     * The announceName methods follow the same rules as the ones above: args is not read, nothing
     * is returned, and each call adds exactly one line to standard output, here carrying the
     * second literal.
     */
    public static void announceName1(String[] args) {
        // The literal is a constant string, so every call prints identical text; announceName1
        // followed by announceName2, for example, gives two identical lines.
        System.out.println("Ssvmnn46713");
    } 
    /**
     * Names in this family carry no leading zero (announceName2, not announceName02), unlike
     * printBanner02, so code that builds method names by pattern must follow each family's own
     * form.
     */
    public static void announceName2(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName3(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName4(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName5(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName6(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName7(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName8(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName9(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName10(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName11(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName12(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName13(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName14(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName15(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName16(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName17(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName18(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName19(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName20(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName21(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName22(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName23(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName24(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName25(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName26(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName27(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName28(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName29(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName30(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName31(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName32(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName33(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName34(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    public static void announceName35(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
    /**
     * announceName36 is the last method of the class; because there is no shared state, adding or
     * removing such methods cannot change what the others print.
     */
    public static void announceName36(String[] args) {
        System.out.println("Ssvmnn46713");
    } 
}
