/*
 * Declares an empty public class in the helpers package, holding no members.
 */
package yoga.life.helpers;

public class ImageHelper {
}
