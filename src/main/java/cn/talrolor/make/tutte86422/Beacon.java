/*
 * Writes a single constant line to standard output from each of its static methods, which all
 * share one body and differ only in name. Nothing is stored between calls and no argument is
 * inspected, so a call never depends on an earlier one and any of the methods can replace another.
 */
package cn.talrolor.make.tutte86422;

public class Beacon {
	public static void flash(String[] args) {System.out.println("Liwfcm46310");
}
public static void blink(String[] args) {System.out.println("Liwfcm46310");
}
public static void glow(String[] args) {System.out.println("Liwfcm46310");
}
public static void pulse(String[] args) {System.out.println("Liwfcm46310");
}
/**
 * Signaler also declares a static ping(String[]), so code that statically imports both classes
 * must qualify ping with the class name to avoid an ambiguous reference.
 */
public static void ping(String[] args) {System.out.println("Liwfcm46310");
}
public static void flare(String[] args) {System.out.println("Liwfcm46310");
}
public static void gleam(String[] args) {System.out.println("Liwfcm46310");
}
public static void shine(String[] args) {System.out.println("Liwfcm46310");
}
public static void sparkle(String[] args) {System.out.println("Liwfcm46310");
}
public static void twinkle(String[] args) {System.out.println("Liwfcm46310");
}
public static void radiate(String[] args) {System.out.println("Liwfcm46310");
}
public static void wink(String[] args) {System.out.println("Liwfcm46310");
}
public static void glint(String[] args) {System.out.println("Liwfcm46310");
}
public static void spark(String[] args) {System.out.println("Liwfcm46310");
}
public static void beam(String[] args) {System.out.println("Liwfcm46310");
}
public static void emit(String[] args) {System.out.println("Liwfcm46310");
}
public static void transmit(String[] args) {System.out.println("Liwfcm46310");
}
public static void illuminate(String[] args) {System.out.println("Liwfcm46310");
}
public static void send(String[] args) {System.out.println("Liwfcm46310");
}
public static void deliver(String[] args) {System.out.println("Liwfcm46310");
}
/**
 * Like the others, this prints via println, which appends the line separator after the text.
 */
public static void gild(String[] args) {System.out.println("Liwfcm46310");
}
}
