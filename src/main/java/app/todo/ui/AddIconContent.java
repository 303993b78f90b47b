package app.todo.ui;

import c0.s1_2;

public final class AddIconContent extends cb.i_2 implements bb.p_2 {
    public static final AddIconContent instance = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        Number number = (Number) changedArg;
        // When the changed bits masked with 11 equal 2 and composer.w() returns true, only
        // composer.e() runs and nothing is drawn on this pass.
        if ((number.intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // The "add" icon vector is built on first use and cached afterwards.
            z0.c_2 addIcon = d0.a_2.a;
            if (addIcon == null) {
                // The builder is named "Filled.Add" with all four sizes at 24; the path below is
                // added to it with one fill before d() produces the vector that gets cached.
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int vectorDefault = z0.n_2.a;
                v0.m0_2 fill = new v0.m0_2(v0.s_2.b);
                z0.d_2 path = new z0.d_2();
                path.a(new z0.f_2.f_3(19.0F, 13.0F));
                path.a(new z0.f_2.l_2(-6.0F));
                path.b(6.0F);
                path.a(new z0.f_2.l_2(-2.0F));
                path.b(-6.0F);
                path.a(new z0.f_2.d_2(5.0F));
                path.b(-2.0F);
                path.a(new z0.f_2.l_2(6.0F));
                path.a(new z0.f_2.s_2(5.0F));
                path.a(new z0.f_2.l_2(2.0F));
                path.b(6.0F);
                path.a(new z0.f_2.l_2(6.0F));
                path.b(2.0F);
                path.a(z0.f_2.b_2.c);
                z0.c_2.a_2.c(builder, path.a, fill);
                addIcon = builder.d();
                d0.a_2.a = addIcon;
            }
            // The colour object is read between composer.f and composer.A; its m field becomes the
            // tint passed to s1_2.b.
            composer.f(1438619487);
            da.b_2 colors = (da.b_2) composer.l(da.c_2.a_5);
            composer.A();
            s1_2.b(addIcon, null, null, colors.m, composer, 48, 4);
        }

        return pa.k_2.a;
    }
}
