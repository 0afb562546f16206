/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo4;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class NoticePrinter {


    public static void printNotice01(String[] args) {
        System.out.println("Apdlcg89244");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Apdlcg89244");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Apdlcg89244");
    }
}
