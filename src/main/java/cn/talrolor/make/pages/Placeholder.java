/*
 * Declares an empty class, for which Java supplies only a default no-argument constructor.
 */
package cn.talrolor.make.pages;

public class Placeholder {
}
