/*
 * Stand-in for the game's class number 65, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches this class only by the number 65, through regClass and the two dispatchers.
 */
final class iy {
    /**
     * Static.clears(65) sets these back to 0, false and null, the values they hold when the class
     * first loads.
     */
    static int l, m, n, u, v, a_8;
    static boolean a_6, b;
    static Object a_4, a_5, a_7;

    static {
        // Registration happens when the class loads.
        cinitclone();
    }

    /** Records number 65 in Static's registry, on loading and on each Static.cinitclones(65). */
    static void cinitclone() {
        Static.regClass(65);
    }
}
