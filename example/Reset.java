/*
 * Prints GameMidlet.e and GameMidlet.g on either side of a single reset, after loading them from
 * the arguments, so the two lines show what reset leaves in place of the input.
 */
import a.Static;
import a.main.GameMidlet;

/**
 * Sets two static fields of GameMidlet from the arguments, a number and a text, then resets every
 * registered class through Static and prints the fields before and after.
 */
public class Reset {
    public static void main(String[] args) {
        // Touching GameMidlet loads it, and loading registers its number, 92.
        GameMidlet.e = Integer.parseInt(args[0]);
        GameMidlet.g = args[1];
        System.out.println("before reset: e = " + GameMidlet.e + ", g = " + GameMidlet.g);
        new Static().reset();
        System.out.println("after reset: e = " + GameMidlet.e + ", g = " + GameMidlet.g);
    }
}
