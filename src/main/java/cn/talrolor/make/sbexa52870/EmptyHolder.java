/*
 * Declares a class with no members beyond the implicit public constructor.
 */
package cn.talrolor.make.sbexa52870;

public class EmptyHolder {
}
