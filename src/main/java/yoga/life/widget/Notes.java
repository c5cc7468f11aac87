/*
 * Declares an empty class with no fields, constructors or methods; it keeps no state.
 */
package yoga.life.widget;

public class Notes {}
