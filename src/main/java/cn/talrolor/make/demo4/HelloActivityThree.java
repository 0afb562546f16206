/*
 * Shows one fixed screen as an Android activity and also holds static methods that each print
 * "Hello" to standard output. onCreate passes the saved state to the superclass and then inflates
 * the app_hello_three layout. None of the static methods is called from onCreate, and they share
 * no state, so any of them can run alone, in any order, without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the platform through the implicit public no-argument constructor, so
 * that constructor has to stay available if other constructors are ever added.
 */
public class HelloActivityThree extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out and never reads strings, so null or empty
     * input behaves like any other array. printHello02 to printHello32 repeat this body unchanged.
     */
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }
  /**
   * Same behaviour as the printHello methods: args is unused and one "Hello" line is written per
   * call. The names only need to be unique within this class, so HelloActivityOne and
   * HelloActivityTwo can declare methods with the same names, and outside callers must qualify
   * them by class.
   */
  public static void sayHello1(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
   System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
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
   System.out.println("Hello");
  }

    /**
     * Called by the platform on first launch and on every recreation; the layout set here replaces
     * the whole content view each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call is required by Activity, which throws if a subclass skips it. It must
      // also run before setContentView. savedInstanceState goes only to super, so a restored
      // launch shows the same layout as a fresh one.
      super.onCreate(savedInstanceState);
      // R here is the generated class of package cn.cyrenia.app, so app_hello_three must exist
      // under that resource namespace or the build fails.
      setContentView(R.layout.app_hello_three);
    }
}
