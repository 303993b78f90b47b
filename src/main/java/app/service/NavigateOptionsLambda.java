/*
 * One-argument callback that fills a z_2 options object. It sets d to the y of
 * t_2.a_2.a(navController.h()), sets e to true through an h0_2 builder, and sets b and c to true.
 */
package app.service;

import bb.l_2;

import m3.h0_2;
import m3.t_2;
import m3.w_2;
import m3.z_2;

public final class NavigateOptionsLambda extends cb.i_2 implements l_2 {

    public final w_2 navController;

    public NavigateOptionsLambda(w_2 navHostState) {
        super(1);
        this.navController = navHostState;
    }

    @Override
    public final Object k0(Object object) {
        z_2 navOptions = (z_2) object;
        int id = t_2.F;
        navOptions.d = t_2.a_2.a(this.navController.h()).y;
        h0_2 popUpToBuilder = new h0_2();
        popUpToBuilder.a = true;
        pa.k_2 unit = pa.k_2.a;
        navOptions.e = popUpToBuilder.a;
        navOptions.b = true;
        navOptions.c = true;
        return pa.k_2.a;
    }
}
