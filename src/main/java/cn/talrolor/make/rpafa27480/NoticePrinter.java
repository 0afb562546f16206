/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.rpafa27480;

public class NoticePrinter {
    public static void announceName1(String[] args) {
        System.out.println("Rdsrop96193");
    } 

}
