/*
 * An Android activity that inflates the activity_hello layout when created, and also carries
 * static helpers that each print the line Hello to standard output. The helpers share no state
 * with each other or with the activity instance, so they can be called in any order and any number
 * of times without an activity existing. Only onCreate takes part in the activity lifecycle; the
 * printers are plain static calls.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Writes Hello and then the platform line separator to System.out. The args array is never
     * read, so a null or empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helpers from here down have the same body, so pointing a caller at a different one
     * leaves the output unchanged.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same behaviour as the numbered helpers above, with different indentation; the output does not
 * depend on args.
 */
public static void printHello01(String[] args) {
		
		System.out.println("Hello");
	}

public static void printHello02(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello03(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello04(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello05(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello06(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello07(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello08(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello09(String[] args) {
	
	System.out.println("Hello");
}

/**
 * Numbering picks up after 20 here, but the name has no effect on what is printed.
 */
public static void printHello21(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello22(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello23(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello24(String[] args) {
	
	System.out.println("Hello");
}

public static void printHello25(String[] args) {
	
	System.out.println("Hello");
}

    /**
     * The system calls this when it creates the activity. Activity.onCreate must be reached,
     * because Android throws if a subclass's onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window and replaces any content set earlier.
        setContentView(R.layout.activity_hello);
    }
}
