/*
 * Six static methods each print the same constant line to standard output. With no fields and an
 * unread args parameter, they are interchangeable and independent of call order.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterTwo {
    public static void printTag1(String[] args) {
        System.out.println("Gdmkwy82264");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gdmkwy82264");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gdmkwy82264");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gdmkwy82264");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gdmkwy82264");
    }

    /**
     * Nothing is returned, so the printed line is the only effect.
     */
    public static void printTag6(String[] args) {
        System.out.println("Gdmkwy82264");
    }

}
