/*
 * Offers static methods that each write one unchanging line to standard output, all with the same
 * body and none using the array passed in. The class has no fields, so every call is independent:
 * output depends neither on earlier calls nor on arguments, and null is accepted because the
 * parameter is never dereferenced. A change to the printed text has to be repeated in each method,
 * as the literal is written out in every body rather than shared.
 */
package cn.talrolor.make.tutte86422;

public class Printer {
	/**
	 * Notifier also has a static print(String[]); the class name written at the call site picks
	 * which one runs, so each class's version is separate.
	 */
	public static void print(String[] args) {System.out.println("Mmrnfw88477");
}
public static void sketch(String[] args) {System.out.println("Mmrnfw88477");
}
public static void daub(String[] args) {System.out.println("Mmrnfw88477");
}
public static void engrave(String[] args) {System.out.println("Mmrnfw88477");
}
public static void imprint(String[] args) {System.out.println("Mmrnfw88477");
}
public static void etch(String[] args) {System.out.println("Mmrnfw88477");
}
public static void inscribe(String[] args) {System.out.println("Mmrnfw88477");
}
public static void carve(String[] args) {System.out.println("Mmrnfw88477");
}
public static void outline(String[] args) {System.out.println("Mmrnfw88477");
}
public static void scratch(String[] args) {System.out.println("Mmrnfw88477");
}
public static void tint(String[] args) {System.out.println("Mmrnfw88477");
}
public static void draft(String[] args) {System.out.println("Mmrnfw88477");
}
public static void shade(String[] args) {System.out.println("Mmrnfw88477");
}
public static void pencil(String[] args) {System.out.println("Mmrnfw88477");
}
public static void paint(String[] args) {System.out.println("Mmrnfw88477");
}
public static void stamp(String[] args) {System.out.println("Mmrnfw88477");
}
public static void dash(String[] args) {System.out.println("Mmrnfw88477");
}
public static void splash(String[] args) {System.out.println("Mmrnfw88477");
}
public static void blot(String[] args) {System.out.println("Mmrnfw88477");
}
public static void smear(String[] args) {System.out.println("Mmrnfw88477");
}
public static void wash(String[] args) {System.out.println("Mmrnfw88477");
}
public static void smudge(String[] args) {System.out.println("Mmrnfw88477");
}
public static void dot(String[] args) {System.out.println("Mmrnfw88477");
}
public static void chalk(String[] args) {System.out.println("Mmrnfw88477");
}
public static void spell(String[] args) {System.out.println("Mmrnfw88477");
}
public static void doodle(String[] args) {System.out.println("Mmrnfw88477");
}
public static void scrawl(String[] args) {System.out.println("Mmrnfw88477");
}
public static void letter(String[] args) {System.out.println("Mmrnfw88477");
}
public static void ink(String[] args) {System.out.println("Mmrnfw88477");
}
public static void quill(String[] args) {System.out.println("Mmrnfw88477");
}
/**
 * println adds the platform line separator, so each call produces exactly one full line.
 */
public static void crayon(String[] args) {System.out.println("Mmrnfw88477");
}
}
