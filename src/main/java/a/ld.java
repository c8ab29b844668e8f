/*
 * Stand-in for the game's class number 77, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches this class only as number 77.
 */
final class ld {
    /**
     * Static.clears(77) resets ints to 0, booleans to false and a_5 to null.
     */
    static int a_4, b_2;
    static boolean a_6, b_3;
    static Object a_5;

    static {
        // Registration of 77 happens when the class loads.
        cinitclone();
    }

    /** Records number 77 in Static's registry, on loading and on each Static.cinitclones(77). */
    static void cinitclone() {
        Static.regClass(77);
    }
}
