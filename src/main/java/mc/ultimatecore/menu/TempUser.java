/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package mc.ultimatecore.menu;

public class TempUser {

}
