/*
 * A single static method prints a fixed literal line and ignores its args.
 */
package cn.talrolor.make.demo2;

public class Echo {
    public Echo() {
    }

    public static void printText1(String[] args) {
        System.out.println("Doldoc61346");
    }
}
