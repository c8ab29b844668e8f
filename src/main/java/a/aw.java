/*
 * Stand-in for the game's class number 8, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class aw {
    /**
     * 0 by default and never written here.
     */
    static int a_8;
    /**
     * Five Object fields, each null until set by package code.
     */
    static Object a_3, b, a_4, a_5, a_7;

    static {
        cinitclone();
    }

    /** Records number 8 in Static's registry, on loading and on each Static.cinitclones(8). */
    static void cinitclone() {
        Static.regClass(8);
    }
}
