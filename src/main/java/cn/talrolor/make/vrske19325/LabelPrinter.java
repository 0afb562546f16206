package cn.talrolor.make.vrske19325;

/**
 * This class has twenty-five static methods, each printing the same literal plus a line separator.
 * The argument is ignored, so any array, empty or null, gives identical output.
 */
public class LabelPrinter {
    /**
     * Other printer classes use the same method names, so callers must qualify with LabelPrinter
     * to get this text.
     */
    public static void showMessage01(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage02(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage03(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage04(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage05(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage06(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage07(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage08(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage09(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage10(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage11(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage12(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage13(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage14(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage15(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage16(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage17(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage18(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage19(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage20(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage21(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage22(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage23(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage24(String[] args) { System.out.println("Eflowq11745"); }
    public static void showMessage25(String[] args) { System.out.println("Eflowq11745"); }
}
