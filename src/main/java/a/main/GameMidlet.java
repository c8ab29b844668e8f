/*
 * Stand-in for the game's class number 92, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a.main;

import a.Static;

/**
 * It is public because Static and the tests sit in package a and must reach these fields and
 * cinitclone from outside a.main.
 */
public final class GameMidlet {
    public static int e, f, l;
    public static Object a_6, b, c, g, a_7, h, i, j, k, m, n;

    static {
        // Any first use, such as a write to one field, loads the class and so registers 92.
        cinitclone();
    }

    /** Records number 92 in Static's registry, on loading and on each Static.cinitclones(92). */
    public static void cinitclone() {
        Static.regClass(92);
    }
}
