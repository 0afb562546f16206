/*
 * Three static methods each print the literal "Mtwyqu40072" as one line, ignoring their args.
 */
package cn.talrolor.make.demo9;

public class ImagePrinter {

    public static void showImage1(String[] args) {
        System.out.println("Mtwyqu40072");
    }

    public static void showImage2(String[] args) {
        System.out.println("Mtwyqu40072");
    }

    public static void showImage3(String[] args) {
        System.out.println("Mtwyqu40072");
    }
}
