/*
 * Hosts an Android screen whose onCreate shows the app_content layout. It also carries two groups
 * of static print methods, printContent01 to 28 and showGreeting01 to 31, that each write the same
 * greeting line to standard output. The static methods share no state with the activity or with
 * each other and never read their args, so they can be called without an instance, before or after
 * the screen exists, in any order. Only onCreate ties the class to the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity, so the system constructs it and calls onCreate. An instance
 * made with new has no context attached and cannot show the screen.
 */
public class ContentActivity extends Activity {
    
    /**
     * Writes the fixed greeting and ignores args entirely, so passing null does not throw.
     */
    public static void printContent01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printContent27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the printContent group. It prints exactly what the showGreeting methods below print,
     * so either group gives the same output.
     */
    public static void printContent28(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Begins a second run of static printers. The tab indentation differs from the group above,
	 * but the behaviour is identical: one greeting line per call, args not read, nothing returned.
	 */
	public static void showGreeting01(String[] args) {
					// The text goes to System.out, not to any view in the layout, so it never
					// appears on this activity's screen.
					System.out.println("Hello");	
					}

		public static void showGreeting02(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting03(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting04(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting05(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting06(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting07(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting08(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting09(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting10(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting11(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting12(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting13(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting14(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting15(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting16(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting17(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting18(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting19(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting20(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting21(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting22(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting23(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting24(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting25(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting26(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting27(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting28(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting29(String[] args) {
					System.out.println("Hello");	
					}

		public static void showGreeting30(String[] args) {
					System.out.println("Hello");	
					}

		/**
		 * The final showGreeting. Like the rest it can run before the activity is created, since
		 * it touches no instance state.
		 */
		public static void showGreeting31(String[] args) {
					System.out.println("Hello");	
					}
    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate. A typo
     * in the signature then fails the build instead of adding a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it and throws if an onCreate
        // override returns without it. It also restores saved state from the bundle, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout from the generated R class of the cn.cyrenia.app package
        // and makes it the window's content. The layout must exist there or this line does not
        // compile.
        setContentView(R.layout.app_content);
    }
}
