/*
 * Stand-in for the game's class number 35, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class em {
    /**
     * False until set from outside em.
     */
    static boolean a_3;

    static {
        // Reading or writing a_3 first is enough to run this.
        cinitclone();
    }

    /** Records number 35 in Static's registry, on loading and on each Static.cinitclones(35). */
    static void cinitclone() {
        Static.regClass(35);
    }
}
