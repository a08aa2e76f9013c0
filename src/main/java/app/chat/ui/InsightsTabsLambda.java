/*
 * Builds the insights tab in two nested stages chosen by kind. Any non-zero kind calls v5.c_2.a
 * with a title and a lambda that wraps a kind-0 copy of this class holding the same label and
 * state. Kind 0 then emits nine sections through AiSettingsScreens.rotatingSection, each with a
 * title, an icon, a boolean and a content lambda. The first section's content is a ChatroomAction
 * over label, and the other eight are RankComposable objects over state with indexes 0 to 7. Seven
 * icons are assembled as vector images on first use and kept in static fields.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import app.widgets.ComposePopups;

import java.util.ArrayList;

/**
 * It implements Kotlin's Function3, so invoke receives a scope, a k0.s_2 and an Integer of flags,
 * and the scope's expected type depends on kind.
 */
public final class InsightsTabsLambda implements Function3<Object, Object, Object, Object> {

    /**
     * 0 selects the section list, and any other value selects the outer wrapper, which creates the
     * kind-0 instance itself.
     */
    final public int kind;
    /**
     * Used only by the first section's ChatroomAction, and copied into the inner instance by the
     * outer stage.
     */
    final public String label;
    /**
     * The same object goes to all eight RankComposable sections, each with a different index.
     */
    final public EnhancedStats state;

