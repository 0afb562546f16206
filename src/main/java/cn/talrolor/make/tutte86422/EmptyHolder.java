/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.tutte86422;

public class EmptyHolder {
}
