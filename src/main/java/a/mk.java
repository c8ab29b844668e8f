/*
 * Stand-in for the game's class number 85, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static knows this class only as number 85.
 */
final class mk {
    /**
     * Static.clears(85) returns these ints to 0, the booleans to false and the Objects to null.
     */
    static int a_7, k, l, e, m, f_2, n, o;
    static boolean a_8, b_5;
    static Object a_6, a_9, b_4, a_10, b_6;

    static {
        // Loading the class, or replaying its initializer, registers 85.
        cinitclone();
    }

    /** Records number 85 in Static's registry, on loading and on each Static.cinitclones(85). */
    static void cinitclone() {
        Static.regClass(85);
    }
}