    public InsightsTabsLambda(String label, EnhancedStats state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    /**
     * The arguments are untyped, so each branch casts them. A wrong type fails with
     * ClassCastException, and a null flags value fails with NullPointerException at intValue,
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch(this.kind) {
            // Here o must be a p.u_2, unlike the default case, which expects an r.c_2.
            case 0: {
                p.u_2 scope = (p.u_2)o;
                k0.s_2 c = (k0.s_2)o1;
                int flags = ((Integer)o2).intValue();

                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here. The scope is not used again in this branch.
                scope.getClass();
                // The first argument is the lowest flag bit. The second is true unless bits 0 and
                // 4 of flags are exactly 0 and 1: flags 16 gives (0, false), 17 gives (1, true)
                // and 0 gives (0, true). On a false result no section and no icon is produced, and
                // only c.S() runs.
                if (c.P(flags & 1, (flags & 17) != 16)) {
                    // The first section takes its icon straight from v5.c_2.s() and wraps a
                    // ChatroomAction of kind 1 over label. It and the next section pass true, and
                    // the last seven pass false. Every section passes 3462 as its final argument,
                    // and each call that passes the check allocates new content objects while the
                    // icons are reused.
                    AiSettingsScreens.rotatingSection("\u7fa4\u804a\u6d3b\u8dc3\u68c0\u6d4b", v5.c_2.s(), true,
                            s0.j_2.c(-189463846, new ChatroomAction(label, 1), c), c, 3462);
                    // The same ComposePopups.composeNumber(c, 0) call follows every section except
                    // the last, eight times in all. Adding or removing a section means keeping
                    // exactly one of these between each pair.
                    ComposePopups.composeNumber(c, 0);

                    // Each icon is built once and cached in its static field
                    k1.e_2 leaderboard = v4.n_2.g;
                    // Once the static field is set, the whole block is skipped. Changes to the
                    // coordinates below therefore only matter before the first successful build.
                    if(leaderboard == null) {
                        // The string given to the builder names the image, and each cached icon
                        // uses its own name.
                        k1.d_2 builder = new k1.d_2("Rounded.Leaderboard");
                        int fillType = k1.b0_2.a;
                        // All seven built icons are filled with an e1.n0_2 made from the same
                        // e1.r_2.b value.
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        // The Leaderboard shape is traced as three runs, each starting with an F
                        // call and ending with an m call. The nodes collected in path.i_3 are then
                        // handed to the builder.
                        a0.d0 path = new a0.d0(26);
                        path.F(6.5F, 21.0F);
                        path.z(3.0F);
                        path.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.P(10.0F);
                        path.r(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.A(3.5F);
                        path.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.Q(10.0F);
                        path.q(7.5F, 20.55F, 7.05F, 21.0F, 6.5F, 21.0F);
                        path.m();
                        path.F(13.75F, 3.0F);
                        path.A(-3.5F);
                        path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.Q(16.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.A(3.5F);
                        path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.P(4.0F);
                        path.q(14.75F, 3.45F, 14.3F, 3.0F, 13.75F, 3.0F);
                        path.m();
                        path.F(21.0F, 11.0F);
                        path.A(-3.5F);
                        path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.Q(8.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.z(21.0F);
                        path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.Q(-8.0F);
                        path.q(22.0F, 11.45F, 21.55F, 11.0F, 21.0F, 11.0F);
                        path.m();
                        // The node list is cast to ArrayList and passed with the fill. The
                        // builder's b() result on the next line becomes the icon.
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        leaderboard = builder.b();
                        // Writing the static field is what makes later calls skip the block above.
                        v4.n_2.g = leaderboard;
                    }
                    // From here on, each section pairs its icon with RankComposable(state, n),
                    // where n rises by one per section from 0 here to 7 in the last.
                    AiSettingsScreens.rotatingSection("\u6d3b\u8dc3\u53d1\u8a00\u6392\u884c", leaderboard, true,
                        s0.j_2.c(-1455657149, new RankComposable(state, 0), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // The third section takes its icon from a7.c_2.t() instead of building one,
                    // and is the first to pass false.
                    AiSettingsScreens.rotatingSection("\u9ad8\u9891\u8bed\u4e49\u7279\u5f81", a7.c_2.t(), false,
                            s0.j_2.c(-1462746846, new RankComposable(state, 1), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    k1.e_2 bedtime = v4.n_2.c;
                    if(bedtime == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.Bedtime");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        // Bedtime's nodes go straight into a list rather than through a path
                        // object. The 32 is only an initial capacity, and the list ends up holding
                        // eight nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k1.l_2(11.65F, 3.46F));
                        nodes.add(new k1.o_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                        nodes.add(new k1.o_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                        nodes.add(new k1.o_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                        nodes.add(new k1.o_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                        nodes.add(new k1.o_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                        nodes.add(new k1.i_2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                        nodes.add(k1.h_2.b);
                        // This list is already an ArrayList, so it is passed without the cast that
                        // the path-built icons use.
                        k1.d_2.a(builder, nodes, 0, fill);
                        bedtime = builder.b();
                        v4.n_2.c = bedtime;
                    }
                    AiSettingsScreens.rotatingSection("\u804a\u5929\u4f5c\u606f\u56fe\u9274", bedtime, false,
                        s0.j_2.c(-1469836543, new RankComposable(state, 2), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // Mood is kept in a7.c_2.g, on the same class whose t() supplied the third
                    // section's icon. Each cached field is read and written only by its own block
                    // here.
                    k1.e_2 mood = a7.c_2.g;
                    if(mood == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.Mood");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        // This path comes from a7.b_2.g with a start point and has type
                        // app.coroutine.d0 rather than the a0.d0 used for Leaderboard. Its i_3
                        // list is still consumed the same way.
                        app.coroutine.d0 path = a7.b_2.g(11.99F, 2.0F);
                        // Mood is traced as five runs, each closed by an m call before the next
                        // begins.
                        path.q(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.I(4.47F, 10.0F, 9.99F, 10.0F);
                        path.q(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.H(17.52F, 2.0F, 11.99F, 2.0F);
                        path.m();
                        path.F(12.0F, 20.0F);
                        path.r(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.I(3.58F, -8.0F, 8.0F, -8.0F);
                        path.I(8.0F, 3.58F, 8.0F, 8.0F);
                        path.I(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.m();
                        path.F(15.5F, 11.0F);
                        path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(16.33F, 8.0F, 15.5F, 8.0F);
                        path.H(14.0F, 8.67F, 14.0F, 9.5F);
                        path.I(0.67F, 1.5F, 1.5F, 1.5F);
                        path.m();
                        path.F(8.5F, 11.0F);
                        path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(9.33F, 8.0F, 8.5F, 8.0F);
                        path.H(7.0F, 8.67F, 7.0F, 9.5F);
                        path.H(7.67F, 11.0F, 8.5F, 11.0F);
                        path.m();
                        path.F(12.0F, 17.5F);
                        path.r(2.03F, 0.0F, 3.8F, -1.11F, 4.75F, -2.75F);
                        path.r(0.19F, -0.33F, -0.05F, -0.75F, -0.44F, -0.75F);
                        path.D(7.69F, 14.0F);
                        path.r(-0.38F, 0.0F, -0.63F, 0.42F, -0.44F, 0.75F);
                        path.r(0.95F, 1.64F, 2.72F, 2.75F, 4.75F, 2.75F);
                        path.m();
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        mood = builder.b();
                        a7.c_2.g = mood;
                    }
                    AiSettingsScreens.rotatingSection("\u60c5\u7eea\u6307\u7eb9\u63a2\u6d4b", mood, false,
                        s0.j_2.c(-1476926240, new RankComposable(state, 3), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // FormatSize lives in g5.k_2.e and Insights in g5.k_2.f. They share a class
                    // but not a field, so each null check is independent.
                    k1.e_2 formatSize = g5.k_2.e;
                    if(formatSize == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.FormatSize");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        app.coroutine.d0 path = a7.b_2.g(9.0F, 5.5F);
                        path.r(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.z(14.0F);
                        path.Q(10.5F);
                        path.r(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.I(1.5F, -0.67F, 1.5F, -1.5F);
                        path.P(7.0F);
                        path.A(3.5F);
                        path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(21.33F, 4.0F, 20.5F, 4.0F);
                        path.A(-10.0F);
                        path.q(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                        path.m();
                        path.F(4.5F, 12.0F);
                        path.z(6.0F);
                        path.Q(5.5F);
                        path.r(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.H(9.0F, 18.33F, 9.0F, 17.5F);
                        path.P(12.0F);
                        path.A(1.5F);
                        path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(11.33F, 9.0F, 10.5F, 9.0F);
                        path.A(-6.0F);
                        path.q(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                        path.H(3.67F, 12.0F, 4.5F, 12.0F);
                        path.m();
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        formatSize = builder.b();
                        g5.k_2.e = formatSize;
                    }
                    AiSettingsScreens.rotatingSection("\u5e9f\u8bdd\u7a0b\u5ea6\u9274\u5b9a", formatSize, false,
                        s0.j_2.c(-1484015937, new RankComposable(state, 4), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // Radar is traced as three runs that all end up in the single node list passed
                    // to the builder.
                    k1.e_2 radar = v4.n_2.i;
                    if(radar == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.Radar");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        app.coroutine.d0 path = a7.b_2.g(19.74F, 18.33F);
                        path.q(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                        path.r(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.H(2.0F, 6.48F, 2.0F, 12.0F);
                        path.I(4.48F, 10.0F, 10.0F, 10.0F);
                        path.r(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                        path.r(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                        path.r(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                        path.q(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                        path.m();
                        path.F(12.0F, 20.0F);
                        path.r(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.I(3.59F, -8.0F, 8.0F, -8.0F);
                        path.I(8.0F, 3.59F, 8.0F, 8.0F);
                        path.r(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        path.E(-1.43F, -1.43F);
                        path.r(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                        path.r(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.I(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.I(2.69F, 6.0F, 6.0F, 6.0F);
                        path.r(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                        path.E(1.42F, 1.42F);
                        path.q(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.m();
                        path.F(13.92F, 12.51F);
                        path.r(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                        path.E(-0.02F, -0.02F);
                        path.r(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                        path.r(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                        path.r(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.E(0.02F, 0.02F);
                        path.r(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                        path.E(1.51F, 1.51F);
                        path.r(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                        path.r(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.I(1.79F, -4.0F, 4.0F, -4.0F);
                        path.I(4.0F, 1.79F, 4.0F, 4.0F);
                        path.r(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                        path.D(13.92F, 12.51F);
                        path.m();
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        radar = builder.b();
                        v4.n_2.i = radar;
                    }
                    AiSettingsScreens.rotatingSection("\u591a\u7ef4\u5c5e\u6027\u63a2\u6d4b", radar, false,
                        s0.j_2.c(-1491105634, new RankComposable(state, 5), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // Insights is the only icon built from more than one node list: the outline
                    // path, then two separately built shapes, each with its own fill object.
                    k1.e_2 insights = g5.k_2.f;
                    if(insights == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.Insights");
                        int fillType = k1.b0_2.a;
                        long color;
                        // color keeps this fill's value so that the two later fills are created
                        // from the same value.
                        e1.n0_2 fill = new e1.n0_2(color = e1.r_2.b);
                        app.coroutine.d0 path = a7.b_2.g(21.0F, 8.0F);
                        path.r(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.E(-3.55F, 3.56F);
                        path.r(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.E(-2.55F, -2.55F);
                        path.q(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.r(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.E(-4.56F, 4.55F);
                        path.q(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.E(4.55F, -4.56F);
                        path.r(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.E(2.55F, 2.55F);
                        path.q(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.r(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.E(3.56F, -3.55F);
                        path.q(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.q(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.m();
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        e1.n0_2 sparkleFill = new e1.n0_2(color);
                        // Each extra shape is an a0.d0 made with the same constructor argument as
                        // the Leaderboard path, started at its own point, then traced with seven E
                        // calls before m.
                        a0.d0 sparkle = new a0.d0(26);
                        sparkle.F(15.0F, 9.0F);
                        sparkle.E(0.94F, -2.07F);
                        sparkle.E(2.06F, -0.93F);
                        sparkle.E(-2.06F, -0.93F);
                        sparkle.E(-0.94F, -2.07F);
                        sparkle.E(-0.92F, 2.07F);
                        sparkle.E(-2.08F, 0.93F);
                        sparkle.E(2.08F, 0.93F);
                        sparkle.m();
                        // All three k1.d_2.a calls receive the same builder, and builder.b() is
                        // called only after the third.
                        k1.d_2.a(builder, (ArrayList) sparkle.i_3, 0, sparkleFill);
                        e1.n0_2 smallSparkleFill = new e1.n0_2(color);
                        a0.d0 smallSparkle = new a0.d0(26);
                        smallSparkle.F(3.5F, 11.0F);
                        smallSparkle.E(0.5F, -2.0F);
                        smallSparkle.E(2.0F, -0.5F);
                        smallSparkle.E(-2.0F, -0.5F);
                        smallSparkle.E(-0.5F, -2.0F);
                        smallSparkle.E(-0.5F, 2.0F);
                        smallSparkle.E(-2.0F, 0.5F);
                        smallSparkle.E(2.0F, 0.5F);
                        smallSparkle.m();
                        k1.d_2.a(builder, (ArrayList) smallSparkle.i_3, 0, smallSparkleFill);
                        insights = builder.b();
                        g5.k_2.f = insights;
                    }
                    AiSettingsScreens.rotatingSection("\u5168\u5929\u6d3b\u8dc3\u9891\u6b21", insights, false,
                        s0.j_2.c(-1498195331, new RankComposable(state, 6), c), c, 3462);
                    ComposePopups.composeNumber(c, 0);

                    // DonutLarge, kept in l6.b_2.f, is traced as three runs.
                    k1.e_2 donutLarge = l6.b_2.f;
                    if(donutLarge == null) {
                        k1.d_2 builder = new k1.d_2("Rounded.DonutLarge");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        app.coroutine.d0 path = a7.b_2.g(14.07F, 5.32F);
                        path.q(16.26F, 6.0F, 18.0F, 7.74F, 18.68F, 9.93F);
                        path.r(0.19F, 0.63F, 0.76F, 1.07F, 1.41F, 1.07F);
                        path.A(0.04F);
                        path.r(1.0F, 0.0F, 1.72F, -0.96F, 1.43F, -1.91F);
                        path.r(-0.97F, -3.18F, -3.48F, -5.69F, -6.66F, -6.66F);
                        path.r(-0.94F, -0.29F, -1.9F, 0.43F, -1.9F, 1.43F);
                        path.Q(0.04F);
                        path.r(0.0F, 0.66F, 0.44F, 1.23F, 1.07F, 1.42F);
                        path.m();
                        path.F(18.68F, 14.07F);
                        path.r(-0.68F, 2.2F, -2.42F, 3.93F, -4.61F, 4.61F);
                        path.r(-0.63F, 0.19F, -1.07F, 0.76F, -1.07F, 1.41F);
                        path.Q(0.04F);
                        path.r(0.0F, 1.0F, 0.96F, 1.72F, 1.91F, 1.43F);
                        path.r(3.18F, -0.97F, 5.69F, -3.48F, 6.66F, -6.66F);
                        path.r(0.29F, -0.95F, -0.43F, -1.91F, -1.42F, -1.91F);
                        path.A(-0.05F);
                        path.r(-0.66F, 0.01F, -1.23F, 0.45F, -1.42F, 1.08F);
                        path.m();
                        path.F(11.0F, 20.11F);
                        path.r(0.0F, -0.67F, -0.45F, -1.24F, -1.09F, -1.44F);
                        path.q(7.07F, 17.78F, 5.0F, 15.13F, 5.0F, 12.0F);
                        path.I(2.07F, -5.78F, 4.91F, -6.67F);
                        path.r(0.64F, -0.2F, 1.09F, -0.77F, 1.09F, -1.44F);
                        path.Q(-0.01F);
                        path.r(0.0F, -1.0F, -0.97F, -1.74F, -1.93F, -1.44F);
                        path.q(4.98F, 3.69F, 2.0F, 7.5F, 2.0F, 12.0F);
                        path.r(0.0F, 4.5F, 2.98F, 8.31F, 7.07F, 9.56F);
                        path.r(0.96F, 0.3F, 1.93F, -0.44F, 1.93F, -1.45F);
                        path.m();
                        k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                        donutLarge = builder.b();
                        l6.b_2.f = donutLarge;
                    }
                    // This is the last section, so no composeNumber call follows it and the list
                    // ends after the content lambda with index 7.
                    AiSettingsScreens.rotatingSection("\u5185\u5bb9\u8f7d\u4f53\u504f\u597d", donutLarge, false,
                        s0.j_2.c(-1505285028, new RankComposable(state, 7), c), c, 3462);
                } else {
                    // Reached only when c.P returns false. No icon field is read or written on
                    // this path, so a skipped call never builds an icon.
                    c.S();
                }
                break;
            }

            // Every kind other than 0 lands here and takes o as an r.c_2 rather than a p.u_2.
            default:
                r.c_2 scope = (r.c_2)o;
                k0.s_2 c = (k0.s_2)o1;
                int flags = ((Integer)o2).intValue();

                // This fails the same way as in case 0: a null scope throws before the test below.
                scope.getClass();
                // This test uses the same 1 and 17 masks as case 0. On a true result, a new kind-0
                // instance carrying this label and state is wrapped by s0.j_2.c and passed to
                // v5.c_2.a along with a title and the value 54.
                if (c.P(flags & 1, (flags & 17) != 16))
                    v5.c_2.a("\u6df1\u5ea6\u56fe\u8868", s0.j_2.c(-1476784387, new InsightsTabsLambda(label, state, 0), c), c, 54);
                else
                    c.S();
                break;
        }

        // Both branches reach this line, so invoke returns Unit whether or not any section was
        // emitted.
        return kotlin.Unit.INSTANCE;
    }
}
