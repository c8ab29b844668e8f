/*
 * Keeps one shared registry of boxed int values and offers two index-based dispatchers over a
 * fixed table of 93 classes, numbered 0 through 92 in the same order in both switches. regClass
 * appends to a single private static Vector, and each Static instance passes a reference to that
 * same Vector object to the lib.Stack constructor. cinitclones(i) calls the static cinitclone
 * method of the class at index i. clears(i) writes the JVM default value (null, 0, 0L or false)
 * into a chosen set of static fields of that same class. An index outside 0..92 matches no case,
 * and both methods then return without doing anything.
 */
package a;

import a.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so the two index tables cannot be overridden. The class adds no instance fields
 * of its own; the only state it declares is the static registry at the bottom.
 */
public final class Static extends Stack {
    /**
     * Takes no arguments because the registry is reached through the static field, not passed in,
     * so every instance is built over the same Vector object, including whatever regClass had
     * added up to that moment.
     */
    public Static() {
        // The static initializer below has already run by the time any constructor executes, so
        // staticvector is never null when it reaches the superclass.
        super(staticvector);
    }

    /**
     * Appends one entry to the shared registry. Vector.addElement keeps insertion order and does
     * not reject duplicates, so calling regClass(7) twice leaves two equal Integer entries at the
     * end. This class never reads the entries back itself; outside this class they are reachable
     * only through the Vector handed to lib.Stack.
     */
    public static void regClass(int i) {
        // The int is boxed explicitly with new Integer(i). Vector's methods are synchronized, so
        // concurrent regClass calls each append their element without losing one.
        staticvector.addElement(new Integer(i));
    }

    /**
     * Runs the static cinitclone() of one class chosen by index: 0 is ad, 91 is a.main.a_2 and 92
     * is GameMidlet. Every case ends in break, so exactly one target runs per call. Nothing is
     * caught here, so anything cinitclone throws goes straight to the caller. The same index
     * selects the same class in clears, which keeps the two tables usable side by side.
     */
    public final void cinitclones(int i) {
        // The labels run from 0 to 92 with no gaps and there is no default branch, so a negative
        // index or one above 92 is silently ignored.
        switch (i) {
        case 0:
            // Each case calls a static method, so no instance of the target class is created; the
            // call does trigger that class's initialization first if it has not happened yet.
            ad.cinitclone();
            break;
        case 1:
            ah.cinitclone();
            break;
        case 2:
            an.cinitclone();
            break;
        case 3:
            ao.cinitclone();
            break;
        case 4:
            aq.cinitclone();
            break;
        case 5:
            as.cinitclone();
            break;
        case 6:
            at.cinitclone();
            break;
        case 7:
            av.cinitclone();
            break;
        case 8:
            aw.cinitclone();
            break;
        case 9:
            ax.cinitclone();
            break;
        case 10:
            bd.cinitclone();
            break;
        case 11:
            bk.cinitclone();
            break;
        case 12:
            bn.cinitclone();
            break;
        case 13:
            bo.cinitclone();
            break;
        case 14:
            bp.cinitclone();
            break;
        case 15:
            bs.cinitclone();
            break;
        case 16:
            bt.cinitclone();
            break;
        case 17:
            bv.cinitclone();
            break;
        case 18:
            cd.cinitclone();
            break;
        case 19:
            ce.cinitclone();
            break;
        case 20:
            cf.cinitclone();
            break;
        case 21:
            ci.cinitclone();
            break;
        case 22:
            cj.cinitclone();
            break;
        case 23:
            ck.cinitclone();
            break;
        case 24:
            cn.cinitclone();
            break;
        case 25:
            cu.cinitclone();
            break;
        case 26:
            cw.cinitclone();
            break;
        case 27:
            cz.cinitclone();
            break;
        case 28:
            dc.cinitclone();
            break;
        case 29:
            dp.cinitclone();
            break;
        case 30:
            ds.cinitclone();
            break;
        case 31:
            dx.cinitclone();
            break;
        case 32:
            eb.cinitclone();
            break;
        case 33:
            ed.cinitclone();
            break;
        case 34:
            eh.cinitclone();
            break;
        case 35:
            em.cinitclone();
            break;
        case 36:
            er.cinitclone();
            break;
        case 37:
            es.cinitclone();
            break;
        case 38:
            eu.cinitclone();
            break;
        case 39:
            fl.cinitclone();
            break;
        case 40:
            fm.cinitclone();
            break;
        case 41:
            fw.cinitclone();
            break;
        case 42:
            fx.cinitclone();
            break;
        case 43:
            fz.cinitclone();
            break;
        case 44:
            gb.cinitclone();
            break;
        case 45:
            gc.cinitclone();
            break;
        case 46:
            gd.cinitclone();
            break;
        case 47:
            go.cinitclone();
            break;
        case 48:
            gq.cinitclone();
            break;
        case 49:
            gs.cinitclone();
            break;
        case 50:
            gw.cinitclone();
            break;
        case 51:
            gx.cinitclone();
            break;
        case 52:
            gz.cinitclone();
            break;
        case 53:
            h.cinitclone();
            break;
        case 54:
            hg.cinitclone();
            break;
        case 55:
            hh.cinitclone();
            break;
        case 56:
            hm.cinitclone();
            break;
        case 57:
            hs.cinitclone();
            break;
        case 58:
            hw.cinitclone();
            break;
        case 59:
            hy.cinitclone();
            break;
        case 60:
            ij.cinitclone();
            break;
        case 61:
            io.cinitclone();
            break;
        case 62:
            ip.cinitclone();
            break;
        case 63:
            ir.cinitclone();
            break;
        case 64:
            ix.cinitclone();
            break;
        case 65:
            iy.cinitclone();
            break;
        case 66:
            jh.cinitclone();
            break;
        case 67:
            jm.cinitclone();
            break;
        case 68:
            jn.cinitclone();
            break;
        case 69:
            jq.cinitclone();
            break;
        case 70:
            jr.cinitclone();
            break;
        case 71:
            kd.cinitclone();
            break;
        case 72:
            ko.cinitclone();
            break;
        case 73:
            ks.cinitclone();
            break;
        case 74:
            kt.cinitclone();
            break;
        case 75:
            kz.cinitclone();
            break;
        case 76:
            la.cinitclone();
            break;
        case 77:
            ld.cinitclone();
            break;
        case 78:
            lj.cinitclone();
            break;
        case 79:
            ll.cinitclone();
            break;
        case 80:
            lv.cinitclone();
            break;
        case 81:
            mc.cinitclone();
            break;
        case 82:
            me.cinitclone();
            break;
        case 83:
            mg.cinitclone();
            break;
        case 84:
            mi.cinitclone();
            break;
        case 85:
            mk.cinitclone();
            break;
        case 86:
            mo.cinitclone();
            break;
        case 87:
            mr.cinitclone();
            break;
        case 88:
            mz.cinitclone();
            break;
        case 89:
            r.cinitclone();
            break;
        case 90:
            v.cinitclone();
            break;
        case 91:
            // Written with its full package name, whereas GameMidlet is imported; these two are
            // the only targets outside package a, and every other target is named by its simple
            // name from this package.
            a.main.a_2.cinitclone();
            break;
        case 92:
            // Index 92 is the last entry. Adding a class means adding a case with the next number
            // here and a case with the same number in clears, or the two tables stop lining up.
            GameMidlet.cinitclone();
            break;
        }
    }

