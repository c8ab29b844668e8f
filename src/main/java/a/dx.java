/*
 * Stand-in for the game's class number 31, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class dx {
    /**
     * Both null until package code stores references.
     */
    static Object a_4, a_6;

    static {
        // Any first access to a_4 or a_6 runs this.
        cinitclone();
    }

    /** Records number 31 in Static's registry, on loading and on each Static.cinitclones(31). */
    static void cinitclone() {
        Static.regClass(31);
    }
}
