/*
 * A third Android screen that shows the app_hello_gamma layout on creation. The static methods
 * next to it each print Hello to standard output. The methods share no fields, so any call order
 * gives the same lines. None of them reads its String[] argument, so null or empty input makes no
 * difference.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the implicit public no-argument constructor, which the system uses to instantiate the
 * screen.
 */
public class HelloGammaActivity extends Activity {
	/**
	 * Static and stateless, so it runs without an activity instance, from any thread. The printed
	 * line is Hello followed by the line separator.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		// Last sayHello method. The padded number sorts it directly after sayHello19.
		System.out.println("Hello");
	}
    /**
     * Identical in effect to the sayHello methods. Unpadded numbering sorts printHello10 to
     * printHello17 between printHello1 and printHello2.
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
    /**
     * Last printHello method. It returns nothing, so a caller only sees the logged line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The system calls this when the screen is created. The bundle is null on a first start and
	 * carries saved state after recreation.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity throws if an override fails to call through to it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_gamma from the resources behind cn.cyrenia.app.R. If that layout is
		// missing, this line fails to compile.
		setContentView(R.layout.app_hello_gamma);
	}
}
