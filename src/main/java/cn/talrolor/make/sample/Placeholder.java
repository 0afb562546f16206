/*
 * Declares an empty class whose only member is a public no-argument constructor that does nothing.
 */
package cn.talrolor.make.sample;

public class Placeholder
{

public Placeholder()
{
}

}