    /**
     * Resets the static state of the class at index i by assigning the JVM default for each listed
     * field's type: null for references, 0 for numeric fields, 0L for longs and false for
     * booleans. This is not necessarily the value a field held right after its class's own static
     * initialization, and fields not named in a case keep their current values. Nulling a
     * reference drops the hold that field had on its object, so the object can be collected once
     * nothing else points at it. Assigning a static field also triggers the target class's
     * initialization if it has not run yet.
     */
    public final void clears(int i) {
        // Uses the same 0..92 numbering as cinitclones. An index outside that range matches no
        // case, so the call changes nothing.
        switch (i) {
        case 0:
            // A case can be as small as a single field: index 0 only zeroes ad.a_8.
            ad.a_8 = 0;
            break;
        case 1:
            ah.a_4 = null;
            break;
        case 2:
            an.a_4 = null;
            // References and flags are reset together in one case, so an flag that went back to
            // false never sits beside an old, still-set reference once this case finishes.
            an.a_8 = false;
            an.b = false;
            break;
        case 3:
            ao.a_4 = null;
            break;
        case 4:
            aq.a_4 = null;
            // aq resets a reference, one numeric field and two flags. Each assignment stands
            // alone, so their order within the case has no effect.
            aq.a_5 = 0;
            aq.a_6 = false;
            aq.b = false;
            break;
        case 5:
            as.a_4 = null;
            break;
        case 6:
            at.b = 0;
            at.c = 0;
            at.d = 0;
            at.b_3 = 0;
            at.c_3 = 0;
            at.d_2 = 0;
            at.e = 0;
            // at's list holds only primitive fields, seven numbers and one boolean, so this case
            // releases no objects; it only resets values.
            at.d_3 = false;
            break;
        case 7:
            av.a_8 = null;
            break;
        case 8:
            aw.a_3 = null;
            aw.b = null;
            aw.a_4 = null;
            aw.a_5 = null;
            aw.a_7 = null;
            // aw.a_8 is the one numeric field among aw's cleared fields; the other five are
            // references set to null.
            aw.a_8 = 0;
            break;
        case 9:
            ax.a_6 = null;
            break;
        case 10:
            bd.a_5 = null;
            break;
        case 11:
            // bk's four cleared fields are all references. Fields of bk not named here are left
            // unchanged.
            bk.a_4 = null;
            bk.a_7 = null;
            bk.a_9 = null;
            bk.a_10 = null;
            break;
        case 12:
            // bn has one of the longest lists, with references, numeric fields and booleans
            // interleaved. Because every line is an independent constant store, the lines can be
            // reordered or extended without changing the result.
            bn.a_4 = null;
            bn.a_5 = 0;
            bn.a_6 = null;
            bn.i = null;
            bn.b_4 = null;
            bn.c = null;
            bn.d = null;
            bn.e = null;
            bn.f = null;
            bn.g = null;
            bn.a_7 = null;
            bn.a_8 = null;
            bn.a_9 = null;
            bn.a_10 = null;
            bn.b_5 = null;
            bn.c_5 = null;
            bn.a_11 = null;
            bn.b_6 = null;
            bn.c_6 = null;
            bn.d_4 = null;
            bn.e_3 = null;
            bn.f_2 = null;
            bn.e_4 = 0;
            bn.f_4 = 0;
            // bn's two booleans in this group, a_14 and b_8, are reset in the middle of the
            // reference and numeric resets; later in the case e_7 and f_7 are reset the same way.
            bn.a_14 = false;
            bn.b_8 = false;
            bn.a_15 = null;
            bn.b_9 = null;
            bn.c_7 = null;
            bn.d_5 = null;
            bn.a_16 = 0;
            bn.f_5 = 0;
            bn.v_2 = 0;
            bn.w = 0;
            bn.g_2 = 0;
            bn.h = 0;
            bn.y = 0;
            bn.d_6 = null;
            bn.e_6 = null;
            bn.f_6 = null;
            bn.g_3 = null;
            bn.h_3 = null;
            bn.i_2 = null;
            bn.a_19 = null;
            bn.i_3 = 0;
            bn.e_7 = false;
            bn.g_5 = 0;
            bn.h_6 = 0;
            bn.i_5 = 0;
            bn.f_7 = false;
            bn.j_3 = 0;
            bn.k_2 = 0;
            bn.l = 0;
            bn.a_21 = 0;
            bn.m = 0;
            bn.n = 0;
            break;
        case 13:
            bo.a_8 = null;
            bo.a_9 = null;
            bo.e = 0;
            bo.f = 0;
            break;
        case 14:
            bp.a_5 = null;
            break;
        case 15:
            bs.a_3 = null;
            // bs zeroes k and l and clears two flags along with a single reference.
            bs.k = 0;
            bs.l = 0;
            bs.a_6 = false;
            bs.b_2 = false;
            break;
        case 16:
            bt.a_3 = null;
            bt.a_4 = null;
            bt.b = null;
            bt.c = null;
            bt.d = null;
            bt.a_5 = null;
            bt.a_6 = null;
            bt.b_2 = null;
            bt.c_2 = null;
            bt.b_3 = null;
            bt.d_2 = null;
            bt.e = null;
            bt.a_7 = null;
            // bt first nulls thirteen references, then zeroes five numeric fields from a_8 to e_3.
            bt.a_8 = 0;
            bt.b_5 = 0;
            bt.c_4 = 0;
            bt.d_3 = 0;
            bt.e_3 = 0;
            break;
        case 17:
            bv.a_4 = null;
            bv.a_10 = null;
            bv.b_4 = null;
            // bv zeroes ten numeric fields, i through v_2, between its two groups of references;
            // a_13 is the only boolean reset for bv.
            bv.i = 0;
            bv.g_2 = 0;
            bv.j = 0;
            bv.k = 0;
            bv.l = 0;
            bv.m = 0;
            bv.h = 0;
            bv.n = 0;
            bv.u = 0;
            bv.v_2 = 0;
            bv.a_12 = null;
            bv.a_13 = false;
            bv.a_14 = null;
            bv.b_5 = null;
            bv.c = null;
            break;
        case 18:
            cd.a_4 = null;
            // cd mixes three numeric resets, a_5, f and g, with seven reference resets.
            cd.a_5 = 0;
            cd.f = 0;
            cd.g = 0;
            cd.a_6 = null;
            cd.b = null;
            cd.c = null;
            cd.i = null;
            cd.j = null;
            cd.a_9 = null;
            break;
        case 19:
            ce.a_4 = null;
            ce.a_8 = null;
            ce.b_6 = null;
            ce.a_9 = null;
            ce.b_7 = null;
            ce.a_12 = null;
            break;
        case 20:
            cf.a_4 = null;
            cf.a_6 = 0;
            cf.b_2 = 0;
            break;
        case 21:
            ci.a_3 = null;
            ci.a_4 = false;
            break;
        case 22:
            cj.i = 0;
            break;
        case 23:
            ck.a_4 = null;
            break;
        case 24:
            cn.a_11 = null;
            cn.b_6 = null;
            cn.c_7 = null;
            cn.a_15 = null;
            cn.a_16 = null;
            break;
        case 25:
            // cu starts with a numeric field and alternates types throughout; b_3 is its only
            // boolean.
            cu.m = 0;
            cu.a_5 = null;
            cu.e = 0;
            cu.b_2 = null;
            cu.c_3 = null;
            cu.d_2 = null;
            cu.o = 0;
            cu.b_3 = false;
            cu.k = 0;
            cu.l = 0;
            cu.r = 0;
            cu.s = 0;
            cu.a_9 = null;
            cu.a_10 = null;
            cu.a_11 = null;
            cu.e_3 = null;
            cu.a_13 = null;
            break;
        case 26:
            cw.a_4 = null;
            cw.l = 0;
            cw.a_8 = null;
            cw.a_9 = false;
            break;
        case 27:
            cz.a_4 = null;
            cz.a_5 = false;
            cz.b = false;
            cz.e = false;
            cz.a_6 = null;
            cz.a_8 = 0;
            cz.f_2 = 0;
            cz.f_4 = 0;
            cz.n = 0;
            cz.g = 0;
            // cz has two long fields written as 0L; the other numeric fields in this case take a
            // plain 0.
            cz.a_9 = 0L;
            cz.b_4 = 0L;
            cz.g_2 = 0;
            cz.h_3 = 0;
            cz.a_10 = null;
            cz.j = 0;
            cz.k = 0;
            cz.g_3 = null;
            cz.h_4 = null;
            cz.d = null;
            cz.e_4 = null;
            cz.i_2 = null;
            cz.f_5 = null;
            cz.a_11 = null;
            cz.a_12 = null;
            cz.d_4 = null;
            cz.a_13 = null;
            cz.m = 0;
            cz.b_5 = null;
            cz.c = null;
            cz.a_14 = null;
            break;
        case 28:
            dc.a_4 = null;
            // dc clears one reference and eight numeric fields, e through l.
            dc.e = 0;
            dc.f = 0;
            dc.g = 0;
            dc.h = 0;
            dc.i = 0;
            dc.j = 0;
            dc.k = 0;
            dc.l = 0;
            break;
        case 29:
            dp.a_4 = null;
            break;
        case 30:
            ds.a_3 = null;
            break;
        case 31:
            dx.a_4 = null;
            dx.a_6 = null;
            break;
        case 32:
            eb.a_3 = null;
            break;
        case 33:
            ed.a_4 = null;
            // ed resets flags a_12, b_5, e_3, f_4 and g_3 to false alongside its references and
            // counters, so a later reader of any of them sees false until something sets it again.
            ed.a_5 = 0;
            ed.f = 0;
            ed.a_6 = null;
            ed.a_7 = null;
            ed.g_2 = 0;
            ed.a_8 = null;
            ed.h_3 = 0;
            ed.a_9 = null;
            ed.b = null;
            ed.a_10 = null;
            ed.a_11 = 0;
            ed.b_4 = null;
            ed.c = null;
            ed.d_4 = null;
            ed.a_12 = false;
            ed.b_5 = false;
            ed.e_3 = false;
            ed.f_4 = false;
            ed.e_4 = 0;
            ed.a_13 = null;
            ed.g_3 = false;
            ed.i_2 = 0;
            ed.a_14 = null;
            ed.b_6 = null;
            ed.f_5 = 0;
            ed.g_4 = 0;
            ed.h_5 = 0;
            break;
        case 34:
            eh.a_7 = null;
            break;
        case 35:
            em.a_3 = false;
            break;
        case 36:
            er.a_4 = 0;
            er.a_6 = null;
            er.a_7 = null;
            break;
        case 37:
            es.a_4 = null;
            es.a_5 = null;
            es.l = 0;
            // es resets many numeric counters along with a few references. A and B are separate
            // fields from the lowercase ones because Java names are case-sensitive.
            es.a_6 = 0;
            es.e = 0;
            es.f = 0;
            es.g = 0;
            es.m = 0;
            es.n = 0;
            es.h = 0;
            es.u = 0;
            es.v_2 = 0;
            es.i = 0;
            es.a_11 = null;
            es.j = 0;
            es.a_12 = false;
            es.x = 0;
            es.k = 0;
            es.b_4 = null;
            es.a_13 = null;
            es.e_3 = false;
            es.f_2 = false;
            es.g_2 = false;
            es.A = 0;
            es.B = 0;
            es.b_6 = null;
            break;
        case 38:
            eu.a_15 = null;
            eu.b_7 = null;
            eu.c = null;
            eu.d = null;
            // E and F are the only numeric fields reset for eu; the other four are references.
            eu.E = 0;
            eu.F = 0;
            break;
        case 39:
            fl.a_8 = 0;
            fl.b = null;
            break;
        case 40:
            fm.a_4 = null;
            fm.a_6 = null;
            break;
        case 41:
            fw.a_5 = null;
            break;
        case 42:
            fx.a_3 = false;
            break;
        case 43:
            // Every field listed for fz is set to null, so this case only releases objects and
            // resets no numbers or flags.
            fz.a_3 = null;
            fz.a_4 = null;
            fz.b = null;
            fz.c = null;
            fz.d = null;
            fz.e = null;
            fz.f = null;
            fz.g = null;
            fz.h = null;
            fz.i = null;
            fz.j = null;
            fz.k = null;
            fz.l = null;
            fz.m = null;
            fz.n = null;
            fz.o = null;
            fz.p = null;
            fz.q = null;
            fz.r = null;
            fz.s = null;
            fz.t = null;
            fz.u = null;
            fz.v = null;
            fz.w = null;
            fz.x = null;
            fz.y = null;
            fz.z = null;
            fz.A = null;
            fz.B = null;
            fz.C = null;
            fz.D = null;
            fz.E = null;
            fz.F = null;
            fz.G = null;
            fz.H = null;
            fz.I = null;
            fz.J = null;
            fz.K = null;
            fz.L = null;
            fz.M = null;
            fz.N = null;
            fz.O = null;
            fz.P = null;
            fz.Q = null;
            fz.R = null;
            fz.S = null;
            fz.T = null;
            fz.U = null;
            fz.V = null;
            fz.W = null;
            fz.X = null;
            fz.Y = null;
            fz.Z = null;
            fz.aa = null;
            fz.ab = null;
            fz.ac = null;
            fz.ad = null;
            fz.ae = null;
            fz.af = null;
            fz.ag = null;
            fz.ah = null;
            fz.ai = null;
            fz.aj = null;
            fz.ak = null;
            fz.al = null;
            fz.am = null;
            fz.an = null;
            fz.ao = null;
            fz.ap = null;
            fz.aq = null;
            fz.ar = null;
            fz.as = null;
            fz.at = null;
            fz.au = null;
            fz.av = null;
            fz.b_2 = null;
            fz.c_2 = null;
            fz.d_2 = null;
            fz.e_3 = null;
            fz.f_2 = null;
            fz.g_2 = null;
            fz.h_3 = null;
            fz.i_2 = null;
            fz.j_2 = null;
            fz.k_2 = null;
            fz.l_2 = null;
            fz.m_2 = null;
            fz.n_2 = null;
            break;
        case 44:
            gb.a_5 = null;
            break;
        case 45:
            gc.a_5 = null;
            break;
        case 46:
            gd.a_5 = null;
            gd.a_7 = null;
            break;
        case 47:
            go.a_4 = null;
            go.a_6 = null;
            go.b = null;
            // go resets one numeric field and one flag among six references.
            go.a_7 = 0;
            go.a_8 = false;
            go.a_10 = null;
            go.a_11 = null;
            break;
        case 48:
            gq.a_4 = null;
            // gq resets one reference and seven numeric fields, l through r.
            gq.l = 0;
            gq.m = 0;
            gq.n = 0;
            gq.o = 0;
            gq.p = 0;
            gq.q = 0;
            gq.r = 0;
            break;
        case 49:
            gs.a_4 = null;
            break;
        case 50:
            gw.b = null;
            gw.e = 0;
            gw.a_8 = 0;
            break;
        case 51:
            gx.e = 0;
            gx.a_9 = null;
            break;
        case 52:
            // gz starts and ends with numeric fields, a_3 and a_11, with b and c zeroed in between
            // and the rest nulled.
            gz.a_3 = 0;
            gz.a_4 = null;
            gz.b = 0;
            gz.c = 0;
            gz.a_5 = null;
            gz.a_6 = null;
            gz.a_7 = null;
            gz.a_8 = null;
            gz.a_9 = null;
            gz.b_2 = null;
            gz.c_2 = null;
            gz.a_10 = null;
            gz.a_11 = 0;
            break;
        case 53:
            h.a_5 = null;
            break;
        case 54:
            hg.a_5 = null;
            break;
        case 55:
            // For hh, o, q, r_2, s and t are zeroed and the five references between them are
            // nulled.
            hh.o = 0;
            hh.d = null;
            hh.e = null;
            hh.f_3 = null;
            hh.g = null;
            hh.h_2 = null;
            hh.q = 0;
            hh.r_2 = 0;
            hh.s = 0;
            hh.t = 0;
            break;
        case 56:
            hm.a_5 = null;
            break;
        case 57:
            hs.a_5 = null;
            break;
        case 58:
            hw.a_4 = null;
            break;
        case 59:
            // hy has the longest list in the table, and every assignment in it is null, so the
            // whole case only drops references.
            hy.a_3 = null;
            hy.b = null;
            hy.c = null;
            hy.d = null;
            hy.e = null;
            hy.f = null;
            hy.g = null;
            hy.h = null;
            hy.i = null;
            hy.j = null;
            hy.k = null;
            hy.l = null;
            hy.m = null;
            hy.n = null;
            hy.o = null;
            hy.p = null;
            hy.q = null;
            hy.r = null;
            hy.s = null;
            hy.t = null;
            hy.u = null;
            hy.v = null;
            hy.w = null;
            hy.x = null;
            hy.y = null;
            hy.z = null;
            hy.A = null;
            hy.B = null;
            hy.C = null;
            hy.D = null;
            hy.E = null;
            hy.F = null;
            hy.G = null;
            hy.H = null;
            hy.I = null;
            hy.J = null;
            hy.K = null;
            hy.L = null;
            hy.M = null;
            hy.N = null;
            hy.O = null;
            hy.P = null;
            hy.Q = null;
            hy.R = null;
            hy.S = null;
            hy.T = null;
            hy.U = null;
            hy.V = null;
            hy.W = null;
            hy.X = null;
            hy.Y = null;
            hy.Z = null;
            hy.aa = null;
            hy.ab = null;
            hy.ac = null;
            hy.ad = null;
            hy.ae = null;
            hy.af = null;
            hy.ag = null;
            hy.ah = null;
            hy.ai = null;
            hy.aj = null;
            hy.ak = null;
            hy.al = null;
            hy.am = null;
            hy.an = null;
            hy.ao = null;
            hy.ap = null;
            hy.aq = null;
            hy.ar = null;
            hy.as = null;
            hy.at = null;
            hy.au = null;
            hy.av = null;
            hy.aw = null;
            hy.ax = null;
            hy.ay = null;
            hy.az = null;
            hy.aA = null;
            hy.aB = null;
            hy.aC = null;
            hy.aD = null;
            hy.aE = null;
            hy.aF = null;
            hy.aG = null;
            hy.aH = null;
            hy.aI = null;
            hy.aJ = null;
            hy.aK = null;
            hy.aL = null;
            hy.aM = null;
            hy.aN = null;
            hy.aO = null;
            hy.aP = null;
            hy.aQ = null;
            hy.aR = null;
            hy.aS = null;
            hy.aT = null;
            hy.aU = null;
            hy.aV = null;
            hy.aW = null;
            hy.aX = null;
            hy.aY = null;
            hy.aZ = null;
            hy.ba = null;
            hy.bb = null;
            hy.bc = null;
            hy.bd = null;
            hy.be = null;
            hy.bf = null;
            hy.bg = null;
            hy.bh = null;
            hy.bi = null;
            hy.bj = null;
            hy.bk = null;
            hy.bl = null;
            hy.bm = null;
            hy.bn = null;
            hy.bo = null;
            hy.bp = null;
            hy.bq = null;
            hy.br = null;
            hy.bs = null;
            hy.bt = null;
            hy.bu = null;
            hy.bv = null;
            hy.bw = null;
            hy.bx = null;
            hy.by = null;
            hy.bz = null;
            hy.bA = null;
            hy.bB = null;
            hy.bC = null;
            hy.bD = null;
            hy.bE = null;
            hy.bF = null;
            hy.bG = null;
            hy.bH = null;
            hy.bI = null;
            hy.bJ = null;
            hy.bK = null;
            hy.bL = null;
            hy.bM = null;
            hy.bN = null;
            hy.bO = null;
            hy.bP = null;
            hy.bQ = null;
            hy.bR = null;
            hy.bS = null;
            hy.bT = null;
            hy.bU = null;
            hy.bV = null;
            hy.bW = null;
            hy.bX = null;
            hy.bY = null;
            hy.bZ = null;
            hy.ca = null;
            hy.cb = null;
            hy.cc = null;
            hy.cd = null;
            hy.ce = null;
            hy.cf = null;
            hy.cg = null;
            hy.ch = null;
            hy.ci = null;
            hy.cj = null;
            hy.ck = null;
            hy.cl = null;
            hy.cm = null;
            hy.cn = null;
            hy.co = null;
            hy.cp = null;
            hy.cq = null;
            hy.cr = null;
            hy.cs = null;
            hy.ct = null;
            hy.cu = null;
            hy.cv = null;
            hy.cw = null;
            hy.cx = null;
            hy.cy = null;
            hy.cz = null;
            hy.cA = null;
            hy.cB = null;
            hy.cC = null;
            hy.cD = null;
            hy.cE = null;
            hy.cF = null;
            hy.cG = null;
            hy.cH = null;
            hy.cI = null;
            hy.cJ = null;
            hy.cK = null;
            hy.cL = null;
            hy.cM = null;
            hy.cN = null;
            hy.cO = null;
            hy.cP = null;
            hy.cQ = null;
            hy.cR = null;
            hy.cS = null;
            hy.cT = null;
            hy.cU = null;
            hy.cV = null;
            hy.cW = null;
            hy.cX = null;
            hy.cY = null;
            hy.cZ = null;
            hy.da = null;
            hy.db = null;
            hy.dc = null;
            hy.dd = null;
            hy.de = null;
            hy.df = null;
            hy.dg = null;
            hy.dh = null;
            hy.di = null;
            hy.dj = null;
            hy.dk = null;
            hy.dl = null;
            hy.dm = null;
            hy.dn = null;
            hy.do__2 = null;
            hy.dp = null;
            hy.dq = null;
            hy.dr = null;
            hy.ds = null;
            hy.dt = null;
            hy.du = null;
            hy.dv = null;
            hy.dw = null;
            hy.dx = null;
            hy.dy = null;
            hy.dz = null;
            hy.dA = null;
            hy.dB = null;
            hy.dC = null;
            hy.dD = null;
            hy.dE = null;
            hy.dF = null;
            hy.dG = null;
            hy.dH = null;
            hy.dI = null;
            hy.a_4 = null;
            hy.b_2 = null;
            hy.c_2 = null;
            hy.d_2 = null;
            hy.e_3 = null;
            hy.f_2 = null;
            hy.g_2 = null;
            hy.h_3 = null;
            hy.i_2 = null;
            hy.j_2 = null;
            hy.k_2 = null;
            hy.l_2 = null;
            hy.m_2 = null;
            hy.n_2 = null;
            hy.o_2 = null;
            hy.p_2 = null;
            hy.q_2 = null;
            hy.r_3 = null;
            hy.t_2 = null;
            hy.s_2 = null;
            hy.a_5 = null;
            hy.b_3 = null;
            hy.c_3 = null;
            hy.dJ = null;
            hy.dK = null;
            hy.dL = null;
            hy.dM = null;
            hy.dN = null;
            hy.dO = null;
            hy.dP = null;
            break;
        case 60:
            // ij resets one flag and one numeric field before nulling its two references.
            ij.a_3 = false;
            ij.a_4 = 0;
            ij.a_5 = null;
            ij.a_6 = null;
            break;
        case 61:
            io.a_7 = null;
            io.b_4 = null;
            io.a_8 = 0;
            break;
        case 62:
            ip.a_3 = 0;
            break;
        case 63:
            ir.a_3 = null;
            break;
        case 64:
            ix.a_15 = null;
            // ix zeroes four numeric fields, n_2, u, x and y, between two reference resets.
            ix.n_2 = 0;
            ix.u = 0;
            ix.x = 0;
            ix.y = 0;
            ix.b_7 = null;
            break;
        case 65:
            iy.a_4 = null;
            iy.a_5 = null;
            // iy zeroes five numeric fields from l to v plus a_8, clears two flags and nulls three
            // references.
            iy.l = 0;
            iy.m = 0;
            iy.n = 0;
            iy.u = 0;
            iy.v = 0;
            iy.a_6 = false;
            iy.b = false;
            iy.a_7 = null;
            iy.a_8 = 0;
            break;
        case 66:
            jh.a_4 = null;
            jh.a_5 = null;
            jh.a_7 = null;
            break;
        case 67:
            jm.a_15 = null;
            jm.n = 0;
            jm.u = 0;
            break;
        case 68:
            jn.a_4 = null;
            jn.b = null;
            jn.c = null;
            jn.d = null;
            break;
        case 69:
            jq.a_5 = null;
            break;
        case 70:
            // jr resets four numeric fields, i through l, and no references.
            jr.i = 0;
            jr.j = 0;
            jr.k = 0;
            jr.l = 0;
            break;
        case 71:
            kd.a_3 = null;
            break;
        case 72:
            ko.a_4 = null;
            ko.a_6 = false;
            break;
        case 73:
            // ks resets six numeric fields and nothing else. They are listed in the order e, c, f,
            // g, h, d, which has no effect because each store is independent.
            ks.e = 0;
            ks.c = 0;
            ks.f = 0;
            ks.g = 0;
            ks.h = 0;
            ks.d = 0;
            break;
        case 74:
            kt.a_11 = null;
            break;
        case 75:
            kz.b = null;
            kz.c = null;
            kz.e = 0;
            kz.f = 0;
            kz.a_8 = 0;
            break;
        case 76:
            la.a_5 = null;
            break;
        case 77:
            ld.a_4 = 0;
            ld.b_2 = 0;
            ld.a_5 = null;
            ld.a_6 = false;
            ld.b_3 = false;
            break;
        case 78:
            // lj begins with three numeric fields, then mostly nulls references; a_6, e_3 and f_2
            // are the only other numeric fields in the case.
            lj.b = 0;
            lj.c = 0;
            lj.d = 0;
            lj.a_3 = null;
            lj.a_4 = null;
            lj.a_5 = null;
            lj.f = null;
            lj.d_2 = null;
            lj.e = null;
            lj.a_6 = 0;
            lj.b_2 = null;
            lj.e_3 = 0;
            lj.f_2 = 0;
            lj.c_2 = null;
            lj.d_3 = null;
            lj.a_7 = null;
            lj.b_3 = null;
            lj.c_3 = null;
            lj.e_4 = null;
            lj.a_8 = null;
            lj.b_4 = null;
            break;
        case 79:
            ll.a_5 = null;
            break;
        case 80:
            lv.a_4 = null;
            lv.a_5 = 0;
            lv.a_6 = null;
            break;
        case 81:
            mc.a_3 = null;
            mc.d = false;
            break;
        case 82:
            me.a_15 = null;
            break;
        case 83:
            mg.a_3 = null;
            break;
        case 84:
            mi.a_3 = null;
            mi.a_4 = null;
            mi.b = null;
            mi.a_5 = null;
            mi.a_6 = null;
            break;
        case 85:
            mk.a_6 = null;
            // mk interleaves seven numeric resets and two flags, a_8 and b_5, with its references.
            mk.a_7 = 0;
            mk.k = 0;
            mk.a_8 = false;
            mk.l = 0;
            mk.e = 0;
            mk.a_9 = null;
            mk.b_4 = null;
            mk.m = 0;
            mk.f_2 = 0;
            mk.n = 0;
            mk.a_10 = null;
            mk.o = 0;
            mk.b_5 = false;
            mk.b_6 = null;
            break;
        case 86:
            // mo needs only one numeric field reset, p_2.
            mo.p_2 = 0;
            break;
        case 87:
            mr.a_5 = null;
            break;
        case 88:
            mz.a_4 = null;
            break;
        case 89:
            r.a_5 = null;
            break;
        case 90:
            // In v, similar names can differ in type: v.j is a reference nulled here while v.j_2
            // is numeric and zeroed near the end, and h is numeric while h_3 is a reference.
            v.a_3 = 0;
            v.a_4 = null;
            v.a_5 = null;
            v.a_6 = null;
            v.a_7 = 0;
            v.b = 0;
            v.b_2 = null;
            v.a_8 = null;
            v.b_3 = 0;
            v.a_9 = 0;
            v.b_4 = 0;
            v.a_10 = null;
            v.b_5 = null;
            v.c = null;
            v.d = null;
            v.k = 0;
            v.j = null;
            v.a_12 = null;
            v.a_13 = null;
            v.a_14 = null;
            v.b_6 = null;
            v.b_7 = null;
            v.b_8 = null;
            v.c_2 = 0;
            v.d_2 = 0;
            v.l = 0;
            v.a_15 = null;
            v.e = null;
            v.f = null;
            v.g = null;
            v.e_3 = 0;
            v.a_16 = null;
            v.m = 0;
            v.n = 0;
            v.f_2 = 0;
            v.o = 0;
            v.g_2 = 0;
            v.h = 0;
            v.s = 0;
            v.c_4 = 0;
            v.i = 0;
            v.j_2 = 0;
            v.h_3 = null;
            v.i_2 = null;
            break;
        case 91:
            // a.main.a_2 is again written with its package. Its case resets twelve flags to false,
            // among them i and j_2, together with many counters and references.
            a.main.a_2.a_4 = null;
            a.main.a_2.i = false;
            a.main.a_2.a_5 = null;
            a.main.a_2.b = null;
            a.main.a_2.c = null;
            a.main.a_2.a_6 = false;
            a.main.a_2.b_2 = false;
            a.main.a_2.c_2 = false;
            a.main.a_2.a_7 = 0;
            a.main.a_2.b_3 = 0;
            a.main.a_2.c_3 = 0;
            a.main.a_2.d = 0;
            a.main.a_2.e = 0;
            a.main.a_2.f = 0;
            a.main.a_2.g = 0;
            a.main.a_2.h = 0;
            a.main.a_2.i_2 = 0;
            a.main.a_2.j = 0;
            a.main.a_2.j_2 = false;
            a.main.a_2.a_8 = null;
            a.main.a_2.a_9 = null;
            a.main.a_2.a_10 = null;
            a.main.a_2.a_11 = null;
            a.main.a_2.a_12 = null;
            a.main.a_2.p = 0;
            a.main.a_2.a_13 = null;
            a.main.a_2.a_14 = null;
            a.main.a_2.a_15 = null;
            a.main.a_2.a_16 = null;
            a.main.a_2.a_17 = null;
            a.main.a_2.a_18 = null;
            a.main.a_2.b_4 = null;
            a.main.a_2.a_19 = null;
            a.main.a_2.d_2 = false;
            a.main.a_2.k = false;
            a.main.a_2.e_3 = false;
            a.main.a_2.f_2 = false;
            a.main.a_2.g_2 = false;
            a.main.a_2.h_3 = false;
            a.main.a_2.k_2 = 0;
            a.main.a_2.a_20 = null;
            a.main.a_2.b_5 = null;
            a.main.a_2.a_21 = null;
            a.main.a_2.a_22 = null;
            a.main.a_2.b_6 = null;
            a.main.a_2.c_4 = null;
            a.main.a_2.d_3 = null;
            a.main.a_2.e_4 = null;
            a.main.a_2.f_4 = null;
            a.main.a_2.g_3 = null;
            a.main.a_2.h_4 = null;
            a.main.a_2.a_23 = null;
            a.main.a_2.l = 0;
            a.main.a_2.m = 0;
            a.main.a_2.n = 0;
            a.main.a_2.o = 0;
            a.main.a_2.l_2 = false;
            a.main.a_2.a_24 = null;
            a.main.a_2.a_25 = 0;
            a.main.a_2.c_5 = null;
            a.main.a_2.d_4 = null;
            a.main.a_2.a_27 = null;
            a.main.a_2.a_28 = null;
            a.main.a_2.a_29 = null;
            break;
        case 92:
            // GameMidlet is reached through the import. e, f and l are the numeric fields reset
            // here; the rest are references set to null.
            GameMidlet.a_6 = null;
            GameMidlet.b = null;
            GameMidlet.c = null;
            GameMidlet.e = 0;
            GameMidlet.f = 0;
            GameMidlet.g = null;
            GameMidlet.a_7 = null;
            GameMidlet.h = null;
            GameMidlet.i = null;
            GameMidlet.j = null;
            GameMidlet.k = null;
            GameMidlet.l = 0;
            GameMidlet.m = null;
            GameMidlet.n = null;
            break;
        }
    }

    /**
     * Shared registry that regClass fills and each constructor hands to lib.Stack. Being private,
     * it is reachable outside this class only through the reference each constructor passes to the
     * superclass.
     */
    private static Vector staticvector;
    static {
        // Created once during class initialization, which runs before any static method or
        // constructor of this class, so regClass and the constructor always see a non-null Vector.
        // Without this block the field would stay null, and the first regClass call would throw
        // NullPointerException.
        staticvector = new Vector();
    }

}
