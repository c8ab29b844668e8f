/*
 * Stand-in for the game's class number 89, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class r {
    static Object a_5;

    static {
        cinitclone();
    }

    /** Records number 89 in Static's registry, on loading and on each Static.cinitclones(89). */
    static void cinitclone() {
        Static.regClass(89);
    }
}
